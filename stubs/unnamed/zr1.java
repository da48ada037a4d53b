/* Stand-in for androidx.compose.ui.node.ObserverModifierNode under an obfuscated name: a node told when the state it read changes. */
package unnamed;

public interface zr1 {
    void onObservedReadsChanged();
}
