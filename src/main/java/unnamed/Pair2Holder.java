/*
 * The badge steps of a status row (StatusIcons.levels), remembered once per row: the step list and
 * the step at an index.
 */
package unnamed;

import java.util.List;

public final class Pair2Holder {
    public final List levels;

    public Pair2Holder(final List levels) {
        this.levels = levels;
    }

    public int size() {
        return levels.size();
    }

    /** The step at index, wrapped into the list's range. */
    public Object get(final int index) {
        final int n = levels.size();
        return levels.get(((index % n) + n) % n);
    }
}
