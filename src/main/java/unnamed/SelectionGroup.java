package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a group's sort position, label, tag and entries; entryKeys is built once here from the
 * entries list.
 */
public final class SelectionGroup {
    public final int sortOrder;
    public final String label;
    public final String tag;
    public final ArrayList entries;
    public final List<String> entryKeys;
    /** label, sortOrder and entries as the user.js builder reads them: the list's version and revision, its preferences. */
    public final String version;
    public final int revision;
    public final List<PrefEntry> allPrefs;
    /** The key of the entry now current, the actions queued for the group, and the scope they update. */
    public Object currentKey;
    public final ArrayList items = new ArrayList();
    public ScopeUpdate update;

    public SelectionGroup(int sortOrder, String label, String tag, ArrayList entries) {
        this.sortOrder = sortOrder;
        this.label = label;
        this.tag = tag;
        this.entries = entries;
        this.version = label;
        this.revision = sortOrder;
        this.allPrefs = entries;
        // Every element of entries must be a PrefEntry; its entryKey is collected in the same
        // order.
        ArrayList keys = new ArrayList(CollectionUtils2.sizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            keys.add(((PrefEntry) it.next()).entryKey);
        }
        this.entryKeys = xw.a0(keys);
    }

    /**
     * Returns the first entry whose key equals the given one, or null if none match; a null key
     * throws.
     */
    public final PrefEntry findEntry(String key) {
        Object entry;
        key.getClass();
        Iterator it = this.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                entry = it.next();
                if (((PrefEntry) entry).key.equals(key)) {
                    break;
                }
            } else {
                entry = null;
                break;
            }
        }
        return (PrefEntry) entry;
    }
}
