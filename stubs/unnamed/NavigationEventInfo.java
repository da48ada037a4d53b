/* Stand-in for androidx.navigationevent.NavigationEventInfo: what a handler tells the dispatcher about its destination (NONE: nothing). */
package unnamed;

public class NavigationEventInfo {
    public static final NavigationEventInfo NONE = new NavigationEventInfo();
}
