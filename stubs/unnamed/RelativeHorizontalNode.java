/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; see ImageVector.Node. */
package unnamed;

public final class RelativeHorizontalNode extends ImageVector.Node {
    public RelativeHorizontalNode(final float dx) {
        super('h', dx);
    }
}
