/*
 * Installs the FilesSortByDate hook: it resolves the sort model members from the given class
 * loader, logs and returns false if that fails, and otherwise hooks the resolved method with a
 * TweakHooker carrying the whole result and returns true. Unlike EmptyShadeInstaller, it makes no
 * SDK version check.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class FilesSortByDateInstaller extends FunctionReference implements Function2 {

    public static final FilesSortByDateInstaller INSTANCE = new FilesSortByDateInstaller(2, FilesSortByDateTweak.class, "installFilesSortByDate", "installFilesSortByDate(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object module, Object loader) {
        XposedModule xposedModule = (XposedModule) module;
        ClassLoader classLoader = (ClassLoader) loader;
        boolean z;
        Object logicResult;
        xposedModule.getClass();
        classLoader.getClass();
        ToggleState toggleState = FilesSortByDateTweak.tweak;
        // Exceptions and LinkageErrors from resolving become a failure result instead of
        // propagating.
        try {
            logicResult = HookUtils.resolveSortModelMembers(classLoader);
        } catch (Exception e) {
            logicResult = ResultUtils.failure(e);
        } catch (LinkageError e2) {
            logicResult = ResultUtils.failure(e2);
        }
        Throwable thExceptionOrNull = Result.exceptionOrNull(logicResult);
        if (thExceptionOrNull != null) {
            String member = Reflection.exceptionName(thExceptionOrNull);
            String buildId = Build.ID;
            String reason = Reflection.exceptionReason(thExceptionOrNull);
            // The message carries the failing member, Build.ID and the reason, and is logged at
            // priority 6.
            String strConcat = Strings.of("target not found tweak=FilesSortByDate member=", member, " build=", buildId, " reason=").append(reason).toString();
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", strConcat);
            return false;
        }
        MethodSlot result = (MethodSlot) logicResult;
        Method hookMethod = result.hookMethod;
        // Logs the hooked method together with the result's priority field under the label dateId.
        String str = "resolved tweak=FilesSortByDate members=" + Reflection.describe(hookMethod) + " dateId=" + result.priority;
        ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", str);
        XposedInterface.HookBuilder builder = xposedModule.hook(hookMethod);
        TweakHooker hooker = new TweakHooker((byte) 7);
        // The hooker gets the whole MethodSlot, not only the method.
        hooker.target = result;
        // Publish the hooker's fields before it is handed to the hook.
        VarHandle.storeStoreFence();
        builder.intercept(hooker);
        z = true;
        return z;
    }

    public FilesSortByDateInstaller(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
