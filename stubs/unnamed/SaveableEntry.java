/* Stand-in for the registry entry a SaveableStateHolder keeps per key (SaveableStateHolderImpl.RegistryHolder): the key and its saved values. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableEntry {
    public final Object key;
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public SaveableEntry(Object key) {
        this.key = key;
    }
}
