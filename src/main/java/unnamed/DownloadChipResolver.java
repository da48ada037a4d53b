/* Resolves the SystemUI members of the DownloadChip tweak; a missing required member throws. */
package unnamed;

import android.service.notification.StatusBarNotification;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DownloadChipResolver {
    private DownloadChipResolver() {
    }

    public static DownloadChipMembers resolve(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
        DownloadChipMembers members = new DownloadChipMembers();
        Class<?> statusBarView = loader.loadClass("com.android.systemui.statusbar.phone.PhoneStatusBarView");
        members.chipMethod = UiHelpersKt2.getMethodOrThrow(statusBarView, "onFinishInflate");

        Class<?> listener = loader.loadClass("com.android.systemui.statusbar.NotificationListener");
        List<Method> posted = declared(listener, "onNotificationPosted", StatusBarNotification.class);
        List<Method> removed = declared(listener, "onNotificationRemoved", StatusBarNotification.class);
        if (posted.isEmpty()) {
            throw new NoSuchMethodException(listener.getName() + "#onNotificationPosted");
        }
        members.callbacks = new NotificationCallbacks(posted, removed, declared(listener, "onListenerConnected", null));

        members.tintMethods = InstallCheck.loadStatusBarRows(loader);
        try {
            Class<?> keyguardState = loader.loadClass("com.android.systemui.statusbar.policy.KeyguardStateControllerImpl");
            Method notifyKeyguardState = keyguardState.getDeclaredMethod("notifyKeyguardState", boolean.class, boolean.class);
            notifyKeyguardState.setAccessible(true);
            members.lockMethod = notifyKeyguardState;
        } catch (ReflectiveOperationException e) {
            members.lockMethod = null;
        }
        try {
            Class<?> manager;
            try {
                manager = loader.loadClass("com.android.systemui.statusbar.policy.BaseHeadsUpManager");
            } catch (ClassNotFoundException e) {
                manager = loader.loadClass("com.android.systemui.statusbar.policy.HeadsUpManager");
            }
            // A heads-up is pinned and unpinned through setEntryPinned; hasPinnedHeadsUp then tells whether one still is.
            members.headsUpMethod = manager.getMethod("hasPinnedHeadsUp");
            members.headsUpMethods = declared(manager, "setEntryPinned", null);
        } catch (ReflectiveOperationException e) {
            members.headsUpMethods = new ArrayList();
            members.headsUpMethod = null;
        }
        try {
            Class<?> iconView = loader.loadClass("com.android.systemui.statusbar.StatusBarIconView");
            Method setNotification = iconView.getDeclaredMethod("setNotification", StatusBarNotification.class);
            setNotification.setAccessible(true);
            Field notification = iconView.getDeclaredField("mNotification");
            notification.setAccessible(true);
            HideIconTarget target = new HideIconTarget();
            target.method = setNotification;
            target.notificationField = notification;
            members.hideIconTarget = target;
        } catch (ReflectiveOperationException e) {
            members.hideIconTarget = null;
        }
        return members;
    }

    /** The methods of type named name whose first parameter is firstParameter (any, when null). */
    private static List<Method> declared(Class<?> type, String name, Class<?> firstParameter) {
        ArrayList<Method> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (firstParameter == null || (parameters.length > 0 && parameters[0] == firstParameter)) {
                method.setAccessible(true);
                methods.add(method);
            }
        }
        return methods;
    }
}
