/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; see ImageVector.Node. */
package unnamed;

public final class HorizontalToNode extends ImageVector.Node {
    public HorizontalToNode(final float x) {
        super('H', x);
    }
}
