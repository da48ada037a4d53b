/* Stand-in for androidx.compose.ui.node.TailModifierNode under an obfuscated name: the node at the end of every chain (TailNode is one). */
package unnamed;

public abstract class au2 extends DelegatingNode {
}
