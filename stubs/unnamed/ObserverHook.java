/*
 * Stand-in for androidx.compose.runtime.DerivedStateObserver as TaskPools types its buffer: the
 * observers told when a derived state starts and finishes computing. No member is called here.
 */
package unnamed;

public interface ObserverHook {
}
