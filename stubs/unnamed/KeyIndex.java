/* Stand-in for a lazy layout's key index: the entries by their key (see ActivityAccessor). */
package unnamed;

public final class KeyIndex {
    public MutableKeyMap map;

    public static void put(MutableKeyMap map, Object key, Object value) {
        map.put(key, value);
    }
}
