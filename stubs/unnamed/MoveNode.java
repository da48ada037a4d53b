/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under another name; see ImageVector.Node. */
package unnamed;

public final class MoveNode extends ImageVector.Node {
    public MoveNode(final float x, final float y) {
        super('M', x, y);
    }
}
