/* The HomeMenuEntry tweak's switch, as LauncherHook names it (the same preference as HomeMenuLauncher.logTag). */
package unnamed;

public final class LauncherHookKt {
    public static final SettingSource T = Icons.DEFAULT;

    private LauncherHookKt() {
    }
}
