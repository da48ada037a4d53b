/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; see ImageVector.Node. */
package unnamed;

public final class PathRelativeLineTo extends ImageVector.Node {
    public PathRelativeLineTo(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
