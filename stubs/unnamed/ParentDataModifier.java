/*
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode as a weight node (ValueNode)
 * implements it: modify turns the parent data from the modifiers before (or null) into this
 * node's, with the density scope it is asked in.
 */
package unnamed;

public interface ParentDataModifier {
    Object modify(SemanticsScope scope, Object previous);
}
