/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; see ImageVector.Node. */
package unnamed;

public final class PathMoveTo extends ImageVector.Node {
    public PathMoveTo(final float x, final float y) {
        super('M', x, y);
    }
}
