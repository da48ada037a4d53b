/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class j72 extends ImageVector.Node {
    public j72(final float x, final float y) {
        super('M', x, y);
    }
}
