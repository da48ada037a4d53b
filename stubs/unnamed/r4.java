/*
 * Stand-in for androidx.compose.ui.node.NodeChain under an obfuscated name: f the head node, g
 * the tail; f(mask) tells whether a node of the kinds is in the chain; j marks it attached.
 */
package unnamed;

public class r4 {
    public Object f;
    public Object g;
    public Object source;
    public boolean attached;

    public boolean f(final int kinds) {
        for (Object node = f; node instanceof ModifierNode2; node = ((ModifierNode2) node).child) {
            if ((((ModifierNode2) node).kinds & kinds) != 0) {
                return true;
            }
        }
        return false;
    }

    public void j() {
        attached = true;
    }
}
