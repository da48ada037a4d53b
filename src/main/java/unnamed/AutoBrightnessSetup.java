/* The AutoBrightness tweak (SystemUI's brightness slider): its spec, and the controller its installer resolved last. */
package unnamed;

public final class AutoBrightnessSetup {
    public static volatile AutoBrightnessController controller;

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "AutoBrightness",
            InstallCheck.setOf(TargetApp.SYSTEMUI),
            ComposeUtils.listOf(BrightnessTweakState.availability.setting),
            null,
            null,
            null,
            AutoBrightnessTweak.INSTANCE,
            120);

    private AutoBrightnessSetup() {
    }
}
