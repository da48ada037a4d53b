/*
 * Stand-in for a pointer-input suspend function (obfuscated name): b waits on the scope for the
 * next pointer event for at most timeMillis, giving the event or null when the time runs out. Its
 * frame is SuspendContinuation: resuming the frame re-enters b, which then hands on the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

public final class ke2 {
    private ke2() {
    }

    public static Object b(final we2 scope, final long timeMillis, final Continuation continuation) {
        if (continuation instanceof SuspendContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            // Re-entered by the frame's resumption: the wait has finished.
            frame.label -= Integer.MIN_VALUE;
            final Object result = frame.result;
            ResultKt.throwOnFailure(result);
            return result;
        }
        final SuspendContinuation frame = new SuspendContinuation(b30.of(continuation));
        frame.frameState = scope;
        frame.label = 1;
        return TimeoutKt.withTimeoutOrNull(timeMillis,
                (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (coroutineScope, inner) -> scope.awaitPointerEvent(inner),
                frame);
    }
}
