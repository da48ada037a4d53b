/*
 * Stand-in for the object arguments of a change-list operation read by position (childAt).
 */
package unnamed;

import java.util.List;

public class Traversal {
    public final List<Object> children;

    public Traversal(final List<Object> children) {
        this.children = children;
    }

    public final Object childAt(final int index) {
        return children.get(index);
    }
}
