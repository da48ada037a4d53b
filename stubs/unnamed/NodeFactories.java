/* Stand-in for ComposeUiNode.Constructor read through this holder's names; see NodeConstructor. */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = DEFAULT;
    public static final NodeFactory LAYOUT_NODE = DEFAULT;
    public static final NodeFactory Root = DEFAULT;
    public static final NodeFactory layoutNode = DEFAULT;
    public static final NodeFactory nodeConstructor = DEFAULT;

    private NodeFactories() {
    }
}
