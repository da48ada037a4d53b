/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close; see ImageVector.Node. */
package unnamed;

public final class CloseNode extends ImageVector.Node {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
        super('Z');
    }
}
