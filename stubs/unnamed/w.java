/* Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name: walks a list by index. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class w implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public w(final List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
