/*
 * Lets coroutines wait on a shared SignalLock and forwards every SemanticsScope member to the
 * wrapped scope. awaitSignal acquires the lock, keeps it and clears both flags. pollSignal waits
 * until the lock is free unless a flag is already set, then reports whether the gate was
 * cancelled. cancel sets that flag and frees a held lock, so a waiting poller can go on.
 */
package unnamed

public class SignalGate(val scope: SemanticsScope) : SemanticsScope by scope {

    var cancelled: Boolean = false
    var handled: Boolean = false
    val signal: SignalLock

    fun cancel() {
        cancelled = true

        val signalLock = signal
        // Releasing only when the lock is held lets cancel run when no one owns the signal.
        if (signalLock.isHeld()) {
            signalLock.release(null)
        }
    }

    fun awaitSignal(continuation: SuspendFrame): Any? {
        val frame: AwaitSignalFrame
        // A frame that is resumed carries the high bit in its label.
        if (continuation is AwaitSignalFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitSignalFrame(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Failures.rethrowIfFailure(result)
        } else {
            Failures.rethrowIfFailure(result)
            frame.label = 1
            if (signal.acquire(frame) === suspended) {
                return suspended
            }
        }

        // Reached once the lock is owned, either at once or after resuming, so the new owner
        // starts with both flags cleared.
        cancelled = false
        handled = false
        return UnitResult.INSTANCE
    }

    fun pollSignal(continuation: SuspendFrame): Any? {
        val frame: PollSignalFrame
        // A frame that is resumed carries the high bit in its label.
        if (continuation is PollSignalFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PollSignalFrame(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = frame.label
        val signalLock = signal
        if (label != 0) {
            if (label != 1) {
                Log3.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Failures.rethrowIfFailure(result)
            signalLock.release(null)
        } else {
            Failures.rethrowIfFailure(result)
            // With either flag set, it returns at once without touching the lock. Otherwise it
            // acquires the lock only to wait for the current owner, then releases it straight
            // away.
            if (!cancelled && !handled) {
                frame.label = 1
                if (signalLock.acquire(frame) === suspended) {
                    return suspended
                }
                signalLock.release(null)
            }
        }

        return cancelled
    }

    init {
        val signalLock = SignalLock()
        signal = signalLock
    }
}
