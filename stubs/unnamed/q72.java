/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name); see ImageVector.Node. */
package unnamed;

public final class q72 extends ImageVector.Node {
    public q72(final float dx, final float dy) {
        super('l', dx, dy);
    }
}
