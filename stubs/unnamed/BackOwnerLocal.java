/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (none unless provided). */
package unnamed;

public final class BackOwnerLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(null);

    private BackOwnerLocal() {
    }

    /** The provided owner, or null. */
    public static Object current(final Composer composer) {
        return composer.consume(local);
    }
}
