/*
 * Stand-in for traversal visitors the build merged under an obfuscated name (tag): i visits a node
 * and tells whether to go on; f is the event they carry.
 */
package unnamed;

public class o {
    public final byte tag;
    public Object f;

    public o(final byte tag) {
        this.tag = tag;
    }

    /** Visits node: a drag-and-drop target gets the event (f) as moved, and the walk goes on. */
    public t43 i(final Object node) {
        if (node instanceof kd0 && f instanceof dd0) {
            ((kd0) node).W((dd0) f);
        }
        return t43.ContinueTraversal;
    }
}
