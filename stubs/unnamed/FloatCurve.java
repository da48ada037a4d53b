/* Stand-in for a float curve of androidx.graphics.shapes morphing: a value for a time under a density (LerpFloatCurve blends two). */
package unnamed;

public interface FloatCurve {

    float valueAt(long time, Density density);
}
