/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo; see ImageVector.Node. */
package unnamed;

public final class MoveToNode extends ImageVector.Node {
    public MoveToNode(final float x, final float y) {
        super('M', x, y);
    }
}
