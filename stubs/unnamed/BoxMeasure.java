/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as the row layouts name it (RowPolicy is one). */
package unnamed;

public interface BoxMeasure {
}
