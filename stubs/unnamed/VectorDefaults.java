/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults: the default path fill type (PathFillType.NonZero, 0). */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    /** The vector an unspecified offset converts to (both halves NaN). */
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
