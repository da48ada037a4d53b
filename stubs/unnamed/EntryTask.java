/* A text field's tap gesture detector (tag 12), handing taps to its callback. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EntryTask extends PointerWait {
    public final AppEntry2 entry;
    public final TimerHolder timer;
    public final ScanPolicy policy;
    public final TimerCallback callback;
    public final byte tag;

    public EntryTask(final AppEntry2 entry, final TimerHolder timer, final ScanPolicy policy, final TimerCallback callback,
                     final Continuation completion, final byte tag) {
        this.entry = entry;
        this.timer = timer;
        this.policy = policy;
        this.callback = callback;
        this.tag = tag;
    }
}
