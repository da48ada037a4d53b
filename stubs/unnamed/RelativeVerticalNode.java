/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; see ImageVector.Node. */
package unnamed;

public final class RelativeVerticalNode extends ImageVector.Node {
    public RelativeVerticalNode(final float dy) {
        super('v', dy);
    }
}
