package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Preference entries (PrefEntry) and the categories they are shown under, in display order.
 */
public final class Preferences {
    public final List categories;
    public final ArrayList entries;

    public Preferences(List categories, ArrayList entries) {
        this.categories = categories;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "Preferences(categories=" + categories + ", entries=" + entries.size() + ')';
    }
}
