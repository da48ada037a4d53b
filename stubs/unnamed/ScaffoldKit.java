/* Stand-in for Material 3's Scaffold and WindowInsetsSides under the names the build gave them. */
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
        ScreenScaffold.layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
