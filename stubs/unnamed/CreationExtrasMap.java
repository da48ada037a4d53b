/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under this name: the values a view model is created with, by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class CreationExtrasMap {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(final Object key) {
        return map.get(key);
    }

    public void set(final Object key, final Object value) {
        map.put(key, value);
    }
}
