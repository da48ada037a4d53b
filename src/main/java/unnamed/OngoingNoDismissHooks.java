/*
 * The OngoingNoDismiss tweak (SystemUI): while signal is on, ongoing notifications can no longer
 * be swiped away, as before Android 14.
 */
package unnamed;

public final class OngoingNoDismissHooks {
    public static final BoolSignal signal = new BoolSignal(new SettingSource("ongoingNoDismiss", false));

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "OngoingNoDismiss",
            InstallCheck.of(TargetApp.SYSTEMUI),
            java.util.List.of(signal),
            null,
            null,
            null,
            OngoingNoDismissInstaller.INSTANCE,
            120);

    private OngoingNoDismissHooks() {
    }

    /** The answer of StatusBarNotification.isNonDismissable while the tweak is on. */
    public static boolean isNonDismissable(android.service.notification.StatusBarNotification notification) {
        return (notification.getNotification().flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0;
    }
}
