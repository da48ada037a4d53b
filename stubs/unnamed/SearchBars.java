/*
 * Stand-in for material3 SearchBar(inputField, expanded, onExpandedChange, modifier, ..., content):
 * a "search" node holding the input field; the expanded content only shows while expanded, which
 * the stand-in bar never is.
 */
package unnamed;

public final class SearchBars {
    private SearchBars() {
    }

    public static void searchField(final Object inputField, final Object onExpandedChange, final Object modifier,
            final Object shape, final Object colors, final Object insets, final Object content, final Object composer,
            final int changed) {
        final UiNode node = UiNode.push("search");
        try {
            Modifier.applyTo(node, modifier);
            UiNode.content(inputField, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
