/* Stand-in for androidx.lifecycle.LifecycleObserver: the marker type of every lifecycle observer. */
package unnamed;

public interface BaseListener {
}
