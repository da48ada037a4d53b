/* Stand-in for androidx.compose.ui.layout.MeasurePolicy with intrinsic sizes (a policy of the column/box kind). */
package unnamed;

import java.util.List;

public interface Alignment2 extends MeasurePolicy {

    default int minIntrinsicWidth(final IntrinsicScope scope, final List measurables, final int height) {
        return 0;
    }

    default int maxIntrinsicWidth(final IntrinsicScope scope, final List measurables, final int height) {
        return 0;
    }

    default int minIntrinsicHeight(final IntrinsicScope scope, final List measurables, final int width) {
        return 0;
    }

    default int maxIntrinsicHeight(final IntrinsicScope scope, final List measurables, final int width) {
        return 0;
    }
}
