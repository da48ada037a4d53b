/* Stand-in for rowMeasurePolicy as the status rows read it; see RowLayout. */
package unnamed;

public final class RootStatusLayouts {
    private RootStatusLayouts() {
    }

    public static RowPolicy rowPolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return RowLayout.policy(arrangement, alignment, composer, changed);
    }
}
