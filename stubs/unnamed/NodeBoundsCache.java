/*
 * Stand-in for the semantics bounds cache of Compose's autofill: the nodes by semantics id and,
 * per node, two packed longs (top-left, bottom-right; x in the high 32 bits, y in the low).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeBoundsCache {
    public final Map<Integer, NodeInfo> nodesById = new HashMap<>();
    public final PackedArray bounds = new PackedArray();
    private final Map<NodeInfo, Integer> slots = new HashMap<>();

    /** Records a node's bounds, replacing earlier ones. */
    public void put(final NodeInfo node, final int left, final int top, final int right, final int bottom) {
        nodesById.put(node.semanticsId, node);
        long topLeft = (long) left << 32 | top & 0xffffffffL;
        long bottomRight = (long) right << 32 | bottom & 0xffffffffL;
        Integer slot = slots.get(node);
        if (slot == null) {
            slots.put(node, bounds.size);
            bounds.add(topLeft);
            bounds.add(bottomRight);
        } else {
            bounds.set(slot, topLeft);
            bounds.set(slot + 1, bottomRight);
        }
    }

    /** The index of the node's first long in bounds. */
    public int indexOf(final NodeInfo node) {
        Integer slot = slots.get(node);
        if (slot == null) {
            throw new IllegalArgumentException("no bounds for node " + node.semanticsId);
        }
        return slot;
    }
}
