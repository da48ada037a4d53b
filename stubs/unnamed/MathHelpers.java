package unnamed;

/* Stand-in for kotlin.math.roundToInt under the build's name. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
