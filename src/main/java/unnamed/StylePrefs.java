/* The text style preferences and their defaults: alignment ("left"/"right"), size, font key, text and background colours, opacity (0 to 100). */
package unnamed;

public final class StylePrefs {
    public static final SettingSource alignment = new SettingSource("style_alignment", "left");
    public static final SettingSource size = new IntPreference(14, "style_size");
    public static final SettingSource font = new SettingSource("style_font", ClickCallback2.DEFAULT.key);
    public static final SettingSource textColor = new IntPreference(-1, "style_text_color");
    public static final SettingSource backgroundColor = new IntPreference(-16777216, "style_background_color");
    public static final SettingSource opacity = new IntPreference(50, "style_opacity");

    private StylePrefs() {
    }
}
