/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under this name; see ImageVector.Node. */
package unnamed;

public final class Close extends ImageVector.Node {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
