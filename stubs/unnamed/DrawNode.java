/* Stand-in for a node that draws annotated content (what FilteredNode wraps). */
package unnamed;

public interface DrawNode {
}
