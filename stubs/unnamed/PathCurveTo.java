/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo; see ImageVector.Node. */
package unnamed;

public final class PathCurveTo extends ImageVector.Node {
    public PathCurveTo(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
