/* The TaskbarHandle tweak (the launcher's taskbar): its spec, and where it keeps its resolved handler once installed (installTaskbarHandle). */
package unnamed;

public final class ScreenshotHandlerHolder {
    /** The handler the settings callbacks act on; null until the tweak is installed. */
    public static volatile ScreenshotHandler handler;

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "TaskbarHandle",
            InstallCheck.setOf(TargetApp.LAUNCHER),
            ComposeUtils.listOf(PillFlags.hidePill, PillFlags.navSpace),
            new SceneProvider((byte) 29),
            new SwitchFunction((byte) 29),
            null,
            TaskbarHook.HOOK,
            120);

    private ScreenshotHandlerHolder() {
    }
}
