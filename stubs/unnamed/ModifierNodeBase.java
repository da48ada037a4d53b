/* Stand-in for androidx.compose.ui.Modifier.Node as a base taking a kind byte; see ModifierNode2. */
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
    public final byte kind;

    protected ModifierNodeBase() {
        this((byte) 0);
    }

    protected ModifierNodeBase(final byte kind) {
        this.kind = kind;
    }

    public void resetState() {
    }
}
