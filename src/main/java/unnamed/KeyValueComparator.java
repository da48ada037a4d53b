/*
 * Orders KeyedEntry objects by the positions of their keys in keyMap: ascending for kinds 0 and 1,
 * descending for every other kind. keyMap must be set before compare is called.
 */
package unnamed;

import java.util.Comparator;

public final class KeyValueComparator implements Comparator {
    public OrderedKeys keyMap;
    public final byte kind;

    public KeyValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                KeyedEntry lhs = (KeyedEntry) obj;
                OrderedKeys keys = this.keyMap;
                // Compares positions with Integer.compareTo, which cannot overflow; e.g. keys at
                // positions 2 and 5 give a negative result, so the first entry sorts earlier.
                return Integer.valueOf(keys.indexOf(lhs.getKey())).compareTo(Integer.valueOf(keys.indexOf(((KeyedEntry) obj2).getKey())));
            }
            case 1: {
                KeyedEntry lhs = (KeyedEntry) obj;
                OrderedKeys keys = this.keyMap;
                return Integer.valueOf(keys.indexOf(lhs.getKey())).compareTo(Integer.valueOf(keys.indexOf(((KeyedEntry) obj2).getKey())));
            }
            case 2: {
                // reversed order
                KeyedEntry rhs = (KeyedEntry) obj2;
                OrderedKeys keys = this.keyMap;
                // The arguments are swapped, so positions 2 and 5 now give a positive result and
                // later keys sort first.
                return Integer.valueOf(keys.indexOf(rhs.getKey())).compareTo(Integer.valueOf(keys.indexOf(((KeyedEntry) obj).getKey())));
            }
            default: {
                KeyedEntry rhs = (KeyedEntry) obj2;
                OrderedKeys keys = this.keyMap;
                return Integer.valueOf(keys.indexOf(rhs.getKey())).compareTo(Integer.valueOf(keys.indexOf(((KeyedEntry) obj).getKey())));
            }
        }
    }
}
