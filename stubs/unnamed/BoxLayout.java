/* Stand-in for Box/Row layout helpers: measure policies for an alignment, and Box without content. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy box(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    public static RowPolicy rowMeasurePolicy(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static void box(final Object modifier, final Object composer, final int changed) {
        BoxAlignment.Box(modifier, composer, changed);
    }
}
