/*
 * A screen's snapshot of what it lists and picks from: a title, the items (for example the sent
 * reports), a checked flag, the chosen values by key, and the newest known release with the time
 * after which a release counts as new (threshold, compared with Release.timestamp).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class Picker {
    public final String title;
    public final ArrayList items;
    public final boolean checked;
    public final long threshold;
    private final Release release;
    private final Map values;

    public Picker(String title, Collection items, boolean checked, long threshold, Release release, Map values) {
        this.title = title;
        this.items = new ArrayList(items);
        this.checked = checked;
        this.threshold = threshold;
        this.release = release;
        this.values = values != null ? values : Collections.emptyMap();
    }

    public ArrayList getItems() {
        return this.items;
    }

    /** The newest known release, or null. */
    public Release current() {
        return this.release;
    }

    public Map asMap() {
        return this.values;
    }
}
