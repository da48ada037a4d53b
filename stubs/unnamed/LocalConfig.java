/*
 * Stand-in for the theme composition locals read under this name: the theme object (one key with
 * LocalTheme) and the content colour (LocalContentColor).
 */
package unnamed;

public final class LocalConfig {
    public static final DerivedState THEME = LocalTheme.theme;
    /** The theme local under its own type, as the settings navigation reads it. */
    public static final ConfigLocal KEY = (ConfigLocal) THEME;
    public static final DerivedState theme = THEME;
    public static final DerivedState key = THEME;
    public static final DerivedState provider = THEME;
    public static final DerivedState themeLocal = THEME;
    public static final DerivedState current = THEME;
    /** LocalContentColor. */
    public static final DerivedState CONTENT_COLOR = new DerivedState(null);
    public static final DerivedState CONTENT_COLOR_KEY = CONTENT_COLOR;

    private LocalConfig() {
    }
}
