/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; see ColumnLayout. */
package unnamed;

public final class QxHolder {
    private QxHolder() {
    }

    public static ColumnMeasureRule rememberQx(final Object verticalArrangement, final Object horizontalAlignment,
            final Object composer, final int changed) {
        return ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
