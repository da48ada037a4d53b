/*
 * A Function0 handed to the main thread as a Runnable (kind 2: the Now Playing chip's
 * postOnMain); a failing action is logged, not thrown into the looper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedTask implements Runnable {
    public final byte kind;
    public Function0 action;

    public PostedTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.invoke();
        } catch (RuntimeException | LinkageError e) {
            TweakLog.error("main task failed tweak=NowPlayingChip reason=" + UiHelpersKt2.describeReflectionError(e), e);
        }
    }
}
