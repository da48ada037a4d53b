/* Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a spacer takes the smallest size its constraints allow and has no children. */
package unnamed;

import java.util.List;

public final class SpacerPolicy implements LayoutPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public RuleStore measure(final MeasureResultScope scope, final List measurables, final long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
    }
}
