/* The back dispatchers a back handler registers with: the navigation-event one and the activity one (either may be null). */
package unnamed;

public final class DispatcherPair {
    public final NavigationDispatcher navigation;
    public final BackDispatcher back;

    public DispatcherPair(final NavigationDispatcher navigation, final BackDispatcher back) {
        this.navigation = navigation;
        this.back = back;
    }
}
