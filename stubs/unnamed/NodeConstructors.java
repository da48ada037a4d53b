/* Stand-in for ComposeUiNode.Constructor read through this holder's names; see NodeConstructor. */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT = CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = CONSTRUCTOR;
    public static final NodeFactory layoutNode = CONSTRUCTOR;

    private NodeConstructors() {
    }
}
