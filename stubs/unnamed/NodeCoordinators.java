/*
 * Stand-in for DelegatableNode.requireCoordinator(kind) and requireOwner(): the coordinator of an
 * attached node, and the owner of a node tree (its root) whose invalidate asks for a redraw
 * (nothing is drawn in the stand-in, so the requests are counted).
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeCoordinators {
    private static final Map<UiNode, Owner> OWNERS = new WeakHashMap<>();

    private NodeCoordinators() {
    }

    public static LayoutCoordinator requireCoordinator(ModifierNodeRef ref, int kind) {
        LayoutCoordinator coordinator = ref.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator was null");
        }
        return coordinator;
    }

    public static Owner requireOwner(UiNode node) {
        UiNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(root, Owner::new);
        }
    }

    public static final class Owner {
        public final UiNode root;
        public int invalidations;

        Owner(UiNode root) {
            this.root = root;
        }

        public void invalidate() {
            invalidations++;
        }
    }
}
