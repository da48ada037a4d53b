/*
 * Stand-in for a collected list of semantics nodes under an obfuscated name: k inserts a node at an
 * index; l is told (u) after each change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z5 {
    public final List<Object> items = new ArrayList<>();
    public final Signal l = new Signal();

    public void k(final int index, final Object item) {
        items.add(index, item);
    }

    /** A change signal: u counts each change and keeps its value. */
    public static final class Signal {
        public int changes;
        public Object last;

        public void u(final Object value) {
            changes++;
            last = value;
        }
    }
}
