/* Stand-in for columnMeasurePolicy (remembered Column measure policy) under another name; see ColumnPolicies. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return ColumnPolicies.remember(arrangement, alignment, composer, changed);
    }
}
