/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo; see ImageVector.Node. */
package unnamed;

public final class LineToNode extends ImageVector.Node {
    public LineToNode(final float x, final float y) {
        super('L', x, y);
    }
}
