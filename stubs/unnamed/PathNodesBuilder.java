/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the relative-command spelling. */
package unnamed;

public class PathNodesBuilder extends PathBuilder {

    public PathNodesBuilder relativeLineTo(final float dx, final float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathNodesBuilder relativeVerticalLineTo(final float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathNodesBuilder relativeHorizontalLineTo(final float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathNodesBuilder relativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2,
            final float dx3, final float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathNodesBuilder relativeReflectiveCurveTo(final float dx1, final float dy1, final float dx2, final float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
