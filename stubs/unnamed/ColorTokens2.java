/* Stand-in for RowKt.rowMeasurePolicy under another name; RowLayout does the work. */
package unnamed;

public final class ColorTokens2 {
    private ColorTokens2() {
    }

    public static RowPolicy rowPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
