/* Stand-in for rowMeasurePolicy (remembered Row measure policy) under another name; see RowLayout. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return RowLayout.policy(arrangement, alignment, composer, changed);
    }
}
