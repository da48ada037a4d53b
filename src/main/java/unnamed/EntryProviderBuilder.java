/*
 * What the settings navigation registers its screens with (navigation3's EntryProviderBuilder):
 * one entry per key class, with its content key, metadata and content; entries holds the ones
 * registered for single keys.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryProviderBuilder {
    public LinkedHashMap entries;
    public LinkedHashMap classEntries;

    /** One registered screen: its key class, content key, metadata and content. */
    public static final class ClassEntry {
        public final ClassRef type;
        public final Object contentKey;
        public final Object metadata;
        public final Object content;

        ClassEntry(ClassRef type, Object contentKey, Object metadata, Object content) {
            this.type = type;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public final void addEntry(ClassRef type, Object contentKey, Object metadata, Object content) {
        if (this.classEntries.containsKey(type)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + type.getSimpleName() + ".");
        }
        this.classEntries.put(type, new ClassEntry(type, contentKey, metadata, content));
    }
}
