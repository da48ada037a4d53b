/* Stand-in for androidx.graphics.shapes.Measurer: the length of a cubic by some measure. */
package unnamed;

public interface CurveMeasurer {
    float measure(CubicCurve cubic);
}
