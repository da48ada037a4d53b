/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read as instance). */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
