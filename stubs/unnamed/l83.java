/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0) under an obfuscated name. */
package unnamed;

public final class l83 {
    public static final int a = VectorDefaults.fillType;

    private l83() {
    }
}
