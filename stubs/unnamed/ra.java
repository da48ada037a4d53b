/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name):
 * animateFloatAsState as a State (sq2); no frames run, so it holds the target (see Animations).
 */
package unnamed;

public final class ra {
    private ra() {
    }

    public static sq2 b(final float target, final Object spec, final String label, final Object composer, final int changed,
            final int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults).state;
    }
}
