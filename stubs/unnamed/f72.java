/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class f72 extends ImageVector.Node {
    public static final f72 c = new f72();

    private f72() {
        super('Z');
    }
}
