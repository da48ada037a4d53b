/*
 * Supports a launcher home-menu entry: the descriptor registers it for the launcher app, and the
 * helpers find an enum constant, open this app and cache resource IDs. openApp logs every failure
 * instead of throwing. getCachedStrings looks the IDs up once and publishes them through a
 * volatile field after a store fence.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

public abstract class HomeMenuLauncher {

    public static volatile IntConstraints cachedStrings;
    /** Runtime state of the tweak; the installer reads it first, which loads this holder. */
    public static volatile TweakState state;
    public static final BoolSignal logTag = new BoolSignal(Icons.DEFAULT);
    public static final TweakDescriptor homeMenuEntry = new TweakDescriptor("HomeMenuEntry", InstallCheck.setOf(TargetApp.LAUNCHER), ComposeUtils.listOf(HomeMenuLauncher.logTag), null, null, null, HomeMenuInstaller.INSTALL_HOME_MENU, 120);

    public static final Object findIgnoreEvent(final ClassLoader classLoader) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the launcher's event enum is absent. Constants are
        // matched by name against IGNORE; if none matches, noSuchElement is called and null is
        // returned.
        final Object[] enumConstants = classLoader.loadClass("com.android.launcher3.logging.StatsLogManager$LauncherEvent").getEnumConstants();
        enumConstants.getClass();
        for (final Object o : enumConstants) {
            o.getClass();
            if (ComposeHelpersKt2.safeEquals(((Enum) o).name(), "IGNORE")) {
                return o;
            }
        }
        Log3.noSuchElement("Array contains no element matching the predicate.");
        return null;
    }

    public static final void openApp(final Context context) {
        if (context == null) {
            TweakLog.error("open failed tweak=HomeMenuEntry reason=no-context", null);
            return;
        }
        Object result;
        try {
            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("eu.zalvelia.pixelinjector");
            if (launchIntentForPackage == null) {
                throw new IllegalStateException("no launch intent");
            }
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the context may
            // not be an activity.
            context.startActivity(launchIntentForPackage.addFlags(268435456));
            TweakLog.info("opened tweak=HomeMenuEntry");
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = Failures.createFailure(e);
        }
        final Throwable reason = Outcomes.exceptionOrNull(result);
        if (reason != null) {
            final ThreadLocal threadState = TweakLog.threadState;
            // This covers both a missing launch intent and any failure from startActivity, and the
            // throwable is logged with the message.
            TweakLog.error("open failed tweak=HomeMenuEntry reason=".concat(UiHelpersKt2.getMessageOrName(reason)), reason);
        }
    }

    public static final IntConstraints getCachedStrings(final Context context) {
        IntConstraints cachedStrings;
        // Two threads may both find null and each do the lookup; the later write replaces the
        // earlier one.
        if ((cachedStrings = HomeMenuLauncher.cachedStrings) == null) {
            cachedStrings = new IntConstraints();
            // getIdentifier returns 0 when the context's package has no such resource, and that 0
            // is cached like any other value.
            cachedStrings.limitA = context.getResources().getIdentifier("settings_button_text", "string", context.getPackageName());
            cachedStrings.limitB = context.getResources().getIdentifier("ic_setting", "drawable", context.getPackageName());
            // The fence makes both IDs visible before the object is published in the volatile
            // field.
            VarHandle.storeStoreFence();
            HomeMenuLauncher.cachedStrings = cachedStrings;
        }
        return cachedStrings;
    }
}
