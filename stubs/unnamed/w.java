/* Stand-in for kotlin.collections.AbstractList's iterator under an obfuscated name: walks a list by index (see ReadOnlyListIterator). */
package unnamed;

import java.util.List;

public final class w extends ReadOnlyListIterator {
    public w(final List<?> list) {
        super(list, 0);
    }
}
