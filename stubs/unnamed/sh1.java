/*
 * Stand-in for helpers merged under an obfuscated name: a modifier taking an event callback (G),
 * kotlin.math.roundToInt (J) and a background-and-border modifier (m).
 */
package unnamed;

public final class sh1 {
    private sh1() {
    }

    /** A modifier whose callback gets the element's events (the stand-in sends none). */
    public static Modifier2 G(final Object modifier, final Object callback) {
        return Modifier.with(modifier, "onEvent", callback);
    }

    /** AnimationState.copy with defaults (bit 0: keep the value, bit 1: keep the velocity). */
    public static ec v(final ec state, final float value, final float velocity, final int defaults) {
        return new ec((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.velocity : velocity);
    }

    public static int J(final float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** border(width-and-colour spec, color, shape) over modifier. */
    public static Modifier2 m(final Object modifier, final Object border, final long color, final Object shape) {
        return Modifier.with(modifier, "border", border, color, shape);
    }
}
