/* Stand-in for androidx.navigation3.runtime.NavEntry: a back stack key with its content key, metadata and content. */
package unnamed;

import java.util.Map;

public class NavEntryRecord {
    public final Object key;
    /** What the entry's saved state and animations are keyed by (the key itself unless given). */
    public final Object contentKey;
    public final Map metadata;
    /** The entry's composable content, taking the key. */
    public final Object content;

    public NavEntryRecord(final Object key, final Object contentKey, final Map metadata, final Object content) {
        this.key = key;
        this.contentKey = contentKey != null ? contentKey : key;
        this.metadata = metadata != null ? metadata : java.util.Collections.emptyMap();
        this.content = content;
    }

    /** Content(): composes the entry's content for its key. */
    public void render(final Object composer) {
        Composer.call(content, key, composer, 0);
    }
}
