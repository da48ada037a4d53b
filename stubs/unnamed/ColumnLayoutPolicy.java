/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as ColumnPolicies names it;
 * the measuring is ColumnPolicy's. */
package unnamed;

public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
