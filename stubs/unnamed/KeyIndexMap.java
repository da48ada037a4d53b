/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the item keys of a lazy layout by index. */
package unnamed;

import java.util.List;

public final class KeyIndexMap {
    private final List<Object> keys;

    public KeyIndexMap(final List<Object> keys) {
        this.keys = keys;
    }

    public int size() {
        return keys.size();
    }

    public Object keyAt(final int index) {
        return keys.get(index);
    }

    /** The index of key, or -1. */
    public int indexOf(final Object key) {
        return keys.indexOf(key);
    }
}
