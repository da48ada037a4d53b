/* Stand-in for androidx.lifecycle's LifecycleObserver marker as EventSink2 extends it. */
package unnamed;

public interface EventBase {
}
