/* Stand-in for the Column measure policy type under another name; see ColumnPolicy. */
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {
}
