/*
 * Stand-in for androidx.compose.animation's EnterExitTransitionKt under an obfuscated name: fadeIn
 * (e), scaleIn (g), fadeOut (f) and scaleOut (h) with the Kotlin default masks (bit 1: the next
 * argument at its default). Each gives a transition holding one part: its kind, spec and value.
 */
package unnamed;

import java.util.Collections;

public final class zh0 {
    private zh0() {
    }

    /** One part of a transition: fade or scale, its animation spec and its start (or end) value. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final float value;

        Part(final String kind, final Object spec, final float value) {
            this.kind = kind;
            this.spec = spec;
            this.value = value;
        }
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static ei0 e(final Object spec, final int mask) {
        return new ei0(Collections.singletonList(new Part("fadeIn", spec, 0.0f)));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin): bit 2 leaves the scale at its default 0. */
    public static ei0 g(final Object spec, final float initialScale, final int mask) {
        return new ei0(Collections.singletonList(new Part("scaleIn", spec, (mask & 2) != 0 ? 0.0f : initialScale)));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static xi0 f(final Object spec, final int mask) {
        return new xi0(Collections.singletonList(new Part("fadeOut", spec, 0.0f)));
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin): bit 2 leaves the scale at its default 0. */
    public static xi0 h(final Object spec, final float targetScale, final int mask) {
        return new xi0(Collections.singletonList(new Part("scaleOut", spec, (mask & 2) != 0 ? 0.0f : targetScale)));
    }
}
