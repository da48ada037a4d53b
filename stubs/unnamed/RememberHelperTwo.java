/* Stand-in for rememberLazyListState / rememberScrollState under another name; see ScrollHolder. */
package unnamed;

public final class RememberHelperTwo {
    private RememberHelperTwo() {
    }

    public static ScrollHolder remember(final int mask, final Object composer) {
        return ModifierSet.remember(composer, () -> new ScrollHolder(0, 0));
    }

    public static ScrollHolder remember(final int index, final int mask, final Object composer) {
        return ListStates.remember(index, mask, composer);
    }
}
