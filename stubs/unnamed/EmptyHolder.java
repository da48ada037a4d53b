package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/*
 * Stand-in for kotlin.collections.EmptySet under the build's name: an empty read-only set. The build
 * also made instances of it with a tag byte where an empty placeholder was wanted.
 */
public final class EmptyHolder extends AbstractSet implements Serializable, es0 {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public final byte tag;

    public EmptyHolder() {
        this.tag = 0;
    }

    public EmptyHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * As the thread-state fold of ComposeHelpersKt2.resolveSlotValue (updateState): the state goes on
     * unchanged past every element, as no element of these contexts saves a thread value.
     */
    @Override
    public Object g(final Object state, final Object element) {
        return state;
    }
}
