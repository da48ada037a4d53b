/* Stand-in for the Box measure policy factory under another name. */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
