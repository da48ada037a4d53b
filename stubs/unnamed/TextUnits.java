/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packed form: the unit type in the high 32 bits
 * (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32.
 */
package unnamed;

public final class TextUnits {
    /** TextUnit.Unspecified: type 0 with a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    public static boolean isEqual(final long first, final long second) {
        return first == second;
    }
}
