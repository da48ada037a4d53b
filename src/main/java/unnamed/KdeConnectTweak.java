/*
 * The KdeConnectQuiet tweak (KDE Connect): while signal is on, the app's Wi-Fi multicast lock is
 * not taken, so the Wi-Fi radio is not kept awake for device discovery.
 */
package unnamed;

public final class KdeConnectTweak {
    public static final BoolSignal signal = new BoolSignal(new SettingSource("kdeConnectQuiet", false));

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "KdeConnectQuiet",
            InstallCheck.of(TargetApp.KDE_CONNECT),
            java.util.List.of(signal),
            null,
            null,
            null,
            KdeConnectQuiet.INSTANCE,
            120);

    private KdeConnectTweak() {
    }
}
