/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0), each spelling callers use. */
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;
    public static final int MARKER = fillType;

    private PathDefaults() {
    }
}
