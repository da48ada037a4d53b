/* Stand-in for androidx.compose.ui.layout.ParentDataModifier: gives the parent layout data about a child. */
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(Density density, Object parentData);
}
