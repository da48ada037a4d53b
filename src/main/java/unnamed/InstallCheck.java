/*
 * Helpers the build merged under one name. Module side: the target sets of tweak specs (one app),
 * appending a key to a key list, and hooking a list of members with one hooker each. Also reads
 * an optional JSON string.
 */
package unnamed;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import io.github.libxposed.api.XposedInterface;
import kotlin.jvm.functions.Function1;

public final class InstallCheck {
    private InstallCheck() {
    }

    /**
     * App side: whether update notifications can be shown. AppBlocked when the app's
     * notifications are off, ChannelBlocked when the "update" channel is muted, else Allowed.
     */
    public static InstallStatus getStatus(android.content.Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (!manager.areNotificationsEnabled()) {
            return InstallStatus.AppBlocked;
        }
        android.app.NotificationChannel channel = manager.getNotificationChannel("update");
        if (channel != null && channel.getImportance() == android.app.NotificationManager.IMPORTANCE_NONE) {
            return InstallStatus.ChannelBlocked;
        }
        return InstallStatus.Allowed;
    }

    /** The report's issue number (see ModuleHelpers.issueNumber). */
    public static Integer readNumber(org.json.JSONObject object) {
        return ModuleHelpers.issueNumber(object);
    }

    public static InstallStatus status(android.content.Context context) {
        return getStatus(context);
    }

    /** Spacer(modifier): takes room only, so nothing is shown. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static Set setOf(Object app) {
        return Collections.singleton(app);
    }

    public static Set of(Object app) {
        return Collections.singleton(app);
    }

    public static Set forApp(Object app) {
        return Collections.singleton(app);
    }

    public static Set targetsOf(Object app) {
        return Collections.singleton(app);
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The keys in order, then key (once). */
    public static Set appendKey(Iterable keys, String key) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object k : keys) {
            result.add(k);
        }
        result.add(key);
        return result;
    }

    /**
     * Hooks each member with the hooker hookerFor gives for it. A member that cannot be hooked is
     * logged (named through describe) and the others still go in.
     */
    public static void hookAll(XposedInterface module, List members, String tweak, Function1 hookerFor, Function1 describe) {
        for (Object member : members) {
            try {
                module.hook((Executable) member).intercept((XposedInterface.Hooker) hookerFor.invoke(member));
            } catch (RuntimeException | LinkageError e) {
                TweakLog.error("hook failed tweak=" + tweak + " member=" + describe.invoke(member) + " reason=" + UiHelpersKt2.describeReflectionError(e), e);
            }
        }
    }

    /** The string under name, or null when it is missing or JSON null. */
    public static String optStringOrNull(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name, null);
    }

    /**
     * The onDarkChanged(ArrayList, float, int) methods of SystemUI's status bar clocks (Clock and
     * QSClockIndicatorView), in that order; a clock class or method that is missing is left out.
     */
    public static ArrayList loadStatusBarRows(ClassLoader loader) {
        ArrayList<Method> methods = new ArrayList<>();
        for (String name : new String[]{"com.android.systemui.statusbar.policy.Clock", "com.android.systemui.statusbar.policy.QSClockIndicatorView"}) {
            Method method;
            try {
                method = Reflection.findMethod(loader.loadClass(name), "onDarkChanged", ArrayList.class, float.class, int.class);
            } catch (Exception | LinkageError e) {
                method = null;
            }
            if (method != null) {
                methods.add(method);
            }
        }
        return methods;
    }

    /** A process's name to show when its app has no label: the last part of a path (native processes). */
    public static String fallbackName(String processName) {
        int slash = processName.lastIndexOf('/');
        return slash >= 0 && slash < processName.length() - 1 ? processName.substring(slash + 1) : processName;
    }

    /** A duration in milliseconds as "5s", "3m 4s" or "1h 2m". */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        if (seconds < 60L) {
            return seconds + "s";
        }
        long minutes = seconds / 60L;
        if (minutes < 60L) {
            return minutes + "m " + seconds % 60L + "s";
        }
        return minutes / 60L + "h " + minutes % 60L + "m";
    }
}
