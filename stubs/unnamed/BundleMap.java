/* Stand-in for the saved-state registry's maps by key (the providers, the restored bundles). */
package unnamed;

import java.util.LinkedHashMap;

public final class BundleMap extends LinkedHashMap<Object, Object> implements KeySet {
    public Object lookup(Object key) {
        return get(key);
    }

    @Override
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
