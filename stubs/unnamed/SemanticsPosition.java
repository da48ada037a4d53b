/*
 * Stand-in for androidx.compose.ui.unit.DpSize boxed: packed holds the width (high 32 bits) and
 * the height (low 32 bits) in dp as float bits; getWidth and getHeight read them from a packed
 * value.
 */
package unnamed;

public final class SemanticsPosition {
    public final long packed;

    public SemanticsPosition(final long packed) {
        this.packed = packed;
    }

    public static float getWidth(final long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(final long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
