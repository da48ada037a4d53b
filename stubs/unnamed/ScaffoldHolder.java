/* Stand-in for a search bar (SearchBar(inputField, expanded, onExpandedChange, ...)): the input field is composed under a "search" node. */
package unnamed;

public final class ScaffoldHolder {
    private ScaffoldHolder() {
    }

    public static void searchField(final Object inputField, final Object onExpandedChange, final Object modifier, final Object shape,
            final Object colors, final Object trailing, final Object leading, final Object composer, final int changed) {
        final UiNode search = UiNode.push("search");
        try {
            Modifier.applyTo(search, modifier);
            UiNode.content(leading, null, composer);
            UiNode.content(inputField, null, composer);
        } finally {
            UiNode.pop(search);
        }
    }
}
