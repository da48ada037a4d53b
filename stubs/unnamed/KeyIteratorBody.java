/*
 * Stand-in for the coroutine body of androidx.collection's MutableScatterSet key iterator
 * (iterator { forEachIndex { current = it; yield(elements[it]) } }): each resume moves on to the
 * next full slot of the owner's storage (control byte below 0x80) and yields its key to the
 * iterator; after the last slot it finishes the iterator.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class KeyIteratorBody implements Continuation<Object> {
    private final MapKeySet owner;
    private final KeyIterator iterator;
    private final Continuation<Object> completion;
    /** The slot of the key yielded last (-1 before the first). */
    private int slot = -1;

    public KeyIteratorBody(final MapKeySet owner, final KeyIterator iterator, final Continuation<Object> completion) {
        this.owner = owner;
        this.iterator = iterator;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(final Object result) {
        ResultUtils.throwOnFailure(result);
        final HashStorage storage = owner.map;
        final Object[] keys = storage.keys;
        final long[] control = storage.control;
        for (int i = slot + 1; i < keys.length; i++) {
            if (((control[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                slot = i;
                iterator.yieldKey(keys[i], i);
                return;
            }
        }
        slot = keys.length;
        iterator.finish();
    }
}
