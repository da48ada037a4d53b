/* The changelog categories as a read-only list (Kotlin's EnumEntries of ChangelogCategory). */
package unnamed;

import java.util.AbstractList;

public final class CategoryEntries extends AbstractList<ChangelogCategory> {
    private final ChangelogCategory[] entries;

    public CategoryEntries(final ChangelogCategory[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public ChangelogCategory get(final int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
