/* Stand-in for PersistentCompositionLocalMap.Builder: a map started from source, changed, then built into a new LocalScope. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableScope {
    public LocalScope source;
    private final Map<Object, ValueHolder> entries;

    public MutableScope(final LocalScope source) {
        this.source = source;
        this.entries = new LinkedHashMap<>(source.entries);
    }

    public void put(final Object key, final ValueHolder holder) {
        entries.put(key, holder);
    }

    public void putAll(final LocalScope other) {
        entries.putAll(other.entries);
    }

    /** The built map; the source itself when nothing changed. */
    public LocalScope build() {
        if (entries.equals(source.entries)) {
            return source;
        }
        return new LocalScope(new LinkedHashMap<>(entries));
    }
}
