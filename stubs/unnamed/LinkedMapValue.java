/* The regular values of a SavedStateHandle: an ordered copy of the map or state map it starts from. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapValue extends LinkedHashMap {
    public LinkedMapValue(final Map initial) {
        super(initial);
    }

    public LinkedMapValue(final StateMap initial) {
        for (Object key : initial.keys) {
            put(key, initial.get(key));
        }
    }
}
