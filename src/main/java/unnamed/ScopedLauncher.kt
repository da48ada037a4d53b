/*
 * Runs work from a LaunchSource through SuspendRunner and returns early when that work suspends; a
 * LaunchFrame carries the step across the resume. Its context comes from a lateinit scope, and the
 * other lateinit fields must also be set before use.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ScopedLauncher : CoroutineContextHolder {

    /**
     * Delegates to the lateinit scope, so it throws if scope has not been assigned.
     */
    public override fun scopeContext(): ScopeContext {
        return scope.scopeContext()
    }

    fun launch(source: LaunchSource, continuation: SuspendFrame) {
        val frame: LaunchFrame
        // A frame that is resumed carries the high bit in its label.
        if (continuation is LaunchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = LaunchFrame(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            Failures.rethrowIfFailure(result)
        } else {
            Failures.rethrowIfFailure(result)
            val asyncWork = AsyncWork(source, this, null)
            // Step 1 is stored before running, so a resume after suspension skips straight to
            // rethrowing a failed result.
            frame.label = 1
            if (SuspendRunner.runSuspending(asyncWork, frame) === suspended) {
                return
            }
        }
        // Reached both when the work finishes without suspending and after a resume with a
        // successful result.
        Log3.noValue()
    }

    /**
     * Reading any of these before it is assigned throws, while reference starts as null.
     */
    lateinit var options: ScopedLauncherOptions
    lateinit var handler: SourceHandler
    lateinit var scope: CoroutineContextHolder
    lateinit var task: ContextTask
    var reference: AtomicReference<Any?>? = null

}
