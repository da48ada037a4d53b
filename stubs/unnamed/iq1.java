package unnamed;

/* Stand-in for kotlin.math.roundToInt (obfuscated name, C). The Compose helpers merged under the same
 * name (n, z, E) are the Compose parts' to add. */
public final class iq1 {
    private iq1() {
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState(), folded under this name: one scroll state at this position. */
    public static ScrollHolder z(final Object composer) {
        return x73.G(composer);
    }

    /** Modifier.verticalScroll(state, enabled), folded under this name. */
    public static Modifier2 E(final Object modifier, final Object state, final boolean enabled) {
        return x73.J(modifier, state, enabled);
    }
}
