/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under another name. */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeNode owningNode(final Object node) {
        return NodeKit.requireLayoutNode(node);
    }
}
