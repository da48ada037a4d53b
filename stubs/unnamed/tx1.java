/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class tx1 extends ImageVector.Node {
    public tx1(final float x, final float y) {
        super('L', x, y);
    }
}
