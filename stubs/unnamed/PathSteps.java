/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the names icon builders use (curveBy, smoothCurveBy/To, lineBy); see PathBuilder. */
package unnamed;

public final class PathSteps extends PathBuilder {
    public PathSteps curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSteps smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathSteps lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}
