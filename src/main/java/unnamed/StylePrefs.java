/* The text style preferences and their defaults: alignment ("left"/"right"), size, font key, text and background colours, opacity (0 to 100). */
package unnamed;

public final class StylePrefs {
    public static final SettingSource alignment = new SettingSource("style_alignment", "left");
    public static final SettingSource size = new SettingSource("style_size", 14);
    public static final SettingSource font = new SettingSource("style_font", ClickCallback2.DEFAULT.key);
    public static final SettingSource textColor = new SettingSource("style_text_color", -1);
    public static final SettingSource backgroundColor = new SettingSource("style_background_color", -16777216);
    public static final SettingSource opacity = new SettingSource("style_opacity", 50);

    private StylePrefs() {
    }
}
