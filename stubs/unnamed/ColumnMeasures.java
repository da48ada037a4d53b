/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; see ColumnLayout. */
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static ColumnMeasure remember(final Object verticalArrangement, final Object horizontalAlignment, final Object composer,
            final int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
