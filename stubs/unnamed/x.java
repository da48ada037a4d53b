/* Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name: walks a list by index; see w. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class x implements Iterator<Object> {
    private final w walker;

    public x(final List<?> list) {
        this.walker = new w(list);
    }

    @Override
    public boolean hasNext() {
        return walker.hasNext();
    }

    @Override
    public Object next() {
        return walker.next();
    }
}
