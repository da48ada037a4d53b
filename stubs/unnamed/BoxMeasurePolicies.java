/* Stand-in for the Box measure policy factory (androidx.compose.foundation.layout.BoxKt) under this name; see BoxAlignment. */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy forAlignment(final Object alignment, final boolean propagateMinConstraints) {
        return BoxAlignment.boxPolicy(alignment, propagateMinConstraints);
    }
}
