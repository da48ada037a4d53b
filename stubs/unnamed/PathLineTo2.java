/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; see ImageVector.Node. */
package unnamed;

public final class PathLineTo2 extends ImageVector.Node {
    public PathLineTo2(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
