/* Stand-in for the Row measure policy (a MeasurePolicy) as read under this name; RowPolicy is it. */
package unnamed;

public interface RowMeasurePolicy {
}
