/* Stand-in for androidx.navigationevent.NavigationEventHandler as the type a NavigationEventState registers. */
package unnamed;

public interface EventHandler {
}
