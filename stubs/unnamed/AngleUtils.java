/* Stand-in for androidx.graphics.shapes' float helpers (TwoPi, positiveModulo, angle, coerceAtMost). */
package unnamed;

public final class AngleUtils {
    public static final float PERIOD = (float) (Math.PI * 2);

    private AngleUtils() {
    }

    /** positiveModulo: the remainder in [0, mod). */
    public static float floorMod(final float value, final float mod) {
        return (value % mod + mod) % mod;
    }

    /** The angle of (x, y) in [0, 2π). */
    public static float angleOf(final float x, final float y) {
        return (float) ((Math.atan2(y, x) + PERIOD) % PERIOD);
    }
}
