/* Stand-in for effect and modifier helpers merged under an obfuscated name: DisposableEffect (c), LaunchedEffect (e), rememberCoroutineScope (o), graphicsLayer (w), a layout callback modifier (x). */
package unnamed;

public final class mn3 {
    private mn3() {
    }

    public static void c(final Object key, final Object effect, final Object composer) {
        Effects.disposableEffect(key, effect, (Composer) composer);
    }

    public static void e(final Object effect, final Object composer, final Object key) {
        Effects.launchedEffect(effect, (Composer) composer, key);
    }

    public static Object o(final Object composer) {
        return Effects.rememberScope((Composer) composer);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip). */
    public static Modifier2 w(final Object modifier, final float scaleX, final float scaleY, final float alpha, final float translationX,
            final float translationY, final Object shape, final boolean clip, final int mask) {
        return Modifier.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }

    public static Modifier2 x(final Object modifier, final Object block) {
        return Modifier.with(modifier, "layout", block);
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 k(final Object modifier, final long color, final Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape) with the shape defaulted. */
    public static Modifier2 j(final Object modifier, final Object brush) {
        return Modifier.with(modifier, "background", brush);
    }
}
