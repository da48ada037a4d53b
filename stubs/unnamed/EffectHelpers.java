/* Stand-in for the effect helpers the log screen calls: LaunchedEffect, rememberCoroutineScope, and FilterChipDefaults.shape. */
package unnamed;

public final class EffectHelpers {
    /** FilterChipDefaults.shape (the small corner shape). */
    public static final Object defaultShape = RoundedCornerShapes.allCorners(8.0f);

    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(final SuspendBlock block, final Composer composer, final Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope(): a scope that lives while it stays remembered. */
    public static ScopeHandle rememberScope(final Composer composer) {
        return (ScopeHandle) Effects.rememberScope(composer);
    }
}
