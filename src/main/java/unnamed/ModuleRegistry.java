/*
 * A named registry that resolves a string key to its RegistryEntry by passing entries to
 * MapUtils.getValueOrThrow.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ModuleRegistry {
    public String name;
    public LinkedHashMap entries;

    public final RegistryEntry lookup(String str) {
        str.getClass();
        return (RegistryEntry) MapUtils.getValueOrThrow(str, entries);
    }
}
