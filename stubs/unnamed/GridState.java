/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and its
 * scroll offset (the stand-in lays nothing out, so they move only by scrollToItem). SAVER keeps the
 * two across a saved-state round trip.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class GridState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object applyTo(final Context2 scope, final Object value) {
            final GridState state = (GridState) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object convert(final Object saved) {
            final List list = (List) saved;
            return new GridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridState(final int firstVisibleItemIndex, final int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset), done at once. */
    public void scrollToItem(final int index, final int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
