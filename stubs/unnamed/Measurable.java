/*
 * Stand-in for androidx.compose.ui.layout.Measurable: a child that can be measured. The stand-in
 * draws nothing, so a child measures to the smallest size its constraints allow and has no
 * intrinsic size of its own.
 */
package unnamed;

public interface Measurable {

    /** Data the child's modifiers leave for its parent layout (weight, alignment); none by default. */
    default Object getParentData() {
        return null;
    }

    default PlaceableSize measure(final long constraints) {
        return new PlaceableSize(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }

    default int minIntrinsicWidth(final int height) {
        return 0;
    }

    default int maxIntrinsicWidth(final int height) {
        return 0;
    }

    default int minIntrinsicHeight(final int width) {
        return 0;
    }

    default int maxIntrinsicHeight(final int width) {
        return 0;
    }
}
