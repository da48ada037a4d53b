/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo; see ImageVector.Node. */
package unnamed;

public final class PathLineTo extends ImageVector.Node {
    public PathLineTo(final float x, final float y) {
        super('L', x, y);
    }
}
