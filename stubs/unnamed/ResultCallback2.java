/* Stand-in for material icon accessors read under this name; each gives its icon by name (see ImageVector.named). */
package unnamed;

public final class ResultCallback2 {
    private ResultCallback2() {
    }

    /** Shows a root view's content (its composable) in a node that keeps its history. */
    public static void render(final RootViewWithHistory view, final Composer composer, final int changed) {
        UiNode.group("history", view, null, composer);
    }

    public static s41 icon() {
        return ImageVector.named("ResultCallback2.icon");
    }

    public static s41 outlinedIcon() {
        return ImageVector.named("ResultCallback2.outlined");
    }

    public static s41 uncheckIcon() {
        return ImageVector.named("ResultCallback2.uncheck");
    }
}
