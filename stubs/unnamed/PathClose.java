/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another name; see ImageVector.Node. */
package unnamed;

public final class PathClose extends ImageVector.Node {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose CLOSE = INSTANCE;

    private PathClose() {
        super('Z');
    }
}
