/*
 * Support code for a launcher hook: it finds a launcher enum constant by name, opens a fixed app
 * from the launcher, and caches resource ids looked up in the launcher's package. HOME_MENU_ENTRY
 * ties the HomeMenuEntry indicator to the launcher process filter, the LAUNCHER_KEY scope and
 * HomeMenuEntryHook.HOOK. Failures in open are logged rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public abstract class LauncherHook {
    /**
     * Written once per process after all its fields are set; volatile, so other threads see the
     * published instance.
     */
    public static volatile StringCache cachedStrings;
    public static final Scope LAUNCHER_KEY = new Scope(LauncherHookKt.T);
    public static final IndicatorSpec HOME_MENU_ENTRY = new IndicatorSpec("HomeMenuEntry",
            ComposerSetters.singletonSet(ProcessFilters.LAUNCHER), iw.C(LauncherHook.LAUNCHER_KEY), null, null,
            HomeMenuEntryHook.HOOK, 56);

    public static final Object findIgnoreEvent(ClassLoader classLoader) throws ClassNotFoundException {
        Object[] enumConstants = classLoader.loadClass("com.android.launcher3.logging.StatsLogManager$LauncherEvent")
                .getEnumConstants();
        // getEnumConstants returns null for a non-enum class, so this throws NullPointerException
        // if the loaded class is not an enum.
        enumConstants.getClass();
        for (Object constant : enumConstants) {
            constant.getClass();
            if (Intrinsics.areEqual(((Enum) constant).name(), "IGNORE")) {
                return constant;
            }
        }
        // With no constant named IGNORE, Errors.fail is called; the null return is reached only if
        // that call returns normally.
        Errors.fail("Array contains no element matching the predicate.");
        return null;
    }

    public static final void open(Context context) {
        // A missing context is logged, and the method returns without trying to start anything.
        if (context == null) {
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector",
                    "open failed tweak=HomeMenuEntry reason=no-context");
            return;
        }
        Object result;
        try {
            Intent launchIntentForPackage = context.getPackageManager()
                    .getLaunchIntentForPackage("eu.zalvelia.pixelinjector");
            // A missing launch intent is turned into an exception, so it takes the same logging
            // path as other failures.
            if (launchIntentForPackage == null) {
                throw new IllegalStateException("no launch intent");
            }
            // Any exception from startActivity is caught and logged below, not passed to the
            // caller.
            context.startActivity(launchIntentForPackage.addFlags(268435456));
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", "opened tweak=HomeMenuEntry");
            result = f73.a;
        } catch (Throwable th) {
            result = uf.h(th);
        }
        Throwable failure = o82.a(result);
        if (failure != null) {
            String message = MessageFormatter.concat("open failed tweak=HomeMenuEntry reason=", failure.getMessage());
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message, failure);
        }
    }

    public static final StringCache strings(Context context) {
        StringCache stringCache = cachedStrings;
        // Two threads may both miss and each build a StringCache; the last one stored is the one
        // later callers get.
        if (stringCache == null) {
            stringCache = new StringCache();
            // getIdentifier returns 0 when the package has no such resource, so a missing id shows
            // up as 0.
            stringCache.settingsButtonTextId = context.getResources().getIdentifier("settings_button_text", "string", context.getPackageName());
            stringCache.settingsIconId = context.getResources().getIdentifier("ic_setting", "drawable", context.getPackageName());
            // The fence orders both id writes before the reference is published, so no thread sees
            // a cache with unset ids.
            VarHandle.storeStoreFence();
            cachedStrings = stringCache;
        }
        return stringCache;
    }
}
