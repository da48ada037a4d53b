/*
 * Drives a controller from a restartable two-argument suspend block, and kind chooses one of three
 * jobs. Kind 0 awaits controller.refresh. Kind 1 and every higher kind build a flow from a
 * ControllerReader, pass it through FlowOperators.distinct and collect it into a
 * ControllerCollector; these kinds differ in the reader, key selector, equality and collector they
 * use. invoke creates a fresh copy and starts it with Unit. Each branch makes its call once, with
 * itself as the continuation, and returns Unit when the call finishes without suspending or after
 * a resume.
 */
package unnamed

import java.lang.invoke.VarHandle

class SourceDriver(
    val controller: Controller,
    completion: Continuation,
    val kind: Byte
) : ResolutionContext(2, completion), BiTarget {

    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val scopeHolder = scope as CoroutineContextHolder
        val continuation = completion as Continuation

        val sourceDriver = create(continuation, scopeHolder) as SourceDriver

        return sourceDriver.invokeSuspend(unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        // Kinds 0 and 1 are kept, and any larger kind becomes 2, which invokeSuspend handles after
        // the when.
        when (kind.toInt()) {
            0 -> return SourceDriver(controller, completion, 0)
            1 -> return SourceDriver(controller, completion, 1)
            else -> return SourceDriver(controller, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = this.started

        // Kinds 0 and 1 return from inside the when, and every other kind falls through to the
        // code below it.
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.rethrowIfFailure(result)
                } else {
                    Failures.rethrowIfFailure(result)
                    this.started = true
                    if (controller.refresh(this) === suspended) {
                        return suspended
                    }
                }

                return unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures.rethrowIfFailure(result)
                } else {
                    Failures.rethrowIfFailure(result)
                    this.started = true
                    val reader = ControllerReader(4)
                    reader.controller = controller
                    // Publishes the reader's controller field before the reader is handed to the
                    // flow source.
                    VarHandle.storeStoreFence()

                    val source = FlowSources.fromReader(reader)
                    val equality = ValueEquality.INSTANCE
                    val keySelector = FlowOperators.identityKey

                    // Kind 1 keys elements with FlowOperators.identityKey and compares them with
                    // ValueEquality, then adapts the result before collecting it.
                    val flow = FlowAdapters.adapt(FlowOperators.distinct(source, keySelector, equality))
                    val collector = ControllerCollector(0)
                    collector.controller = controller
                    VarHandle.storeStoreFence()

                    // When collection suspends, it resumes this object later, and the started flag
                    // keeps that resume from building the flow again.
                    val collected = flow.collect(collector, this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }

        if (started) {
            if (!started) {
                Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Failures.rethrowIfFailure(result)
        } else {
            Failures.rethrowIfFailure(result)
            this.started = true
            val reader = ControllerReader(3)
            reader.controller = controller
            VarHandle.storeStoreFence()

            // The fall-through kind uses reader 3, SelectorFunction(13) as the key selector and
            // the default equality, with no adapter, and collects into collector 1.
            val flow = FlowOperators.distinct(FlowSources.fromReader(reader), SelectorFunction(13), FlowOperators.defaultEquality)

            val collector = ControllerCollector(1)
            collector.controller = controller
            VarHandle.storeStoreFence()

            val collected = flow.collect(collector, this)
            if (collected === suspended) {
                return suspended
            }
        }
        return unit
    }
}
