/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; see ImageVector.Node. */
package unnamed;

public final class RelativeVerticalTo extends ImageVector.Node {
    public RelativeVerticalTo(final float dy) {
        super('v', dy);
    }
}
