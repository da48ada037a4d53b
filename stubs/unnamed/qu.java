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

    private static dy0 description;

    /** Icons.Filled.Description (a document), built once. */
    public static dy0 z() {
        if (description != null) {
            return description;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final PathBuilder path = new PathBuilder();
        path.moveTo(14.0F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.lineToRelative(-6.0F, -6.0F);
        path.close();
        path.moveTo(16.0F, 18.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.verticalLineTo(3.5F);
        path.lineTo(18.5F, 9.0F);
        path.horizontalLineTo(13.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
        return description = builder.build();
    }
}
