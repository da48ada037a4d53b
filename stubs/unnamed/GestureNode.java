/* Stand-in for a layout node that carries a gesture target (null when none); TaggedDispatcher kind 6 reads it. */
package unnamed;

public class GestureNode extends TreeNode {
    public GestureTarget target;
}
