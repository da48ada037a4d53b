/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name (see TreeNode): B
 * inserts a child, M moves children, T removes them, Z asks a node to be measured again, e is the
 * semantics id, I the node chain, x whether a remeasure is pending, R whether it is placed.
 */
package unnamed;

public class nd1 extends TreeNode {
    public static final NodeFactory T = NodeFactory.CONSTRUCTOR;
    private static int nextId;

    public int e = ++nextId;
    public final r4 I = new r4();
    public Object K;
    public Object s;
    public boolean R;
    public boolean x;
    public Object config;

    public void B(final int index, final nd1 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void M(final int from, final int to, final int count) {
        final java.util.List<UiNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void T(final int index, final int count) {
        children.subList(index, index + count).clear();
    }

    public static void Z(final nd1 node) {
        node.x = true;
        node.forceRemeasure();
    }

    /** Attached: in a tree. */
    public boolean I() {
        return isPlaced();
    }

    /** Forgets the node's measured state. */
    public void F() {
        x = false;
    }

    /** Marks the whole subtree for remeasuring. */
    public void S() {
        x = true;
        for (final UiNode child : children) {
            if (child instanceof nd1) {
                ((nd1) child).S();
            }
        }
    }

    public Object w() {
        return config;
    }
}
