/* Stand-in for androidx.compose.foundation.lazy.rememberLazyListState(initialFirstVisibleItemIndex) with the Kotlin default mask. */
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListScrollState remember(final int initialFirstVisibleItemIndex, final int defaults, final Object composer) {
        return ModifierSet.remember(composer, () -> new ListScrollState(initialFirstVisibleItemIndex, 0));
    }
}
