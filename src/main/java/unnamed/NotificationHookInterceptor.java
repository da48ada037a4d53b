/*
 * An Xposed hook body whose kind selects one of three behaviours sharing one filter. Kind 0
 * forwards a posted notification and kind 1 a removed one. Any other kind records the listener and
 * calls DownloadChip.postChipSetup. Notification events are passed to the chip view's thread with
 * View.post, as ChipCallback objects carrying a name, the notification and a handler.
 */
package unnamed;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.View;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

// Each hook lets the original listener method run first, then forwards the
// event to the chip view when the listener passes the filter.
public final class NotificationHookInterceptor implements XposedInterface.Hooker {
    /**
     * Must be set before the hook fires; a null filter fails only after the original method has
     * already run.
     */
    public MemberSets filter;
    public final byte kind;

    public NotificationHookInterceptor(final byte kind) {
        this.kind = kind;
    }

    public final Object intercept(final XposedInterface.Chain chain) {
        final MemberSets filter = this.filter;
        switch (this.kind) {
        case 0: {
            chain.getClass();
            // The original result is kept and returned unchanged, whatever the forwarding does.
            final Object proceed = chain.proceed();
            if (filter.contains(chain.getThisObject())) {
                final Object thisObject = chain.getThisObject();
                thisObject.getClass();
                final NotificationListenerService hostListenerRef = (NotificationListenerService)thisObject;
                // Only a weak reference is kept, so this static field never keeps the listener
                // service from being collected.
                DownloadChip.hostListenerRef = new WeakReference<NotificationListenerService>(hostListenerRef);
                final Object arg = chain.getArg(0);
                arg.getClass();
                final StatusBarNotification sbn = (StatusBarNotification)arg;
                final NotificationPostedFunction notificationPostedFunction = NotificationPostedFunction.POSTED_HOOK;
                final View chipView = DownloadChip.chipView;
                // With no chip view yet, the notification is dropped, not queued.
                if (chipView != null) {
                    final ChipCallback callback = new ChipCallback((byte)1);
                    callback.name = "onNotificationPosted";
                    callback.argument = sbn;
                    callback.handler = notificationPostedFunction;
                    // The fence publishes the callback's fields before the view's thread can run
                    // it.
                    VarHandle.storeStoreFence();
                    chipView.post(callback);
                }
            }
            return proceed;
        }
        case 1: {
            chain.getClass();
            final Object proceed = chain.proceed();
            // Unlike the posted case, a removal does not refresh hostListenerRef.
            if (filter.contains(chain.getThisObject())) {
                final Object arg = chain.getArg(0);
                arg.getClass();
                final StatusBarNotification sbn = (StatusBarNotification)arg;
                final NotificationRemovedFunction notificationRemovedFunction = NotificationRemovedFunction.REMOVED_HOOK;
                final View chipView2 = DownloadChip.chipView;
                if (chipView2 != null) {
                    final ChipCallback callback = new ChipCallback((byte)1);
                    callback.name = "onNotificationRemoved";
                    callback.argument = sbn;
                    callback.handler = notificationRemovedFunction;
                    VarHandle.storeStoreFence();
                    chipView2.post(callback);
                }
            }
            return proceed;
        }
        default: {
            chain.getClass();
            final Object proceed = chain.proceed();
            if (filter.contains(chain.getThisObject())) {
                final Object thisObject = chain.getThisObject();
                thisObject.getClass();
                DownloadChip.hostListenerRef = new WeakReference<NotificationListenerService>((NotificationListenerService)thisObject);
                // The reference is stored first, so it is already in place when postChipSetup
                // runs.
                DownloadChip.postChipSetup();
            }
            return proceed;
        }
        }
    }
}
