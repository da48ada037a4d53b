/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a
 * shared flow's pool. allocate (start) claims it for the pool and tells whether it was free; free
 * (drain) gives it back and returns the continuations to resume. A slot overrides one name of each.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class PoolItem {

    public boolean allocate(ObjectPool pool) {
        return start(pool);
    }

    public boolean start(ObjectPool pool) {
        return allocate(pool);
    }

    public Continuation[] free(ObjectPool pool) {
        return drain(pool);
    }

    public Continuation[] drain(ObjectPool pool) {
        return free(pool);
    }
}
