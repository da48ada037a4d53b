/* Stand-in for androidx.navigationevent.NavigationEventDispatcher as its owners hand it out. */
package unnamed;

public class NavigationDispatcher extends EventDispatcher {
}
