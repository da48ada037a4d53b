/*
 * Stand-in for the continuation frame of ScopedLauncher.launch (a kotlin ContinuationImpl): it keeps
 * the step (label) and the resumed result, and re-enters launch when resumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchFrame extends ContinuationImpl implements SuspendFrame {
    /* launch reads no source after a resume (step 1): it only rethrows or ends. */
    private static final LaunchSource RESUMED = new LaunchSource() {
    };

    public final ScopedLauncher launcher;
    public Object result;
    public int label;

    public LaunchFrame(ScopedLauncher launcher, Continuation completion) {
        super(completion);
        this.launcher = launcher;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells launch this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        launcher.launch(RESUMED, this);
        return Unit.INSTANCE;
    }
}
