/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; see ImageVector.Node. */
package unnamed;

public final class RelativeMoveNode extends ImageVector.Node {
    public RelativeMoveNode(final float dx, final float dy) {
        super('m', dx, dy);
    }
}
