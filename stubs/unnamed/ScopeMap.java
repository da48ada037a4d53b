/*
 * Stand-in for androidx.compose.runtime.collection.ScopeMap: each key maps to one scope, or to a
 * HashedSet once it has more than one.
 */
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public void add(Object key, Object scope) {
        Object found = map.get(key);
        if (found == null) {
            map.put(key, scope);
        } else if (found instanceof HashedSet) {
            ((HashedSet) found).add(scope);
        } else if (!found.equals(scope)) {
            HashedSet set = new HashedSet();
            set.add(found);
            set.add(scope);
            map.put(key, set);
        }
    }

    /** The scope (or set of scopes) kept under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** Drops key and its scopes; answers what was kept under it. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
