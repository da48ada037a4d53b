/*
 * Immutable value holding a log list with loading and denied flags; equality and hashing use all
 * three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleLogState {
    public final List entries;
    public final boolean loading;
    public final boolean denied;

    public ModuleLogState(boolean loading, boolean denied, List entries) {
        this.loading = loading;
        this.denied = denied;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleLogState)) {
            return false;
        }
        ModuleLogState moduleLogState = (ModuleLogState) obj;
        if (this.loading != moduleLogState.loading) {
            return false;
        }
        if (this.denied != moduleLogState.denied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, moduleLogState.entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the entries' hash with both flags through HashHelpers.combine, matching the
        // fields equals compares.
        return this.entries.hashCode() + HashHelpers.combine(this.denied, Boolean.hashCode(this.loading) * 31, 31);
    }

    public final String toString() {
        return "ModuleLogState(loading=" + this.loading + ", denied=" + this.denied + ", entries=" + this.entries + ")";
    }

    /**
     * Builds from a bit mask: the 1 bit sets loading, a clear 2 bit makes denied true, the 4 bit
     * swaps the list for EmptyValues.LIST. Example: i = 6 gives loading false, denied false and
     * the empty list.
     */
    public ModuleLogState(ArrayList arrayList, int i) {
        this((i & 1) != 0, (i & 2) == 0, (i & 4) != 0 ? EmptyValues.LIST : arrayList);
    }
}
