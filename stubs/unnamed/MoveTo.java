/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under this name; see ImageVector.Node. */
package unnamed;

public final class MoveTo extends ImageVector.Node {
    public MoveTo(final float x, final float y) {
        super('M', x, y);
    }
}
