/*
 * Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy):
 * children side by side; the row is as wide as their widths together and as tall as the tallest.
 */
package unnamed;

import java.util.List;

public class RowPolicy implements SpacingHelper, pq1, Alignment2, sa2, RowMeasure, BoxMeasure, RowMeasurePolicy, SampleRef {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(final Object arrangement, final Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(final SessionFactory scope, final List measurables, final long constraints) {
        final long loose = Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int width = 0;
        int height = 0;
        for (final Object child : measurables) {
            if (child instanceof Measurable) {
                final Placeable placeable = ((Measurable) child).measure(loose);
                width += placeable.width;
                height = Math.max(height, placeable.height);
            }
        }
        return scope.createDefaultSession(Constraints.constrainWidth(constraints, width),
                Constraints.constrainHeight(constraints, height), null, null);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof RowPolicy && java.util.Objects.equals(((RowPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((RowPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
