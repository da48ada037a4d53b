/* Stand-in for columnMeasurePolicy (remembered Column measure policy) under another name. */
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static ColumnPolicy columnPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy rememberPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
