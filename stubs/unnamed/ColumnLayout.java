/* Stand-in for columnMeasurePolicy (remembered Column measure policy). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
