/* Stand-in for rowMeasurePolicy (remembered Row measure policy) under another name. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
