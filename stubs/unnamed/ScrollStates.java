/* Stand-in for rememberScrollState and rememberLazyListState under this name; see ModifierSet. */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberScrollState(). */
    public static ScrollHolder remember(final Object composer) {
        return ModifierSet.remember(composer, () -> new ScrollHolder(0, 0));
    }

    /** rememberLazyListState(index, offset) with Kotlin's default mask. */
    public static ScrollHolder remember(final int index, final int mask, final Object composer) {
        final int first = (mask & 1) != 0 ? 0 : index;
        return ModifierSet.remember(composer, () -> new ScrollHolder(first, 0));
    }
}
