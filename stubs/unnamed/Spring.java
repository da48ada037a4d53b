/*
 * Stand-in for androidx.compose.animation.core.spring(dampingRatio) with its Spring companion
 * constants: a spring spec at the default (medium) stiffness.
 */
package unnamed;

public final class Spring extends AnimSpec {
    public static final Companion companion = new Companion();

    public Spring(final float dampingRatio, final int mask) {
        // Bit 2 of mask: the stiffness argument was left at its default.
        super(dampingRatio, Companion.StiffnessMedium, 0, 0, null);
    }

    /** Spring's constants. */
    public static final class Companion {
        public static final float StiffnessHigh = 10000.0f;
        public static final float StiffnessMedium = 1500.0f;
        public static final float StiffnessLow = 200.0f;
        public static final float DampingRatioNoBouncy = 1.0f;

        Companion() {
        }
    }
}
