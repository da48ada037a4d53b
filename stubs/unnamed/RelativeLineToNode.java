/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; see ImageVector.Node. */
package unnamed;

public final class RelativeLineToNode extends ImageVector.Node {
    public RelativeLineToNode(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
