/* Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; Unspecified 0, Sp 1 << 32, Em 2 << 32) under an obfuscated name. */
package unnamed;

public final class t13 {
    public final long a;

    public t13(final long type) {
        this.a = type;
    }

    /** TextUnitType equality of packed types. */
    public static boolean b(final long first, final long second) {
        return first == second;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof t13 && ((t13) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
