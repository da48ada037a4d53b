/*
 * Preference keys of the module's tweaks as some tweak files name them: the Now Playing chip's
 * keys (the same preferences as Icons' nowPlayingChip keys), the Firefox loading indicator's
 * switch, the hide shortcut circles and classic menu switches, the GitHub fast pass switch and the
 * download chip's keys. allKeys lists the chip's keys in order. An instance is a tweak's switch
 * (LauncherHook's HomeMenuEntry spec), bound like any setting.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scope extends PrefSetting {
    public static final ToggleSource enabledKey = new ToggleSource("nowPlayingChip", false);
    /** The chip's side of the status bar: "left" or "right". */
    public static final SettingSource visibleKey = new SettingSource("nowPlayingChipSide", "left");
    public static final SettingSource maxWidthKey = Icons.nowPlayingChipMaxWidthKey;
    public static final ToggleSource hideWhenPlayingKey = new ToggleSource("nowPlayingChipHideWhenPlaying", false);
    public static final SettingSource textColorKey = Icons.nowPlayingChipTextColorKey;
    public static final SettingSource backgroundColorKey = Icons.nowPlayingChipColorKey;
    public static final SettingSource opacityKey = Icons.nowPlayingChipAlphaKey;

    /** Per browser: whether the overrides are applied, the groups switched off, the overrides text. */
    public static final PrefKeys.BrowserKey enabled = new PrefKeys.BrowserKey("overridesEnabled", false);
    public static final PrefKeys.BrowserKey selection = PrefKeys.GROUPS;
    public static final PrefKeys.BrowserKey mapping = PrefKeys.OVERRIDES;
    public static final ArrayList allKeys = new ArrayList<>(List.of(
            enabledKey, visibleKey, maxWidthKey, hideWhenPlayingKey, textColorKey, backgroundColorKey, opacityKey));

    public static final ToggleSource GLOBAL = new ToggleSource("firefoxLoadingIndicator", false);
    /** The same preference as Icons.SHORTCUT. */
    public static final ToggleSource HIDE_SHORTCUT_CIRCLES = new ToggleSource("hideShortcutCircles", false);
    /** The same preference as Icons.classicMenu. */
    public static final ToggleSource FIREFOX_CLASSIC_MENU = new ToggleSource("firefoxClassicMenu", false);
    public static final ToggleSource TEAM = new ToggleSource("ghFastPass", false);

    // The download chip: progress ring, placement ("left" or "right"), icon ("app" or the
    // download icon), and whether it shows on the keyguard, for media and for other files.
    public static final ToggleSource PROGRESS = new ToggleSource("downloadChipProgress", true);
    public static final SettingSource PLACE = new SettingSource("downloadChipPlace", "left");
    public static final SettingSource ICON = new SettingSource("downloadChipIcon", "app");
    public static final ToggleSource KEYGUARD = new ToggleSource("downloadChipKeyguard", false);
    public static final ToggleSource MEDIA = new ToggleSource("downloadChipMedia", true);
    public static final ToggleSource SPARE = new ToggleSource("downloadChipOther", true);

    // Per browser (see PreferenceKeys): the switch, its id, the groups off and the overrides.
    public static final PreferenceKeys.BrowserScopedKey FLAG_KEY = PreferenceKeys.flagKey;
    public static final PreferenceKeys.BrowserScopedKey TOKEN_KEY = PreferenceKeys.idKey;
    public static final PreferenceKeys.BrowserScopedKey SET_KEY = PreferenceKeys.setKey;
    public static final PreferenceKeys.BrowserScopedKey CONFIG_KEY = PreferenceKeys.mapKey;

    /** Per browser, as stored preferences: the groups switched off and the overrides text. */
    public static final PerBrowser scriptSetKey = new PerBrowser(PrefKeys.GROUPS.name, true);
    public static final PerBrowser overridesKey = new PerBrowser(PrefKeys.OVERRIDES.name, false);

    /** A tweak's switch under this name (LauncherHook): the setting stored under source's key. */
    public Scope(SettingSource source) {
        super(source, null, new Config((byte) 22));
    }

    /** Whether the switch is on. */
    public boolean isEnabled() {
        return Boolean.TRUE.equals(value);
    }

    /** A preference kept once per browser, under "name:package": a string set, or a string. */
    public static final class PerBrowser {
        public final String name;
        public final boolean stringSet;

        public PerBrowser(String name, boolean stringSet) {
            this.name = name;
            this.stringSet = stringSet;
        }

        public FileRef of(String packageName) {
            String key = name + ':' + packageName;
            return stringSet ? new StringSetPreference(java.util.Collections.emptySet(), key) : new StringPreference("", key);
        }
    }
}
