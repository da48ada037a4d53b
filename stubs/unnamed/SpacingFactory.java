/*
 * Stand-in for androidx.compose.animation's enter and exit transitions under another name (with
 * Kotlin's default mask): e fadeIn, g scaleIn, f fadeOut and h scaleOut, each on an animation spec.
 */
package unnamed;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    public static IconElement e(final Object animationSpec, final int defaults) {
        return new IconElement(new Object[]{"fadeIn", animationSpec});
    }

    public static IconElement g(final Object animationSpec, final float initialScale, final int defaults) {
        return new IconElement(new Object[]{"scaleIn", animationSpec, initialScale});
    }

    public static PaddingBox f(final Object animationSpec, final int defaults) {
        return new PaddingBox();
    }

    public static PaddingBox h(final Object animationSpec, final float targetScale, final int defaults) {
        return new PaddingBox();
    }
}
