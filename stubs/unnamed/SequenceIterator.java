/*
 * Stand-in for kotlin.sequences.GeneratorSequence's iterator: the first item comes from the
 * sequence's seed function (root), each later one from its next function (cursor) applied to the
 * item before, until that gives null. state: -2 not started, 0 to compute, 1 item ready, -1 done.
 * The source is a FileTreeIterable (source) or a FileWalker2 (owner, whose root and cache are the
 * two functions; its state is index).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceIterator implements Iterator {
    public final byte tag;
    public FileTreeIterable source;
    public FileWalker2 owner;
    public int state;
    public int index;
    private Object nextItem;

    public SequenceIterator(byte tag) {
        this.tag = tag;
    }

    private int getState() {
        return owner != null ? index : state;
    }

    private void setState(int value) {
        if (owner != null) {
            index = value;
        } else {
            state = value;
        }
    }

    private void calcNext() {
        Object seed = owner != null ? owner.root : source.root;
        Object step = owner != null ? owner.cache : source.cursor;
        nextItem = getState() == -2 ? ((Function0) seed).invoke() : ((Function1) step).invoke(nextItem);
        setState(nextItem == null ? -1 : 1);
    }

    @Override
    public boolean hasNext() {
        if (getState() < 0 && getState() != -1) {
            calcNext();
        } else if (getState() == 0) {
            calcNext();
        }
        return getState() == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        setState(0);
        return result;
    }
}
