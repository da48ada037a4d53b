/* Stand-in for androidx.lifecycle.LifecycleObserver: the marker a lifecycle observer carries. */
package unnamed;

public interface Lifecycle {
}
