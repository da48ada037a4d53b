/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator as a focus node reaches it: widthSpec is the
 * layout node it belongs to (placed while its width is fixed, attached while its height is).
 */
package unnamed;

public class FocusLayout implements LayoutInfo {
    public DimensionSpec widthSpec;

    public FocusLayout(final DimensionSpec widthSpec) {
        this.widthSpec = widthSpec;
    }
}
