/*
 * Classes already loaded by name, per class loader (weakly keyed, so a dropped loader goes).
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ClassCache {
    private final WeakHashMap<ClassLoader, Map<String, WeakReference<Class<?>>>> loaded = new WeakHashMap<>();

    public synchronized Class<?> get(ClassLoader loader, String name) throws ClassNotFoundException {
        Map<String, WeakReference<Class<?>>> byName = loaded.computeIfAbsent(loader, l -> new HashMap<>());
        WeakReference<Class<?>> ref = byName.get(name);
        Class<?> type = ref == null ? null : ref.get();
        if (type == null) {
            type = Class.forName(name, false, loader);
            byName.put(name, new WeakReference<>(type));
        }
        return type;
    }
}
