/*
 * Classes already loaded by name, per class loader (weakly keyed, so a dropped loader goes).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClassCache {
    private final WeakHashMap<ClassLoader, Map<String, Class<?>>> loaded = new WeakHashMap<>();

    public synchronized Class<?> get(ClassLoader loader, String name) throws ClassNotFoundException {
        Map<String, Class<?>> byName = loaded.computeIfAbsent(loader, l -> new HashMap<>());
        Class<?> type = byName.get(name);
        if (type == null) {
            type = Class.forName(name, false, loader);
            byName.put(name, type);
        }
        return type;
    }
}
