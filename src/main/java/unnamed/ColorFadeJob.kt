/*
 * Runs a block under a mutex as a resumable coroutine step and cleans up a signal at the end. On
 * first entry it marks the parent running, builds a Log3 step and passes it to mutex.mutate at
 * default priority, returning the suspension marker if that suspends. On resumption, or when
 * mutate returns at once, it drains the signal unless a failure occurred. It then clears running
 * and scheduled, releases the signal with any cancellation and rethrows the stored failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class ColorFadeJob(
    val parent: ActivityState,
    val scope: ComposeHelpers,
    val block: AnimationTarget,
    val timeoutNanos: Long,
    y: ContinuationLink?,
) :
    SuspendingResultContinuation(2, y),
    BinaryOp {
    var started: Boolean = false
    var result: Any? = null

    override fun invokeSuspend(outcome: Any?): Any? {
        val j = parent
        var failure: Throwable? = null
        var cancellation: CancellationException? = null
        val ct = j.signal
        val tx = result as CoroutineContextHolder?
        if (started) {
            // When resumed, a failed outcome is captured instead of thrown, so the cleanup below
            // still runs.
            try {
                ComposeRuntimeKt.throwIfFailed(outcome)
            } catch (e: CancellationException) {
                cancellation = e
                failure = e
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ComposeRuntimeKt.throwIfFailed(outcome)
            val job = UiHelpersKt.jobOf(tx!!.currentContext())
            try {
                j.running = true
                val mutex = j.mutex
                val step = Log3(scope, j, block, timeoutNanos, job, null)
                // The context holder is cleared once its job has been taken.
                result = null
                started = true
                if (mutex.mutate(MutationPriority.Default, step, this) == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return CoroutineMarker.COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                cancellation = e
                failure = e
            } catch (e: Throwable) {
                failure = e
            }
        }

        if (failure == null) {
            try {
                ct.drain()
            } catch (e: CancellationException) {
                cancellation = e
                failure = e
            } catch (e: Throwable) {
                failure = e
            }
        }

        j.running = false
        ct.release(cancellation)
        j.scheduled = false
        if (failure != null) {
            throw failure
        }
        return UnitResult.INSTANCE
    }

    /**
     * Copies the fixed arguments and keeps the receiver in result; invoke builds a fresh copy for
     * every call.
     */
    override fun create(y: ContinuationLink?, i: Any?): ContinuationLink {
        val c = ColorFadeJob(parent, scope, block, timeoutNanos, y)
        c.result = i
        return c
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val s = p1 as CoroutineContextHolder
        return (create(p2 as ContinuationLink?, s) as ColorFadeJob).invokeSuspend(UnitResult.INSTANCE)
    }
}
