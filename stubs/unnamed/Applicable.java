/* Stand-in for androidx.compose.ui.node.ParentDataModifierNode: apply is modifyParentData. */
package unnamed;

public interface Applicable {
    Object apply(Density density, Object parentData);
}
