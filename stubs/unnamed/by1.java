/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class by1 extends ImageVector.Node {
    public by1(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
