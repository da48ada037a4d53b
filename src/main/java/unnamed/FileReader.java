package unnamed;

import java.util.Map;

/**
 * Preference values as they stood at one moment, read by typed key (FileRef): the stored value,
 * or the key's default while it was unset.
 */
public class FileReader {
    public final Map<String, ?> values;

    public FileReader(Map<String, ?> values) {
        this.values = values;
    }

    public final Object get(Object key) {
        FileRef ref = (FileRef) key;
        Object value = values.get(ref.key);
        return value != null ? value : ref.defaultValue;
    }

    public final Object read(Object key) {
        return get(key);
    }
}
