/*
 * Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy):
 * children one under another; the column is as tall as their heights together and as wide as the
 * widest.
 */
package unnamed;

import java.util.List;

public class ColumnPolicy implements MeasurePolicyHolder, pq1, Alignment2, qx, ParagraphState, ColumnMeasureRule, ColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(final Object arrangement, final Object alignment) {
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
                width = Math.max(width, placeable.width);
                height += placeable.height;
            }
        }
        return scope.createDefaultSession(Constraints.constrainWidth(constraints, width),
                Constraints.constrainHeight(constraints, height), null, null);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ColumnPolicy && java.util.Objects.equals(((ColumnPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
