/* Stand-in for androidx.compose.foundation.lazy.LazyList(...): nothing is laid out, so every item of content is composed, in order (see LazyScope). */
package unnamed;

public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void layout(final ModifierChain modifier, final Object state, final Object contentPadding, final Object flingBehavior,
            final boolean userScrollEnabled, final Object overscroll, final Object horizontalAlignment, final Object verticalArrangement,
            final Object stateHandle, final Object content, final Composer composer, final int changed, final int changed1) {
        LazyScope.compose(content, modifier, composer);
    }
}
