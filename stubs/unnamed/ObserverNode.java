/* Stand-in for androidx.compose.ui.node.ObserverModifierNode: told when values it read change. */
package unnamed;

public interface ObserverNode {
    void onChanged();
}
