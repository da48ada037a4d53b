/*
 * Installs the HideAppShortcuts tweak in the launcher: the popup methods that findPopupHooks
 * resolves are hooked so that, while the setting is on, the popup is built with no app
 * shortcuts (their count argument becomes 0), and loadAppShortcuts, where present, fetches none.
 * Returns whether the hooks were installed.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ShortcutHook extends FunctionReference implements Function2 {
    public static final ShortcutHook INSTANCE = new ShortcutHook(2, HideAppShortcuts.class, "installHideAppShortcuts", "installHideAppShortcuts(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public ShortcutHook(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * HideShortcutCircles uses this name for its resolved target: method is the keyguard binder's
     * updateButton, and apply wraps the shortcut buttons of every window.
     */
    public Method method;

    public ShortcutHook(Method method) {
        this(2, HideAppShortcuts.class, "installHideAppShortcuts", "installHideAppShortcuts(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);
        this.method = method;
    }

    public final void apply() {
        ShortcutCircles.applyEverywhere();
    }

    @Override
    public final Object invoke(Object moduleArg, Object loaderArg) {
        XposedModule module = (XposedModule) moduleArg;
        ClassLoader loader = (ClassLoader) loaderArg;
        module.getClass();
        loader.getClass();
        Object resolved;
        try {
            resolved = ComposeUtils2.findPopupHooks(loader);
            if (resolved == null) {
                throw new NoSuchMethodException("PopupContainerWithArrow.populateAndShowRows");
            }
        } catch (Exception | LinkageError e) {
            resolved = ResultUtils.createFailure(e);
        }
        Throwable error = Outcome.exceptionOrNull(resolved);
        if (error != null) {
            TweakLog.error("target not found tweak=HideAppShortcuts member=" + Reflection.describeClassLoadError(error)
                    + " build=" + Build.ID + " reason=" + Reflection.describeReflectionError(error), null);
            return false;
        }
        PopupHooks hooks = (PopupHooks) resolved;
        List<Method> members = new ArrayList<>(hooks.methods);
        if (hooks.loadAppShortcuts != null) {
            members.add(hooks.loadAppShortcuts);
        }
        StringBuilder names = new StringBuilder();
        for (Method member : members) {
            names.append(names.length() == 0 ? "" : ",").append(Reflection.describe(member));
        }
        TweakLog.info("resolved tweak=HideAppShortcuts members=" + names);
        for (Object method : hooks.methods) {
            module.hook((Method) method).intercept(new PopupHooker(hooks.countIndex, null));
        }
        if (hooks.loadAppShortcuts != null) {
            module.hook(hooks.loadAppShortcuts).intercept(new PopupHooker(-1, hooks.loadAppShortcuts.getReturnType()));
        }
        return true;
    }

    /**
     * countIndex -1: the shortcut loader, which is skipped (a list result comes back empty);
     * otherwise that argument of the popup method becomes 0.
     */
    static final class PopupHooker implements XposedInterface.Hooker {
        final int countIndex;
        final Class loaderResult;

        PopupHooker(int countIndex, Class loaderResult) {
            this.countIndex = countIndex;
            this.loaderResult = loaderResult;
        }

        @Override
        public Object intercept(XposedInterface.Chain chain) throws Throwable {
            if (!HideAppShortcuts.visibilitySetting.isEnabled()) {
                return chain.proceed();
            }
            if (countIndex < 0) {
                return loaderResult.isAssignableFrom(ArrayList.class) ? new ArrayList<>() : null;
            }
            Object[] args = chain.getArgs().toArray();
            args[countIndex] = 0;
            return chain.proceed(args);
        }
    }
}
