package unnamed;

/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name: the column policy for a vertical arrangement and a horizontal alignment. */
public final class d00 {
    private d00() {
    }

    public static e00 a(final Object verticalArrangement, final Object horizontalAlignment, final Object composer,
            final int changed) {
        return new e00(verticalArrangement, horizontalAlignment);
    }
}
