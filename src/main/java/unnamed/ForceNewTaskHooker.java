package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Hooks every member resolved for ForceNewTask. It returns true only when resolution succeeded.
 */
public final class ForceNewTaskHooker extends FunctionReference implements Function2 {
    public static final ForceNewTaskHooker INSTANCE = new ForceNewTaskHooker(2, ForceNewTaskMembers.class, "installForceNewTask", "installForceNewTask(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object moduleArg, Object loaderArg) {
        XposedModule module = (XposedModule) moduleArg;
        ClassLoader loader = (ClassLoader) loaderArg;
        ((Object) module).getClass();
        loader.getClass();
        ToggleState toggle = ForceNewTaskMembers.INSTANCE;
        Object result;
        // LinkageError is caught too, because resolving against the loader can fail with errors
        // that are not Exceptions.
        try {
            result = HookUtils.resolveActivityStarterMembers(loader);
        } catch (Exception e) {
            result = ResultUtils.wrapFailure(e);
        } catch (LinkageError e) {
            result = ResultUtils.wrapFailure(e);
        }
        Throwable failure = Result.exceptionOrNull(result);
        boolean installed;
        if (failure == null) {
            LaunchFlagsFixer launchFlagsFixer = (LaunchFlagsFixer) result;
            ArrayList methods = launchFlagsFixer.entries;
            String message = "resolved tweak=" + "ForceNewTask" + " members=" + CollectionUtils.joinToString(methods, ",", null, null, new ElementFormatter((byte) 8), 30);
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
            for (Method method : (ArrayList<Method>) methods) {
                XposedInterface.HookBuilder builder = module.hook(method);
                // Each method gets its own hooker, but all of them share the same resolved fixer
                // as state.
                TweakHooker hooker = new TweakHooker((byte) 10);
                hooker.state = launchFlagsFixer;
                // Orders the state write before the hooker is handed to intercept, so it is not
                // seen without its state.
                VarHandle.storeStoreFence();
                builder.intercept(hooker);
            }
            installed = true;
        } else {
            // Nothing is hooked on failure. The log carries the member, the build ID and the
            // reason.
            String description = MethodDescriptors.describe(failure);
            String buildId = Build.ID;
            String reason = MethodDescriptors.reason(failure);
            String message = LogBuilder.begin("target not found tweak=ForceNewTask member=", description, " build=", buildId, " reason=").append(reason).toString();
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
            installed = false;
        }
        return installed;
    }

    public ForceNewTaskHooker(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
