/*
 * NotificationListener hooks of the DownloadChip tweak, merged under one class with a tag byte;
 * each runs the original first and then updates the chip on the main thread. 0: a notification was
 * posted; 1: one was removed (the chip lets go of it and looks for another download); 2: the
 * listener connected, so the notifications already showing are replayed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.XposedInterface;

import java.lang.ref.WeakReference;

public final class CallbackHooker implements XposedInterface.Hooker {
    public final byte tag;
    public NotificationCallbacks callbacks;

    public CallbackHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        Object listener = chain.getThisObject();
        if (DownloadChip.hostListenerRef == null || DownloadChip.hostListenerRef.get() != listener) {
            DownloadChip.hostListenerRef = new WeakReference(listener);
        }
        Object first = chain.getArgs().isEmpty() ? null : chain.getArg(0);
        StatusBarNotification notification = first instanceof StatusBarNotification ? (StatusBarNotification) first : null;
        Handler main = new Handler(Looper.getMainLooper());
        switch (tag) {
            case 0:
                if (notification != null) {
                    main.post(() -> DownloadChip.onNotificationPosted(notification));
                }
                break;
            case 1:
                if (notification != null) {
                    main.post(() -> {
                        if (ObjectEquality.areEqual(notification.getKey(), DownloadChip.getActiveKey())) {
                            DownloadChip.activeNotification = null;
                            DownloadChip.updateVisibility();
                            DownloadChip.replayNotifications();
                        }
                    });
                }
                break;
            default:
                main.post(DownloadChip::replayNotifications);
                break;
        }
        return result;
    }
}
