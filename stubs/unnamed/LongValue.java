/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's members on its packed form (see s13): isEm,
 * value and toString (asString).
 */
package unnamed;

public final class LongValue {
    private LongValue() {
    }

    public static boolean isEm(final long unit) {
        return s13.e(unit);
    }

    public static float value(final long unit) {
        return s13.d(unit);
    }

    /** TextUnit.toString: "Unspecified", "<value>.sp" or "<value>.em". */
    public static String asString(final long unit) {
        final long type = s13.c(unit);
        if (type == 0x100000000L) {
            return value(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
