/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (f is measure); see LayoutPolicy. */
package unnamed;

import java.util.List;

public interface pq1 extends LayoutPolicy {

    default RuleStore f(final MeasureResultScope scope, final List measurables, final long constraints) {
        return measure(scope, measurables, constraints);
    }
}
