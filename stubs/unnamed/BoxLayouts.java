/* Stand-in for the remembered Box measure policy factory (rememberBoxMeasurePolicy). */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
