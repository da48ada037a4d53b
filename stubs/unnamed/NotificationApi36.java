/*
 * Stand-in for NotificationCompat.Builder's API 36 step: the builder is told the notification asks
 * for no promoted ongoing display (setRequestPromotedOngoing(false)). The method is reached by
 * reflection, as the compile SDK predates it.
 */
package unnamed;

import android.app.Notification;

import java.lang.reflect.Method;

public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void apply(final Notification.Builder builder) {
        try {
            final Method method = Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class);
            method.invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            // A platform without the call has nothing to set.
        }
    }
}
