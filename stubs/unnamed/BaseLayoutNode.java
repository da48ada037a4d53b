/* Stand-in for androidx.compose.ui.node.DelegatingNode as a base with attach hooks; see ModifierNode2. */
package unnamed;

public abstract class BaseLayoutNode extends ModifierNodeBase {
    /** The first node it delegates to. */
    public ModifierNode delegate;

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onChanged() {
    }

    public void onInvalidated() {
    }

    public void updateLayoutDirection() {
    }

    public boolean skipsLayout() {
        return false;
    }

    public void onTargetChanged() {
    }
}
