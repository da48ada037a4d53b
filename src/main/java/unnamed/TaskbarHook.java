/*
 * Function reference to ScreenshotHandlerHolder.installTaskbarHandle, taking an XposedModule and a
 * ClassLoader. invoke resolves the target methods with StringResources.resolve and returns FALSE
 * after logging if that fails. On success it logs both resolved members and stores the handler. It
 * then hooks the update method with a TaskbarHooker of variant 0 and the layout method with
 * variant 1, both sharing the resolved handler, and returns TRUE.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class TaskbarHook extends FunctionReference implements Function2 {
    /**
     * Shared instance with arity 2. The signature string names the referenced method's parameter
     * and return types.
     */
    public static final TaskbarHook HOOK = new TaskbarHook(2, ScreenshotHandlerHolder.class, "installTaskbarHandle",
            "installTaskbarHandle(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public TaskbarHook(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        XposedModule module = (XposedModule) v1;
        ClassLoader classLoader = (ClassLoader) v2;
        ScreenshotHandler previous = ScreenshotHandlerHolder.handler;
        Object resolution;
        try {
            // Exceptions and LinkageErrors, such as NoClassDefFoundError, become a failure result
            // instead of escaping. Any other Error still propagates.
            resolution = StringResources.resolve(classLoader);
        } catch (Exception | LinkageError err) {
            resolution = ResultUtils.failure(err);
        }
        // Null means resolution succeeded, so a non-null throwable selects the failure branch.
        Throwable resolutionError = Result.exceptionOrNull(resolution);
        // On failure nothing is hooked and handler is left unchanged. The log records the member,
        // the build ID and the reason.
        if (resolutionError != null) {
            String unresolvedMember = Reflection.describeMember(resolutionError);
            String unsupportedBuild = Build.ID;
            String cause = Reflection.describeReason(resolutionError);
            ((XposedModule) ModuleHolder.get()).log(Log.ERROR, "PixelInjector", "target not found tweak=TaskbarHandle member=" + unresolvedMember + " build=" + unsupportedBuild + " reason=" + cause);
            return Boolean.FALSE;
        }
        ScreenshotHandler resolvedTweak = (ScreenshotHandler) resolution;
        // The info line lists the update member and then the layout member, separated by a comma.
        String hookTag = "resolved tweak=TaskbarHandle members=" + Reflection.describe(resolvedTweak.updateMethod) + "," + Reflection.describe(resolvedTweak.layoutMethod);
        ((XposedModule) ModuleHolder.get()).log(Log.INFO, "PixelInjector", hookTag);
        // handler is set before either hook is installed.
        ScreenshotHandlerHolder.handler = resolvedTweak;
        Method updateMethod = resolvedTweak.updateMethod;
        XposedInterface.HookBuilder updateBuilder = module.hook(updateMethod);
        TaskbarHooker updateHookHandler = new TaskbarHooker((byte) 0);
        updateHookHandler.state = resolvedTweak;
        // Orders the state write before the hooker is handed to intercept.
        VarHandle.storeStoreFence();
        // The update hook goes in first. If hooking the layout method then throws, the update hook
        // and the stored handler are already in place.
        updateBuilder.intercept(updateHookHandler);
        Method layoutMethod = resolvedTweak.layoutMethod;
        XposedInterface.HookBuilder layoutBuilder = module.hook(layoutMethod);
        TaskbarHooker layoutHookHandler = new TaskbarHooker((byte) 1);
        layoutHookHandler.state = resolvedTweak;
        VarHandle.storeStoreFence();
        layoutBuilder.intercept(layoutHookHandler);
        // Reached only when both intercept calls returned without throwing.
        return Boolean.TRUE;
    }
}
