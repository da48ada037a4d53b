/*
 * Stand-in for kotlinx.coroutines.flow.internal's default shared-flow slot: free while state is
 * null; allocate claims it, free releases it (no waiting continuations to resume).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public class PoolItemImpl extends PoolItem {
    private static final Object TAKEN = new Object();
    private static final Continuation[] NONE = new Continuation[0];

    public AtomicReference<Object> state;

    @Override
    public boolean allocate(final ObjectPool pool) {
        return state.compareAndSet(null, TAKEN);
    }

    @Override
    public Continuation[] free(final ObjectPool pool) {
        state.set(null);
        return NONE;
    }
}
