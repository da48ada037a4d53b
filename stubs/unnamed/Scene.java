/*
 * Stand-in for androidx.navigation3.ui.Scene: what the navigation display shows at once, the
 * entries it shows and the entries that are on the back stack before it.
 */
package unnamed;

import java.util.List;

public interface Scene {
    Object getKey();

    List getEntries();

    List getPreviousEntries();

    Object getMetadata();

    default List entries() {
        return getEntries();
    }

    default List previousEntries() {
        return getPreviousEntries();
    }

    /** Scene.content: the stand-in shows the scene's last entry. */
    default void render(final Object composer) {
        final List entries = getEntries();
        if (entries != null && !entries.isEmpty()) {
            ((NavEntryRecord) entries.get(entries.size() - 1)).render(composer);
        }
    }
}
