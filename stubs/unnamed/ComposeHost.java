/* Stand-in for small helpers merged under one name: an icon accessor and androidx.savedstate's missing-key failure. */
package unnamed;

public final class ComposeHost {
    /** As a modifier node: its parent node (null at the root), its traversal key and its coroutine scope. */
    public ComposeHost parent;
    public Object traverseKey;
    private kotlinx.coroutines.CoroutineScope scope;

    private ComposeHost() {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** An icon read under this name (see ImageVector.named). */
    /** Shows content (a composable lambda) in a host node with modifier. */
    public static void render(final HostContent content, final Object modifier, final Object extra, final Composer composer,
            final int changed, final int defaults) {
        Modifier.applyTo(UiNode.group("host", content, null, composer), modifier);
    }

    public static s41 toggleOffIcon() {
        return ImageVector.named("ComposeHost.toggleOff");
    }

    /** keyOrValueNotFoundError: no saved value of the expected type under key. */
    public static void missing(final String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
