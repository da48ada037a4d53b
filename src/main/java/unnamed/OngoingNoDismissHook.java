/*
 * Installs an Xposed hook on StatusBarNotification.isNonDismissable and reports whether it
 * succeeded. g(...) takes the XposedModule and a ClassLoader and looks the method up through
 * MethodDescriptors. Any Exception or LinkageError from the lookup becomes a failure value through
 * uf.h instead of propagating. On success it logs the resolved members at level 4 and intercepts
 * the method with a HookDispatcher. On failure it logs the member, Build.ID and reason at level 6
 * and returns false.
 */
package unnamed;

import android.os.Build;
import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;

public final class OngoingNoDismissHook extends ps0 implements es0 {
    public static final OngoingNoDismissHook instance = new OngoingNoDismissHook(
            2, OngoingFlag.class, "installOngoingNoDismiss",
            "installOngoingNoDismiss(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public OngoingNoDismissHook(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public Object g(Object obj, Object obj2) {
        XposedModule penumbraModule = (XposedModule) obj;
        // The class loader is not used in the lookup below; the method is looked up on the
        // framework class itself.
        ClassLoader classLoader = (ClassLoader) obj2;

        var tweakState = OngoingFlag.tweakState;
        boolean isSuccess = false;
        Object result;
        try {
            result = MethodDescriptors.findMethod(StatusBarNotification.class, "isNonDismissable");
        } catch (Exception th) {
            result = uf.h(th);
        } catch (LinkageError th2) {
            result = uf.h(th2);
        }
        // A null failure is the case where result holds the Method, which the branch below then
        // casts and hooks.
        Throwable failure = o82.a(result);

        if (failure == null) {
            Method method = (Method) result;
            String message = "resolved tweak=OngoingNoDismiss members=".concat(MethodDescriptors.describeMembers(method));
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
            penumbraModule.hook(method).intercept(new HookDispatcher((byte) 21)
            );
            // Set only after intercept returns, so an exception thrown while hooking propagates
            // instead of yielding true.
            isSuccess = true;
        } else {
            String member = MethodDescriptors.describeMember(failure);
            String build = Build.ID;
            String reason = MethodDescriptors.describeReason(failure);
            String message = LogBuilder.startBuilder("target not found tweak=OngoingNoDismiss member=", member, " build=", build, " reason=")
                    .append(reason).toString();
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
        }
        return isSuccess;
    }
}
