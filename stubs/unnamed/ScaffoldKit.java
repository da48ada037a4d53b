/*
 * Stand-in for Material 3's Scaffold and WindowInsetsSides under the names the build gave them.
 * Nothing is drawn: a scaffold is a "screen" node, labelled with the title its top bar shows (the
 * bar's own text), with the bars and the content (given its padding) beneath.
 */
package unnamed;

public final class ScaffoldKit {
    /** WindowInsetsSides.Horizontal (Start | End). */
    public static final int HORIZONTAL = 15;

    private ScaffoldKit() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(final Object modifier, final Object topBar, final Object bottomBar, final Object snackbarHost,
            final Object floatingActionButton, final int floatingActionButtonPosition, final long containerColor,
            final long contentColor, final Object contentWindowInsets, final Object content, final Object composer,
            final int changed, final int defaults) {
        final UiNode screen = UiNode.push("screen");
        try {
            Modifier.applyTo(screen, modifier);
            UiNode.content(topBar, null, composer);
            screen.text = barTitle(screen);
            UiNode.content(content, new fw1(), composer);
            UiNode.content(bottomBar, null, composer);
            UiNode.content(floatingActionButton, null, composer);
            UiNode.content(snackbarHost, null, composer);
        } finally {
            UiNode.pop(screen);
        }
    }

    /** The first text the top bar holds as its own (its title), or null. */
    private static String barTitle(final UiNode screen) {
        for (final UiNode bar : screen.children) {
            if ("topbar".equals(bar.kind)) {
                for (final UiNode child : bar.children) {
                    if ("text".equals(child.kind)) {
                        return child.text;
                    }
                }
            }
        }
        return null;
    }
}
