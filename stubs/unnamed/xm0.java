package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list, d. */
public final class xm0 extends AbstractList implements RandomAccess, Serializable {
    public static final xm0 d = new xm0();

    private xm0() {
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
