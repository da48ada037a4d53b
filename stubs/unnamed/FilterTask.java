/* A text drag gesture detector over a pointer node (tag 1: the pre-drag one, 2: the drag one), reporting to the drag observer. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterTask extends PointerWait {
    public final ScanPolicy policy;
    public final TargetFilter observer;
    public final byte tag;

    public FilterTask(final ScanPolicy policy, final TargetFilter observer, final Continuation completion, final byte tag) {
        this.policy = policy;
        this.observer = observer;
        this.tag = tag;
    }
}
