/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class ux1 extends ImageVector.Node {
    public ux1(final float x, final float y) {
        super('M', x, y);
    }
}
