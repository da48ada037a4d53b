/* Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (none unless provided). */
package unnamed;

public final class NavigationOwnerLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(null);

    private NavigationOwnerLocal() {
    }

    /** The provided owner, or null. */
    public static Object current(final Composer composer) {
        return composer.consume(local);
    }
}
