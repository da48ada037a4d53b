/*
 * Stand-in for androidx.compose.ui.focus.FocusOwner as a node's owner hands it out: it keeps the
 * focus node that is active now (null while nothing has focus).
 */
package unnamed;

public final class FocusOwner {
    public static final FocusOwner ROOT = new FocusOwner();

    private FocusNode activeNode;

    public FocusOwner getFocusOwner() {
        return this;
    }

    public FocusNode getActiveNode() {
        return activeNode;
    }

    public void setActiveNode(final FocusNode node) {
        activeNode = node;
    }
}
