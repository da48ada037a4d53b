/*
 * Settles a view or table state with a numeric amount from a restartable three-argument suspend
 * handler. invoke turns the value into a float and builds a fresh call over the same owner. That
 * call's kind picks the work: kinds 0 and 1 call TaskUtil.settle with a ViewState's target, spec
 * and config, and any other kind calls ColorUtils.settle on a FlatTableState. Each call runs once
 * with this object as the continuation. On resume, a failed result is rethrown and otherwise Unit
 * is returned.
 */
package unnamed

public class ScalingCall(val owner: Any?, completion: Continuation?, val kind: Byte) : ResolutionContext(3, completion),
    CompletionHandler {
    var started: Boolean = false
    /**
     * Set by invoke before invokeSuspend runs; it is the value handed to settle.
     */
    var amount = 0f

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.INSTANCE
        val owner = this.owner
        when (kind.toInt()) {
            0 -> {
                val amount = this.amount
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
                    // A Kotlin as cast, so an owner of another type throws ClassCastException
                    // here.
                    val state = owner as ViewState
                    val target = state.target
                    val spec = state.spec
                    val config = state.config
                    // Written back before the call, so the amount stays on this object while it is
                    // suspended.
                    this.amount = amount
                    this.started = true
                    if (TaskUtil.settle(target, amount, spec, config, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val amount = this.amount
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
                    val state = owner as ViewState
                    val target = state.target
                    val spec = state.spec
                    val config = state.config
                    this.amount = amount
                    this.started = true
                    if (TaskUtil.settle(target, amount, spec, config, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val amount = this.amount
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
                    // Kinds other than 0 and 1 need a FlatTableState owner.
                    val state = owner as FlatTableState
                    val target = state.target
                    val config = state.config
                    val spec = state.spec
                    this.amount = amount
                    this.started = true
                    // ColorUtils.settle takes config before spec, the reverse of the
                    // TaskUtil.settle order above.
                    if (ColorUtils.settle(target, amount, config, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    override fun invoke(scope: Any?, value: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        // Any Number is accepted. For example, an Int 3 becomes 3.0f and a Double 0.25 becomes
        // 0.25f.
        val amount = (value as Number).toFloat()
        val continuation = completion as Continuation
        // A fresh call is built each time, so this instance's started flag and amount are never
        // reused. Any kind other than 0 or 1 yields a new call of kind 2; for example, kind 5
        // gives kind 2.
        when (kind.toInt()) {
            0 -> {
                val scalingCall = ScalingCall(owner as ViewState, continuation, 0)
                scalingCall.amount = amount
                return scalingCall.invokeSuspend(unit)
            }
            1 -> {
                val scalingCall2 = ScalingCall(owner as ViewState, continuation, 1)
                scalingCall2.amount = amount
                return scalingCall2.invokeSuspend(unit)
            }
            else -> {
                val scalingCall3 = ScalingCall(owner as FlatTableState, continuation, 2)
                scalingCall3.amount = amount
                return scalingCall3.invokeSuspend(unit)
            }
        }
    }
}
