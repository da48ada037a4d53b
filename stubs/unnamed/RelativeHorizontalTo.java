/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under this name; see ImageVector.Node. */
package unnamed;

public final class RelativeHorizontalTo extends ImageVector.Node {
    public RelativeHorizontalTo(final float dx) {
        super('h', dx);
    }
}
