/* Stand-in for androidx.compose.ui.node.NodeCoordinator as autofill reads it: whether it draws nothing (alpha 0). */
package unnamed;

public class Coordinator extends LayoutCoordinator {
    /** The layer alpha; 1 when the node has no layer. */
    public float alpha = 1.0F;

    public boolean isTransparent() {
        return alpha == 0.0F;
    }

    /** As a sheet's anchored-drag state: its current value (a State) and its anchors. */
    public Object state;
    public AnchorMap anchors = AnchorMap.EMPTY;

    public AnchorMap anchorsSnapshot() {
        return anchors;
    }
}
