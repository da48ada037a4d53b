/* Stand-in for rememberLazyListState(firstVisibleItemIndex, offset) under the name the date screen uses; see ListStates. */
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ScrollHolder remember(final int index, final int mask, final Object composer) {
        return ListStates.remember(index, mask, composer);
    }
}
