/*
 * The launcher resource ids the HomeMenuEntry tweak looks up once (LauncherHook.strings): the
 * settings entry's label and icon in the launcher's own package (0 when absent).
 */
package unnamed;

public final class StringCache {
    public int settingsButtonTextId;
    public int settingsIconId;
}
