/*
 * Function that reads a value from a ScrollHolder, chosen by kind. Kind 0 returns whether it is
 * not done, 1 the current count, 2 the ready flag of the state's current value, and 3 a
 * visible-range Counter. Any other kind returns whether it is done or has more.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScreenStateProvider implements Function0 {

    public final byte kind;
    public ScrollHolder viewModel;

    public ScreenStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean result = true;
        ScrollHolder viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return !viewModel.isDone();
            case 1:
                return viewModel.currentState().count;
            case 2:
                return ((ScrollState) viewModel.state.getValue()).ready;
            case 3:
                ScrollState state = viewModel.currentState();
                List items = state.items;
                Counter counter = null;
                // An empty list gives null. Otherwise the Counter holds the 1-based first and last
                // item indices and the count, so items with indices 4 through 9 and count 50 give
                // (5, 10, 50).
                List visible = items.isEmpty() ? null : items;
                if (visible != null) {
                    counter = new Counter(Integer.valueOf(((ScrollItem) CollectionUtils.first(visible)).index + 1), Integer.valueOf(((ScrollItem) CollectionUtils.last(visible)).index + 1), Integer.valueOf(state.count));
                }
                return counter;
            default:
                if (viewModel.isDone() || viewModel.hasMore()) {
                    return result;
                }
                result = false;
                return result;

        }
    }
}
