/*
 * Hookers that act on a resolved target, merged under one class with a tag byte. Tag 7
 * (DownloadChip): once a status bar icon is bound to the notification the chip shows, the icon is
 * hidden, since the chip stands for it.
 */
package unnamed;

import android.service.notification.StatusBarNotification;
import android.view.View;

import io.github.libxposed.api.XposedInterface;

import kotlin.jvm.internal.Intrinsics;

public final class TargetHooker implements XposedInterface.Hooker {
    public final byte tag;
    public HideIconTarget target;

    public TargetHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        try {
            Object icon = chain.getThisObject();
            Object notification = target.notificationField.get(icon);
            if (DownloadChip.chipVisible && notification instanceof StatusBarNotification
                    && Intrinsics.areEqual(((StatusBarNotification) notification).getKey(), DownloadChip.getActiveKey())) {
                ((View) icon).setVisibility(View.GONE);
            }
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "callback failed tweak=DownloadChip callback=hide-icon reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
        return result;
    }
}
