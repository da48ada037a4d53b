/* Names that share a key: the first one seen (head) and every one by name (members, head included). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Group {
    public final Object key;
    public Entry head;
    public final Map<Object, Entry> members = new LinkedHashMap<>();

    public Group(final Object key) {
        this.key = key;
    }

    public void add(final Object name) {
        final Entry entry = new Entry((byte) 0);
        entry.key = key;
        entry.name = name;
        if (head == null) {
            head = entry;
        }
        members.putIfAbsent(name, entry);
    }
}
