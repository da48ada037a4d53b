/* Stand-in for kotlinx.coroutines.CancellableContinuation as a delayed resume receives it
 * (Delay.scheduleResumeAfterDelay). */
package unnamed;

public interface PendingTask<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
