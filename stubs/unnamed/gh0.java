package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/* Stand-in for kotlin.collections.EmptySet (obfuscated name): the shared empty read-only set, e. */
public final class gh0 extends AbstractSet implements Serializable {
    public static final gh0 e = new gh0();

    private gh0() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
