package unnamed;

/* Stand-in for kotlin.math.roundToInt (obfuscated name, C). The Compose helpers merged under the same
 * name (n, z, E) are the Compose parts' to add. */
public final class iq1 {
    private iq1() {
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
