/*
 * One shared function object, POSTED_HOOK, takes a StatusBarNotification and hands it to
 * DownloadChip.onNotificationPosted.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public final class NotificationPostedFunction extends ps0 implements Canvas2 {
    public static final NotificationPostedFunction POSTED_HOOK = new NotificationPostedFunction(1, DownloadChip.class, "onPosted", "onPosted(Landroid/service/notification/StatusBarNotification;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails here with ClassCastException; a successful call always
        // returns f73.a.
        StatusBarNotification p0 = (StatusBarNotification) obj;
        DownloadChip.onNotificationPosted(p0);
        return f73.a;
    }

    public NotificationPostedFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
