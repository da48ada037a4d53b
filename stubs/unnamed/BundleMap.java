/* Stand-in for the saved-state registry's maps by key (the providers, the restored bundles). */
package unnamed;

import java.util.LinkedHashMap;

public final class BundleMap extends LinkedHashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }
}
