/*
 * Stand-in for the Box measure policy (androidx.compose.foundation.layout.BoxMeasurePolicy): all
 * children in one place; the box takes the largest child's size within the constraints.
 */
package unnamed;

public class BoxPolicy implements pq1, Alignment2, zh1, LayoutMeasurePolicy, BoxMeasurePolicy, BoxMeasureRule, MeasureRule, MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
