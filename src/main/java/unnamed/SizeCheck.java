/*
 * Tells whether the scroll state can still move, by comparing its integer value with maxValue or
 * with 0. state is assigned after construction and must be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Case 0: the scroll position is below its maximum; otherwise: the position is past zero.
public final class SizeCheck implements Function0 {
    public final byte switchingField;
    public ScrollableStateImpl state;

    public SizeCheck(byte switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke() {
        return switch (this.switchingField) {
            case 0 -> {
                ScrollableStateImpl scrollState = state;
                // Example: value 300 with maxValue 300 gives false, and 299 gives true.
                if (scrollState.value.getIntValue() < scrollState.maxValue.getIntValue()) {
                    yield true;
                }
                yield false;
            }
            default -> {
                ScrollableStateImpl scrollState = state;
                if (scrollState.value.getIntValue() > 0) {
                    yield true;
                }
                yield false;
            }
        };
    }
}
