/* Stand-in for androidx.lifecycle.Lifecycle.State as the navigation display names it. */
package unnamed;

public enum Lifecycle2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
