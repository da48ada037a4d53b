/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0), each spelling callers use. */
package unnamed;

public final class ColorCache {
    public static final int DEFAULT = VectorDefaults.fillType;
    public static final int FILL_TYPE = DEFAULT;
    public static final int defaultValue = DEFAULT;
    public static final int key = DEFAULT;

    private ColorCache() {
    }
}
