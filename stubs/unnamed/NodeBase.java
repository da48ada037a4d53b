/* Stand-in for androidx.compose.ui.Modifier.Node as a base class; see ModifierNode2. */
package unnamed;

public abstract class NodeBase extends us1 {
    public void onResult(final Object coordinates) {
    }

    public void startObserving() {
    }
}
