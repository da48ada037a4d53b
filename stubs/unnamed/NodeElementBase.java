/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name one element (StateModifierElement) extends. */
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
}
