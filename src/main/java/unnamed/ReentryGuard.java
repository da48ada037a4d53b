/*
 * The ScreenshotSound tweak (SystemUI): while mute is on, taking a screenshot makes no shutter
 * sound. state is set on the thread running SystemUI's screenshot sound code, so only the
 * shutter sounds it plays are held back.
 */
package unnamed;

public final class ReentryGuard {
    public static final ThreadLocal<Boolean> state = new ThreadLocal<>();

    public static final BoolSignal mute = new BoolSignal(new SettingSource("screenshotSoundMute", false));

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "ScreenshotSound",
            InstallCheck.of(TargetApp.SYSTEMUI),
            java.util.List.of(mute),
            null,
            null,
            null,
            ScreenshotSoundInstaller.INSTANCE,
            120);

    private ReentryGuard() {
    }

    public static boolean inScreenshot() {
        return Boolean.TRUE.equals(state.get());
    }
}
