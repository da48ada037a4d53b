/* Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner as DispatcherEffect reads it; the same local as NavigationOwnerLocal. */
package unnamed;

public final class LocalNavigationDispatcherOwner {
    private LocalNavigationDispatcherOwner() {
    }

    /** The provided owner, or null. */
    public static NavigationDispatcherOwner current(final Composer composer) {
        return (NavigationDispatcherOwner) NavigationOwnerLocal.current(composer);
    }
}
