/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: values restored by
 * key (each taken once), value providers registered by key, and save collecting what every
 * provider holds now. contains is canBeSaved: what a Bundle can keep.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultSceneRegistry {
    public final Map<String, List<Object>> restored = new LinkedHashMap<>();
    public final Map<String, List<pr0>> providers = new LinkedHashMap<>();

    public DefaultSceneRegistry(Map<String, List<Object>> restored) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
    }

    /** canBeSaved: null, a primitive box, a string or char sequence, or anything Serializable or Parcelable. */
    public boolean contains(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Serializable
                || value instanceof android.os.Parcelable || value instanceof android.os.Bundle;
    }

    /** consumeRestored: the next value restored under key, or null. */
    public Object get(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    /** performSave: the restored values not taken yet, with each provider's current value under its key. */
    public Map entries() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<pr0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (pr0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!contains(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** registerProvider: the entry holds the provider; unregister removes it again. */
    public InputTarget create(String key, pr0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        Entry entry = new Entry(this, key);
        entry.value = provider;
        return entry;
    }

    public static final class Entry extends InputTarget implements RegistryEntry {
        public final DefaultSceneRegistry registry;
        public final String key;

        public Entry(DefaultSceneRegistry registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        public void unregister() {
            List<pr0> list = registry.providers.get(key);
            if (list != null) {
                list.remove(value);
                if (list.isEmpty()) {
                    registry.providers.remove(key);
                }
            }
        }
    }
}
