/*
 * Stand-in for androidx.compose.ui.node.LayoutNode as this name's callers use it: its children and
 * measure policy, and the remeasure/relayout requests (commit/rollback) callers make on an attached
 * node. Nothing is measured: requests are counted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DimensionSpec extends TreeNode {
    public static final NodeFactory NodeConstructor = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory NODE_FACTORY = NodeConstructor;
    public static final u51.Factory T = u51.T;
    public static final u51.Factory nodeFactory = T;

    public MeasurePolicy measurePolicy;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int relayoutRequests;
    public int flushes;
    public Integer fixedWidth;
    public Integer fixedHeight;

    /** Attached: in a tree. */
    public boolean isActive() {
        return isPlaced();
    }

    /** requestRemeasure. */
    public void commit(final boolean force) {
        forceRemeasure();
    }

    /** requestRelayout. */
    public void rollback(final boolean force) {
        relayoutRequests++;
    }

    public static void commitDefaults(final DimensionSpec node, final boolean force, final int mask) {
        node.commit((mask & 1) == 0 && force);
    }

    public static void rollbackDefaults(final DimensionSpec node, final boolean force, final int mask) {
        node.rollback((mask & 1) == 0 && force);
    }

    /** invalidateLayer. */
    public void flush() {
        flushes++;
    }

    /** Rethrows a failure raised while updating the node. */
    public void fail(final Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    public boolean isFixedWidth() {
        return fixedWidth != null;
    }

    public boolean isFixedHeight() {
        return fixedHeight != null;
    }

    /** The child layout nodes, as measurables. */
    public List<Object> measurables() {
        final List<Object> out = new ArrayList<>();
        for (final UiNode child : children) {
            if (child instanceof TreeNode) {
                out.add(child);
            }
        }
        return out;
    }

    public List<Object> children() {
        return measurables();
    }

    public List<Object> orderedChildren() {
        return measurables();
    }
}
