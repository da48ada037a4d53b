/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo; see ImageVector.Node (flags as 1 or 0). */
package unnamed;

public final class ArcToNode extends ImageVector.Node {
    public ArcToNode(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta,
            final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartX, final float arcStartY) {
        super('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f,
                isPositiveArc ? 1.0f : 0.0f, arcStartX, arcStartY);
    }
}
