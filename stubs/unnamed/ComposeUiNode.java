/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode as a row body reads it: Companion, the
 * holder of the node constructor and setters, read for its class-load side effect.
 */
package unnamed;

public final class ComposeUiNode {
    /** The companion's node constructor stands for it. */
    public static final NodeFactory Companion = NodeFactory.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}
