/*
 * Wraps SignalGate.awaitSignal as a restartable two-argument suspend block. invoke builds a fresh
 * copy and starts it with Unit. invokeSuspend calls awaitSignal once, with itself as the
 * continuation; on resumption it just rethrows a failure and ends with Unit. The kind is carried
 * into copies but does not change what the block does.
 */
package unnamed

class SignalAwaiter(
    val gate: SignalGate,
    completion: Continuation,
    val kind: Byte
) : ResolutionContext(2, completion), BiTarget {

    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val scopeHolder = scope as CoroutineContextHolder
        val continuation = completion as Continuation

        val signalAwaiter = create(continuation, scopeHolder) as SignalAwaiter

        return signalAwaiter.invokeSuspend(unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        when (kind.toInt()) {
            // Kind 0 stays 0, and every other kind becomes 1.
            0 -> return SignalAwaiter(gate, completion, 0)
            else -> return SignalAwaiter(gate, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = this.started
        if (started) {
            if (started) {
                Failures.rethrowIfFailure(result)
            } else {
                Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            Failures.rethrowIfFailure(result)
            // Marked before suspending, so a resume does not wait on the gate again.
            this.started = true
            if (gate.awaitSignal(this) === suspended) {
                outcome = suspended
            }
        }

        return outcome
    }
}
