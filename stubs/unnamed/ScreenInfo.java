/* Stand-in for a window-size check read under this name: whether the screen is short (under 480dp high). */
package unnamed;

public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static boolean useDefaultHeight(final Composer composer) {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp < 480;
    }
}
