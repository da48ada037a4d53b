/* Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner. */
package unnamed;

public interface NavigationDispatcherOwner {
    NavigationDispatcher getNavigationEventDispatcher();
}
