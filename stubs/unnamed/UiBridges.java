/* Stand-in for helpers merged under one name: a content type's autofill hints, and LazyColumn (see LazyScope). */
package unnamed;

public final class UiBridges {
    private UiBridges() {
    }

    /** ContentType's platform hints (null when it has none). */
    public static String[] hintsOf(final ContentTypeSpec contentType) {
        return contentType.hints.length == 0 ? null : contentType.hints;
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): each item composed where declared. */
    public static void lazyColumn(final int changed, final int mask, final Object state, final Object contentPadding,
            final Object verticalArrangement, final Object horizontalAlignment, final Action1 content, final Object composer,
            final Object flingBehavior, final Object modifier, final Object reverseLayout, final boolean userScrollEnabled) {
        LazyScope.compose(content, modifier, composer);
    }
}
