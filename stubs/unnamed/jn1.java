/* Stand-in for androidx.collection.MutableScatterMap under an obfuscated name: a mutable map (g get, m set) kept in a LinkedHashMap. */
package unnamed;

import java.util.LinkedHashMap;

public final class jn1 extends LinkedHashMap<Object, Object> {

    public jn1() {
        super();
    }

    /** MutableScatterMap(initialCapacity). */
    public jn1(final int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }

    /** get(key): the value, or null. */
    public Object g(final Object key) {
        return get(key);
    }

    /** set(key, value). */
    public void m(final Object key, final Object value) {
        put(key, value);
    }
}
