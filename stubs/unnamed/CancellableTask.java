/*
 * Stand-in for a cancellable coroutine handle (kotlinx.coroutines.Job / CancellableContinuation
 * state): cancel() stops it, release() lets go of it after its frame is disposed.
 */
package unnamed;

public interface CancellableTask {
    void cancel();

    void cancel(java.util.concurrent.CancellationException cause);

    void release();
}
