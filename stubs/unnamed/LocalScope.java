/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
 * effect at a point, each with the holder of its provided value. put gives a new map; this one
 * stays as it is.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalScope {
    public static final LocalScope EMPTY = new LocalScope(Collections.emptyMap());

    final Map<Object, ValueHolder> entries;

    LocalScope(final Map<Object, ValueHolder> entries) {
        this.entries = entries;
    }

    /** The scope of raw provided values (as the stand-in composer keeps them). */
    public static LocalScope ofValues(final Map<Object, Object> values) {
        final Map<Object, ValueHolder> held = new LinkedHashMap<>();
        for (final Map.Entry<Object, Object> entry : values.entrySet()) {
            held.put(entry.getKey(), new ProvidedKey.Held(entry.getValue()));
        }
        return new LocalScope(held);
    }

    public boolean containsKey(final Object key) {
        return entries.containsKey(key);
    }

    public ValueHolder get(final Object key) {
        return entries.get(key);
    }

    public LocalScope put(final Object key, final ValueHolder holder) {
        final Map<Object, ValueHolder> copy = new LinkedHashMap<>(entries);
        copy.put(key, holder);
        return new LocalScope(copy);
    }

    /** Each local with the value its holder gives. */
    public Map<Object, Object> toValues() {
        final Map<Object, Object> values = new HashMap<>();
        for (final Map.Entry<Object, ValueHolder> entry : entries.entrySet()) {
            values.put(entry.getKey(), entry.getValue().getValue());
        }
        return values;
    }

    public int size() {
        return entries.size();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LocalScope && ((LocalScope) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
