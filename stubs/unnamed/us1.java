/*
 * Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name: h is the child link,
 * i the parent link, q the attached flag; U0/V0/Z0/b1 are the attach, reset, detach and
 * run-attach-effects steps. See ModifierNode2.
 */
package unnamed;

public abstract class us1 extends ModifierNode {
    public us1 h;
    public us1 i;
    public boolean q;

    /** Attaches the node. */
    public void U0() {
        q = true;
        attach();
    }

    /** Resets the node. */
    public void V0() {
        onReset();
    }

    /** Detaches the node. */
    public void Z0() {
        detach();
        q = false;
    }

    /** Runs what attaching leaves to do after the whole chain is attached. */
    public void b1() {
    }

    public void W0() {
    }

    public void X0() {
    }
}
