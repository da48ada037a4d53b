/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset, the layout info of the last layout, and whether the list can scroll (c forward, a
 * backward; hasMore and isDone read the same). It is the last of the scroll-state line (see
 * ModifierSet), so the remember functions make one of these.
 */
package unnamed;

public class ScrollHolder extends ListState {
    /** The measurement the lazy layout publishes (the stand-in publishes none). */
    public final StateRef measurementState = new StateRef(null);
    public final ScrollHolder source = this;
    public Object placementInfo;

    public ScrollHolder(final int index, final int offset) {
        super(index, offset);
    }

    public ScrollState currentState() {
        return (ScrollState) state.getValue();
    }

    public int getFirstVisibleItemIndex() {
        return indexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offsetState.getIntValue();
    }

    /** canScrollBackward. */
    public boolean a() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** canScrollForward: an item past the visible ones. */
    public boolean c() {
        final ScrollState info = currentState();
        return !info.items.isEmpty() && getFirstVisibleItemIndex() + info.items.size() < info.count;
    }

    public boolean isDone() {
        return a();
    }

    public boolean hasMore() {
        return c();
    }

    /** scrollToItem(0) (suspending, done at once). */
    public Object execute(final Object index, final Object offset, final Object continuation) {
        requestPosition(index instanceof Integer ? (Integer) index : 0, offset instanceof Integer ? (Integer) offset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
