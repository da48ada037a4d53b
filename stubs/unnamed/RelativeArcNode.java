/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; see ImageVector.Node (flags as 1 or 0). */
package unnamed;

public final class RelativeArcNode extends ImageVector.Node {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public RelativeArcNode(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta,
            final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0f : 0.0f,
                isPositiveArc ? 1.0f : 0.0f, arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
