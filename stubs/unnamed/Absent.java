/*
 * Stand-in for the traversal key object a layout node answers from provideValue (TraversableNode
 * traverseKey): one shared marker, compared by identity.
 */
package unnamed;

public final class Absent {
    public static final Absent VALUE = new Absent();

    private Absent() {
    }
}
