/* Stand-in for androidx.compose.ui.unit.Velocity's value-class helpers: x and y packed as float bits. */
package unnamed;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static float getX(final long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(final long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String describe(final long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
