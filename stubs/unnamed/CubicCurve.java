/*
 * Stand-in for a cubic Bézier curve from (0,0) to (1,1) with two control points (see Easing), and,
 * under the same name, androidx.graphics.shapes.Cubic: a curve of a polygon outline given by its
 * eight coordinates (anchor 0, control 0, control 1, anchor 1).
 */
package unnamed;

public class CubicCurve extends Easing {
    /** The outline curve's coordinates; null for an easing curve. */
    public final float[] points;

    public CubicCurve(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
        points = null;
    }

    /** An outline curve from its eight coordinates. */
    public CubicCurve(final float[] points) {
        super(0.0f, 0.0f, 1.0f, 1.0f);
        this.points = points;
    }
}
