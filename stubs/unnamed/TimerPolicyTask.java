/* A selection-state gesture detector over a pointer node (tag 0: touch mode, 1: tap, 2: handle drags; the tagless one: the cursor handle). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimerPolicyTask extends PointerWait {
    public final TimerHolder timer;
    public final ScanPolicy policy;
    public final byte tag;

    public TimerPolicyTask(final TimerHolder timer, final ScanPolicy policy, final Continuation completion, final byte tag) {
        this.timer = timer;
        this.policy = policy;
        this.tag = tag;
    }

    public TimerPolicyTask(final ScanPolicy policy, final TimerHolder timer, final Continuation completion) {
        this(timer, policy, completion, (byte) -1);
    }
}
