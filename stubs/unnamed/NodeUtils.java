/*
 * Stand-in for androidx.compose.ui.node DelegatableNodeKt requireOwner / requireLayoutNode as the
 * drag-and-drop and anchored-drag nodes call them. Nothing is laid out: every node has one owner
 * (with its drag-and-drop manager) and a left-to-right layout.
 */
package unnamed;

public final class NodeUtils {
    private static final Owner OWNER = new Owner();

    private NodeUtils() {
    }

    public static Owner requireOwner(Object node) {
        return OWNER;
    }

    public static Layout requireLayoutNode(Object node) {
        return new Layout();
    }

    public static final class Owner {
        private final DropManager dragAndDropManager = new DropManager();

        public Object getDragAndDropManager_2() {
            return dragAndDropManager;
        }

        /** A new graphics layer for a node to draw into (nothing is drawn). */
        public LayerHandle createLayer() {
            return new LayerHandle();
        }
    }

    public static final class Layout {
        public Direction layoutDirection = Direction.Ltr;
    }
}
