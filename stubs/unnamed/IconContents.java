/*
 * Stand-in for the icon slots the screens pass as composable content (reset, check, open): an icon
 * shows no text and takes no input, so each records nothing.
 */
package unnamed;

public final class IconContents {
    public static final ComposableContent RESET_ICON = ComposeRuntime.content(null);
    public static final ComposableContent CHECK_ICON = ComposeRuntime.content(null);
    public static final ComposableContent OPEN_ICON = ComposeRuntime.content(null);

    private IconContents() {
    }
}
