/*
 * Function-reference object whose invoke hooks StatusBarNotification.isNonDismissable for the
 * given Xposed module and reports whether that worked. The method lookup is wrapped so that any
 * exception or LinkageError becomes a failure value instead of propagating. Outcomes.exceptionOf
 * then separates success from failure. On success the resolved method is logged and intercepted
 * with a TweakHooker. On failure a warning with the class-load and reflection error descriptions
 * and the build id is logged, and false is returned.
 */
package unnamed;

import android.os.Build;
import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public final class OngoingNoDismissInstaller extends FunctionReferenceBase implements BiTarget {
    /**
     * Shared singleton carrying arity 2 and the target name and signature handed to
     * FunctionReferenceBase.
     */
    public static final OngoingNoDismissInstaller INSTANCE = new OngoingNoDismissInstaller(2, OngoingNoDismissHooks.class, "installOngoingNoDismiss", "installOngoingNoDismiss(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public OngoingNoDismissInstaller(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object module, Object loader) {
        XposedModule xposedModule = (XposedModule) module;
        ClassLoader p1 = (ClassLoader) loader;
        // These getClass calls throw NullPointerException early if either argument is null.
        xposedModule.getClass();
        p1.getClass();
        BoolSignal signal = OngoingNoDismissHooks.signal;
        boolean installed = false;
        String notFoundPrefix = "target not found tweak=OngoingNoDismiss member=";

        Object getMethod;
        try {
            // LinkageError is caught as well as Exception, so a lookup that fails to link also
            // ends in the warning branch rather than aborting the caller.
            getMethod = UiHelpersKt2.getMethodOrThrow(StatusBarNotification.class, "isNonDismissable");
        } catch (Exception e) {
            getMethod = Failures.createFailure(e);
        } catch (LinkageError e2) {
            getMethod = Failures.createFailure(e2);
        }

        Throwable failure = Outcomes.exceptionOf(getMethod);
        if (failure == null) {
            Method method = (Method) getMethod;
            ThreadLocal logState = TweakLog.logHolder;
            TweakLog.log("resolved tweak=OngoingNoDismiss members=".concat(UiHelpersKt2.describeMethod(method)));
            xposedModule.hook(method).intercept(new TweakHooker((byte) 20));
            installed = true;
        } else {
            ThreadLocal logState = TweakLog.logHolder;
            String className = UiHelpersKt2.describeClassLoadError(failure);
            String buildId = Build.ID;
            String message = UiHelpersKt2.describeReflectionError(failure);
            Log2.warn(ErrorLog.format(notFoundPrefix, className, " build=", buildId, " reason="), message, null);
        }
        // Boxed to a Boolean; true only when the hook was attached.
        return installed;
    }
}
