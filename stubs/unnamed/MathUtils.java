package unnamed;

/* Stand-in for kotlin.math rounding helpers (ceil to Int, roundToInt). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A shared empty array of layer caches (Defaults3 reads it while initialising). */
    public static final LayoutCache[] layoutCaches = new LayoutCache[0];
}
