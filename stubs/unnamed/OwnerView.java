/*
 * Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView side): the root layout node,
 * the focus owner and the snapshot observer its nodes observe their reads with.
 */
package unnamed;

public class OwnerView {
    private final LayoutTreeNode root;
    private final FocusOwnerState focusOwner = new FocusOwnerState();
    private final ReadObserver snapshotObserver = new ReadObserver();
    /** The view the owner is shown in (the ComposeView), once it has one. */
    public android.view.View view;

    public OwnerView(final LayoutTreeNode root) {
        this.root = root;
        final RootCoordinator inner = new RootCoordinator();
        inner.layoutNode = root;
        root.nodes.innerCoordinator = inner;
        root.attach(this);
    }

    public LayoutTreeNode getRoot() {
        return root;
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
