/* Stand-in for the Box measure policy type under an obfuscated name (f is measure); see BoxPolicy. */
package unnamed;

import java.util.List;

public interface zh1 extends MeasurePolicy {

    /** Measures the children in the given scope (a MeasureResultScope or a SessionFactory). */
    default Object f(final Object scope, final List measurables, final long constraints) {
        if (scope instanceof MeasureResultScope && this instanceof LayoutPolicy) {
            return ((LayoutPolicy) this).measure((MeasureResultScope) scope, measurables, constraints);
        }
        if (scope instanceof SessionFactory) {
            return measure((SessionFactory) scope, measurables, constraints);
        }
        throw new IllegalArgumentException("not a measure scope: " + scope);
    }
}
