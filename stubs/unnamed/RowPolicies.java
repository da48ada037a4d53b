/* Stand-in for rowMeasurePolicy (remembered Row measure policy) under another name. */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
