/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; see ImageVector.Node. */
package unnamed;

public final class RelativeHorizontalToNode extends ImageVector.Node {
    public RelativeHorizontalToNode(final float dx) {
        super('h', dx);
    }
}
