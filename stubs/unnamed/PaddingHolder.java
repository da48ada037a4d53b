/* Stand-in for ColumnScope.align(alignment)'s modifier element: the horizontal alignment a column child takes. */
package unnamed;

public class PaddingHolder extends Modifier2 {
    public RowAlignment alignment;
}
