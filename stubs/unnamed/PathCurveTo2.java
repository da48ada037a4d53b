/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo; see ImageVector.Node. */
package unnamed;

public final class PathCurveTo2 extends ImageVector.Node {
    public PathCurveTo2(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
