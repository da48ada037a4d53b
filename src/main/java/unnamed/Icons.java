package unnamed;

import java.util.Collections;

/**
 * Preferences of the tweaks' settings, as the app stores them and the hooked processes read them.
 */
public final class Icons {
    public static final SettingSource DEFAULT = new SettingSource("homeMenuEntry", false);
    public static final SettingSource SHORTCUT = new SettingSource("hideShortcutCircles", false);
    public static final SettingSource classicMenu = new SettingSource("firefoxClassicMenu", false);
    public static final SettingSource hideAppShortcutsKey = new SettingSource("hideAppShortcuts", false);
    public static final SettingSource darkPill = new SettingSource("pillShotDark", false);
    public static final SettingSource lightPill = new SettingSource("pillShotLight", false);
    /** Packages whose screenshots get the pill; empty means all. */
    public static final SettingSource pillFilter = new SettingSource("pillShotApps", new java.util.HashSet<String>());
    public static final SettingSource nowPlayingChipKey = new SettingSource("nowPlayingChip", false);
    public static final SettingSource nowPlayingChipMarqueeKey = new SettingSource("nowPlayingChipMarquee", true);
    /** Maximum width of the chip's text, in dp. */
    public static final SettingSource nowPlayingChipMaxWidthKey = new IntPreference(160, "nowPlayingChipMaxWidth");
    /** Font name as the font parser reads it; empty is the system font. */
    public static final SettingSource nowPlayingChipFontKey = new SettingSource("nowPlayingChipFont", "");
    public static final SettingSource nowPlayingChipTextColorKey = new IntPreference(0xFFFFFFFF, "nowPlayingChipTextColor");
    public static final SettingSource nowPlayingChipColorKey = new IntPreference(0xFF202124, "nowPlayingChipColor");
    /** Opacity in percent. */
    public static final SettingSource nowPlayingChipAlphaKey = new IntPreference(100, "nowPlayingChipAlpha");
    /** Per-path keys of the restore dialog's saved value and saved set. */
    public static final PathKeys valueKeys = new PathKeys("restoreValue_", false);
    public static final PathKeys setKeys = new PathKeys("restoreSet_", true);

    private Icons() {
    }
}
