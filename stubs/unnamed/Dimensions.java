/* Stand-in for Arrangement values and effect helpers read under this name (LaunchedEffect, rememberCoroutineScope). */
package unnamed;

public final class Dimensions {
    public static final ag topArrangement = ag.TOP;
    public static final ag startArrangement = ag.START;
    /** The content's edge padding in dp (as TextDefaults' content padding). */
    public static final float edgePadding = 16.0f;

    private Dimensions() {
    }

    public static ag spacedBy(final float space) {
        return ag.spacedBy(space);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(final Object effect, final Object composer, final Object key) {
        Effects.launchedEffect(effect, (Composer) composer, key);
    }

    /** rememberCoroutineScope(). */
    public static Object rememberScope(final Object composer) {
        return Effects.rememberScope((Composer) composer);
    }
}
