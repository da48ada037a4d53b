package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverrideChange {
    public String pref;
    public OverrideValue from, to;
    /** What the change sets: the override's value as a custom choice, the stock choice, or null (the list's value) when it is dropped. */
    public ProfileChoice choice;

    @Override
    public final String toString() {
        String pref = this.pref;
        OverrideValue from = this.from;
        OverrideValue to = this.to;
        return "OverrideChange(pref=" + pref + ", from=" + from + ", to=" + to + ")";
    }

    @Override
    public final int hashCode() {
        // pref must be non-null for hashCode and equals; from and to may be null and hash as 0
        int result = this.pref.hashCode();
        result = result * 31 + (from == null ? 0 : from.hashCode());
        return result * 31 + (to == null ? 0 : to.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof OverrideChange) {
                OverrideChange o = (OverrideChange) other;
                // pref is compared with equals; from and to go through Intrinsics.areEqual
                if (pref.equals(o.pref) && Intrinsics.areEqual(from, o.from) &&
                        Intrinsics.areEqual(to, o.to)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
