/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name: T is its constructor,
 * K the subcomposition state kept on it, Y asks a node to be measured again (nothing is measured
 * in the stand-in, so the request is only counted).
 */
package unnamed;

public class u51 {
    public static final Factory T = new Factory();
    public static int remeasureRequests;

    public Object K;
    /** The node's modifier chain (I), its parent and its children, as the focus search walks them. */
    public final NodeChain I = new NodeChain();
    public u51 parent;
    public final java.util.ArrayList<u51> children = new java.util.ArrayList<>();

    /** The parent layout node, null at the root. */
    public u51 u() {
        return parent;
    }

    public static void Y(final Object node, final boolean forced, final int mask) {
        remeasureRequests++;
    }

    /** The node constructor, as the Function0 type the callers name it. */
    public static final class Factory extends NodeFactory implements az0 {
    }
}
