/*
 * Stand-in for the enter/exit transition factories (fadeIn, fadeOut, scaleIn, scaleOut, expandIn,
 * shrinkOut and the float/int spec forms): each makes a transition carrying its spec and start
 * value (Kotlin default masks as the callers pass them).
 */
package unnamed;

public final class AnimFactory {
    private AnimFactory() {
    }

    private static FloatAnimSpec enter(final String part, final Object spec, final float value) {
        final Object data = new Object[] {part, spec, value};
        return new FloatAnimSpec(part.equals("fade") ? new AnimConfig(data, null, null, null, null, null, 0)
                : part.equals("scale") ? new AnimConfig(null, null, null, data, null, null, 0)
                : new AnimConfig(null, null, data, null, null, null, 0));
    }

    private static IntAnimSpec exit(final String part, final Object spec, final float value) {
        final Object data = new Object[] {part, spec, value};
        return new IntAnimSpec(part.equals("fade") ? new AnimConfig(data, null, null, null, null, null, 0)
                : part.equals("scale") ? new AnimConfig(null, null, null, data, null, null, 0)
                : new AnimConfig(null, null, data, null, null, null, 0));
    }

    public static FloatAnimSpec fadeIn(final Object spec, final float initialAlpha, final int mask) {
        return enter("fade", spec, (mask & 2) != 0 ? 0.0f : initialAlpha);
    }

    public static IntAnimSpec fadeOut(final Object spec, final float targetAlpha, final int mask) {
        return exit("fade", spec, (mask & 2) != 0 ? 0.0f : targetAlpha);
    }

    public static FloatAnimSpec scaleIn(final Object spec, final float initialScale, final int mask) {
        return enter("scale", spec, (mask & 2) != 0 ? 0.0f : initialScale);
    }

    public static IntAnimSpec scaleOut(final Object spec, final float targetScale, final int mask) {
        return exit("scale", spec, (mask & 2) != 0 ? 0.0f : targetScale);
    }

    public static FloatAnimSpec expandIn(final Object spec, final int mask) {
        return enter("size", spec, 0.0f);
    }

    public static IntAnimSpec shrinkOut(final Object spec, final int mask) {
        return exit("size", spec, 0.0f);
    }

    public static FloatAnimSpec floatOf(final Object spec, final float initialAlpha, final int mask) {
        return fadeIn(spec, initialAlpha, mask);
    }

    public static IntAnimSpec intOf(final Object spec, final float targetAlpha, final int mask) {
        return fadeOut(spec, targetAlpha, mask);
    }

    public static FloatAnimSpec alphaOf(final Object spec, final float initialAlpha, final int mask) {
        return fadeIn(spec, initialAlpha, mask);
    }

    public static FloatAnimSpec scaleOf(final Object spec, final float initialScale, final int mask) {
        return scaleIn(spec, initialScale, mask);
    }
}
