/*
 * Stand-in for a withFrameNanos awaiter: on the frame it runs onFrame with the frame time and
 * resumes the waiting coroutine with the result (or the failure). As a Choreographer.FrameCallback
 * it is what AndroidUiFrameClock posts and removes when the wait is cancelled (SwitchCallback
 * modes 2 and 3).
 */
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class FrameWaiter implements Choreographer.FrameCallback {
    public final Function1<Long, Object> onFrame;
    public final Continuation<Object> continuation;

    public FrameWaiter(final Function1<Long, Object> onFrame, final Continuation<Object> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    @Override
    public void doFrame(final long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
