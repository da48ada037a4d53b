package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for kotlin.collections.EmptyList under the build's name: the shared empty read-only list. */
public final class EmptyListHolder extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder instance = INSTANCE;
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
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
