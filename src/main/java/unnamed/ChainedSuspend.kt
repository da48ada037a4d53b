/*
 * Runs one controller operation against a target as a restartable two-argument suspend block, and
 * kind chooses the operation: kind 2 calls observe, kind 3 runs the target's default action
 * through a controller callback, and any other kind calls process. invoke makes a fresh copy
 * through create and starts it with Unit. invokeSuspend then makes the call once, passing itself
 * as the continuation. On resumption it only rethrows a failed result and finishes with Unit.
 */
package unnamed

import java.lang.invoke.VarHandle

class ChainedSuspend(
    val controller: Controller,
    val target: ControlTarget,
    completion: Continuation,
    val kind: Byte
) : ResolutionContext(2, completion), BiTarget {

    /**
     * Set before the operation is called, so a later resume takes the resumed branch instead of
     * repeating the operation.
     */
    var started: Boolean = false

    /**
     * Takes target before controller, and always yields kind 3.
     */
    constructor(target: ControlTarget, controller: Controller, completion: Continuation) : this(controller, target, completion, 3)

    /**
     * The scope is cast to CoroutineContextHolder and handed to create as its value, which create
     * does not read; a scope of another type fails the cast.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val scopeHolder = scope as CoroutineContextHolder
        val continuation = completion as Continuation

        val chainedSuspend = create(continuation, scopeHolder) as ChainedSuspend

        return chainedSuspend.invokeSuspend(unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        // Each copy keeps its kind, except that kinds above 3 collapse to 4. For example, kind 9
        // gives a copy of kind 4, which invokeSuspend handles in its process branch.
        when (kind.toInt()) {
            0 -> return ChainedSuspend(controller, target, completion, 0)
            1 -> return ChainedSuspend(controller, target, completion, 1)
            2 -> return ChainedSuspend(controller, target, completion, 2)
            3 -> return ChainedSuspend(target, controller, completion)
            else -> return ChainedSuspend(controller, target, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = this.started
        when (kind.toInt()) {
            2 -> {
                if (started) {
                    if (started) {
                        Failures.rethrowIfFailure(result)
                    } else {
                        Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.rethrowIfFailure(result)
                    this.started = true
                    if (controller.observe(target, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            3 -> {
                if (started) {
                    if (started) {
                        Failures.rethrowIfFailure(result)
                    } else {
                        Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.rethrowIfFailure(result)
                    val callback = ControllerCallback(1)
                    callback.controller = controller
                    // Orders the write of the callback's controller field before the stores that
                    // follow, so the callback is seen fully set once it is passed on.
                    VarHandle.storeStoreFence()
                    this.started = true
                    if (TargetActions.runDefault(target, null, callback, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        Failures.rethrowIfFailure(result)
                    } else {
                        Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Failures.rethrowIfFailure(result)
                    this.started = true
                    if (controller.process(target, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
