package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list, e. */
public final class bh0 extends AbstractList implements RandomAccess, Serializable {
    public static final bh0 e = new bh0();

    private bh0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
