/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is laid out by the stand-in; a
 * policy the code calls measures its children against the constraints it is given and returns a
 * result of the size that gives (see the box, row and column policies).
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {

    /** Measures the one child and takes its size. */
    default MeasureResult measure(final SessionFactory scope, final Constraints measurable, final long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        return scope.createDefaultSession(placeable.width, placeable.height, null, null);
    }

    /** Measures every child and takes the largest width and height, kept within the constraints. */
    default MeasureResult measure(final SessionFactory scope, final List measurables, final long constraints) {
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (final Object child : measurables) {
            if (child instanceof Measurable) {
                final Placeable placeable = ((Measurable) child).measure(constraints);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
        }
        return scope.createDefaultSession(Constraints.constrainWidth(constraints, width),
                Constraints.constrainHeight(constraints, height), null, null);
    }
}
