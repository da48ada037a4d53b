package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type over one list; two holders are equal when their lists are equal.
 */
public final class SettingsHolder {
    /** The installed Do Not Disturb icon hider, or null. */
    public static DndIconHider hider;

    public List items;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsHolder)) {
            return false;
        }
        // Equality delegates to Intrinsics.areEqual on the two lists.
        return Intrinsics.areEqual(this.items, ((SettingsHolder) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the field settings, not items.
        return "Settings(settings=" + this.items + ")";
    }
}
