/* Entries kept by key, in insertion order; remove drops one when it is no longer shown. */
package unnamed;

import java.util.LinkedHashMap;

public class EntryRegistry {
    public final LinkedHashMap<EntryKey, Object> entries = new LinkedHashMap<>();

    public void put(EntryKey key, Object entry) {
        entries.put(key, entry);
    }

    public Object remove(EntryKey key) {
        return entries.remove(key);
    }
}
