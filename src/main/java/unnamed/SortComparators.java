/*
 * Comparators of the lists, with a tag byte. Tag 0 orders a filterable list: the chosen items
 * (whose value is in selected) first, then by label, ignoring case.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

public final class SortComparators implements Comparator<Object> {
    public final byte tag;
    public Set selected;

    public SortComparators(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.tag != 0) {
            throw new IllegalStateException("SortComparators tag " + this.tag);
        }
        FilterItem a = (FilterItem) first;
        FilterItem b = (FilterItem) second;
        boolean aChosen = selected.contains(a.value);
        boolean bChosen = selected.contains(b.value);
        if (aChosen != bChosen) {
            return aChosen ? -1 : 1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
    }
}
