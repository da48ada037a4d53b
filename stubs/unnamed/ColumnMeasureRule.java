/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's policy is named here; ColumnPolicy is one. */
package unnamed;

public interface ColumnMeasureRule {
}
