/* Stand-in for the theme wrapper composables the build gathered under one name: content composed inside the app theme (nothing is drawn, so the theme adds no node). */
package unnamed;

public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    public static void provideTheme(final Object content, final Object composer, final int changed) {
        UiNode.content(content, null, composer);
    }
}
