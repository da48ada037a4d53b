/* Stand-in for a cubic Bézier curve from (0,0) to (1,1) with two control points (see Easing). */
package unnamed;

public class CubicCurve extends Easing {

    public CubicCurve(final float a, final float b, final float c, final float d) {
        super(a, b, c, d);
    }
}
