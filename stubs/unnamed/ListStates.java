/* Stand-in for rememberLazyListState(firstVisibleItemIndex, offset) with Kotlin's default mask; see ScrollHolder. */
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ScrollHolder remember(final int index, final int mask, final Object composer) {
        final int first = (mask & 1) != 0 ? 0 : index;
        return ModifierSet.remember(composer, () -> new ScrollHolder(first, 0));
    }

    public static ScrollHolder rememberListState(final int index, final int mask, final Object composer) {
        return remember(index, mask, composer);
    }
}
