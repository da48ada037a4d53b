package unnamed;

import android.service.notification.StatusBarNotification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object that tells DownloadChip a notification was removed: when it is the one the chip
 * shows, the chip lets it go and, while the progress chip is on, adopts the next qualifying one.
 * Always returns f73.a.
 */
public final class NotificationRemovedFunction extends ps0 implements Canvas2 {
    public static final NotificationRemovedFunction REMOVED_HOOK = new NotificationRemovedFunction(1, DownloadChip.class, "onRemoved", "onRemoved(Landroid/service/notification/StatusBarNotification;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        StatusBarNotification removed = (StatusBarNotification) obj;
        if (Intrinsics.areEqual(removed.getKey(), DownloadChip.getActiveKey())) {
            DownloadChip.activeNotification = null;
            DownloadChip.updateVisibility();
            if (DownloadChip.progressSetting.isChecked()) {
                DownloadChip.replayNotifications();
            }
        }
        return f73.a;
    }

    public NotificationRemovedFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
