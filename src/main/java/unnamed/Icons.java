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
    public static final SettingSource nowPlayingChipMaxWidthKey = new SettingSource("nowPlayingChipMaxWidth", 160);
    /** Font name as the font parser reads it; empty is the system font. */
    public static final SettingSource nowPlayingChipFontKey = new SettingSource("nowPlayingChipFont", "");
    public static final SettingSource nowPlayingChipTextColorKey = new SettingSource("nowPlayingChipTextColor", 0xFFFFFFFF);
    public static final SettingSource nowPlayingChipColorKey = new SettingSource("nowPlayingChipColor", 0xFF202124);
    /** Opacity in percent. */
    public static final SettingSource nowPlayingChipAlphaKey = new SettingSource("nowPlayingChipAlpha", 100);
    /** Per-path keys of the restore dialog's saved value and saved set. */
    public static final PathKeys valueKeys = new PathKeys("restoreValue_", false);
    public static final PathKeys setKeys = new PathKeys("restoreSet_", true);

    private Icons() {
    }
}
