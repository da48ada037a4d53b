/* Stand-in for rowMeasurePolicy (remembered Row measure policy). */
package unnamed;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static RowPolicy remember(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return remember(arrangement, alignment, composer, changed);
    }
}
