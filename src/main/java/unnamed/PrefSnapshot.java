package unnamed;

import java.util.Map;

/**
 * The preference values as they stood at one moment: a typed key reads its stored value, or its
 * default while it was unset.
 */
public final class PrefSnapshot {
    public final Map<String, ?> values;

    public PrefSnapshot(Map<String, ?> values) {
        this.values = values;
    }

    public final Object get(FileRef key) {
        Object value = values.get(key.key);
        return value != null ? value : key.defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefSnapshot && ((PrefSnapshot) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "PrefSnapshot(" + values + ')';
    }
}
