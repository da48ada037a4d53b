/* The HomeMenuEntry tweak's installer, as LauncherHook names it (installHomeMenuEntry). */
package unnamed;

public final class HomeMenuEntryHook {
    public static final HomeMenuInstaller HOOK = HomeMenuInstaller.INSTALL_HOME_MENU;

    private HomeMenuEntryHook() {
    }
}
