/*
 * The text style settings' preferences and their defaults (ComposeTheme.styleSettings): those of
 * the Now Playing chip, which the module reads: side ("left"/"right"), maximum width in dp, font
 * (a ClickCallback2 key; the module takes it as a font family, "default" being the system's),
 * text and background colours, opacity (0 to 100).
 */
package unnamed;

public final class StylePrefs {
    public static final SettingSource alignment = Scope.visibleKey;
    public static final SettingSource size = Icons.nowPlayingChipMaxWidthKey;
    public static final SettingSource font = new SettingSource(Icons.nowPlayingChipFontKey.key, ClickCallback2.DEFAULT.key);
    public static final SettingSource textColor = Icons.nowPlayingChipTextColorKey;
    public static final SettingSource backgroundColor = Icons.nowPlayingChipColorKey;
    public static final SettingSource opacity = Icons.nowPlayingChipAlphaKey;

    private StylePrefs() {
    }
}
