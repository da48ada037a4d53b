/*
 * A Tag whose string form is always the text Edge.
 */
package unnamed;

public final class EdgeTag extends Tag {
    @Override public final String toString() {
        return "Edge";
    }
}
