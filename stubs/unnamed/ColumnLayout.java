/* Stand-in for columnMeasurePolicy (remembered Column measure policy). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the Column policy itself (see ColumnMeasurePolicy). */
    public static ColumnMeasurePolicy columnMeasurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new ColumnMeasurePolicy((cg) arrangement, (HorizontalBias) alignment);
    }
}
