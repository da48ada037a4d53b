/* Stand-in for a material panel composable: a "panel" node with its main and trailing content. */
package unnamed;

public final class Injector {
    /** TextFieldDefaults (the defaults object). */
    public static final StyleDefaults defaults = new StyleDefaults() {
    };

    private Injector() {
    }

    public static void panel(final Object mainContent, final Object onAction, final Object state, final Object style, final Object layout,
            final Object action, final Object trailingContent, final Object composer, final int changed) {
        final UiNode panel = UiNode.push("panel");
        try {
            UiNode.content(mainContent, null, composer);
            UiNode.content(trailingContent, null, composer);
        } finally {
            UiNode.pop(panel);
        }
    }
}
