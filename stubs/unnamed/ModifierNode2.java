/*
 * Stand-in for androidx.compose.ui.Modifier.Node: the root of the stand-in's modifier nodes. The
 * other node names (Node, ak1, ModifierNode, us1, NodeBase, ModifierNodeBase, ViewNode,
 * BaseLayoutNode, DelegatingNode, TailNode) extend it in a line. No node chain is run: nodes keep
 * the links and kind masks their callers read and write. A node is also a modifier (Modifier2), so
 * callers that hand one on as a modifier element compile; it records nothing.
 */
package unnamed;

public abstract class ModifierNode2 extends Modifier2 {
    public ModifierNode2 child;
    public ModifierNode2 next;
    public ModifierNode2 parent;
    public int kinds;
    public int kindMask;
    public int aggregateKinds;
    public int aggregateMask;
    public boolean attached;
    public boolean isAttached;

    /** Marks the node attached and runs onAttach. */
    public void attach() {
        attached = true;
        isAttached = true;
        onAttach();
    }

    /** Runs onDetach and marks the node detached. */
    public void detach() {
        onDetach();
        attached = false;
        isAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Modifier.Node.shouldAutoInvalidate: true unless a node opts out. */
    public boolean isDetachable() {
        return true;
    }
}
