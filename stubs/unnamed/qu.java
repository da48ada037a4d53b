/* Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under an obfuscated name: P is requireOwner, the owner a node is attached to. */
package unnamed;

public final class qu {
    private static final Owner OWNER = new Owner();

    private qu() {
    }

    /** requireOwner: the plain stand-in has one owner for every node. */
    public static Owner P(final ak1 node) {
        return OWNER;
    }

    /**
     * addLayoutNodeChildren: the head node of each child layout node of the node's layout node,
     * last child first. A node placed in no layout node adds nothing.
     */
    public static void l(final tn1 vector, final ak1 node) {
        final u51 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            vector.b(layoutNode.children.get(i).I.head);
        }
    }

    /** pop: takes the last node off the stack, null when there is no stack or it is empty. */
    public static ak1 K(final tn1 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        return (ak1) stack.k(stack.g - 1);
    }

    /** requireLayoutNode: the layout node the node sits in (null when it is in none). */
    public static u51 O(final ak1 node) {
        return node.layoutNode;
    }

    /** The Owner as these callers read it: its snapshot observer. */
    public static final class Owner {
        private final xv1 snapshotObserver = new xv1();
        private final ip0 focusOwner = new ip0();

        /** The owner's focus owner (its active focus target is ip0.f()). */
        public ip0 getFocusOwner() {
            return focusOwner;
        }

        public xv1 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
