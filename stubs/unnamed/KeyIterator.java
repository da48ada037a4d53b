/*
 * Stand-in for the iterator androidx.collection's MutableScatterSet gives as a MutableSet (a
 * sequence-builder iterator over a coroutine body, plus remove). hasNext resumes the body
 * (continuation) until it yields a key or finishes; position is the slot of the key last read,
 * which remove takes out of the owner's storage (-1 when there is none).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class KeyIterator implements Iterator<Object> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    public final byte tag;
    public MapKeySet owner;
    public int position;
    public Continuation continuation;
    private int state = NOT_READY;
    private Object nextKey;

    public KeyIterator(final byte tag) {
        this.tag = tag;
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            // The body yields the next key or finishes before it returns.
            continuation.resumeWith(Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        final Object key = nextKey;
        nextKey = null;
        return key;
    }

    @Override
    public void remove() {
        if (position != -1) {
            owner.mutableMap.removeAt(position);
            position = -1;
        }
    }

    /** yield(key): the body hands over the key at slot and waits for the next resume. */
    void yieldKey(final Object key, final int slot) {
        nextKey = key;
        position = slot;
        state = READY;
    }

    /** The body has visited every slot. */
    void finish() {
        state = DONE;
    }
}
