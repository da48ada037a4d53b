/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as Theme names it: its fields hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet. Other
 * callers read the app theme object (see AppThemeConfig) under this name: the theme line starts
 * here, with its colour scheme and type scale.
 */
package unnamed;

public class Theme {
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker NONE = Composer.EMPTY;
    public static final EmptyMarker a = Composer.EMPTY;
    public static final EmptyMarker SENTINEL = Composer.EMPTY;

    public final ThemeColors colors;
    public final Typography typography;

    protected Theme(final ThemeColors colors, final Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
