/*
 * Installs the EmptyShade hooks into a target process through an Xposed module and reports whether
 * any hook was placed. Below SDK 37 it returns false at once; otherwise it tries
 * loadEmptyShadeContentReflection and, only if that fails, loadEmptyShadeBinderReflection. The
 * first success is logged, stored in a static field of EmptyShadeTweak and hooked. If both fail,
 * each failure is logged and false is returned.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class EmptyShadeInstaller extends FunctionReference implements Function2 {

    /**
     * Single shared instance; the arguments describe the referenced installEmptyShade function
     * taking an XposedModule and a ClassLoader and returning a boolean.
     */
    public static final EmptyShadeInstaller INSTANCE = new EmptyShadeInstaller(2, EmptyShadeTweak.class, "installEmptyShade", "installEmptyShade(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object module, Object loader) {
        XposedModule xposedModule = (XposedModule) module;
        ClassLoader classLoader = (ClassLoader) loader;
        Object logicResult;
        xposedModule.getClass();
        // These getClass calls throw NullPointerException for a null module or loader.
        classLoader.getClass();
        HookInvoker hookInvoker = EmptyShadeTweak.tweak;
        if (Build.VERSION.SDK_INT < 37) {
            return false;
        }
        // Exceptions and LinkageErrors, such as a missing class, become failure results; other
        // Errors still propagate.
        try {
            logicResult = HookUtils2.loadEmptyShadeContentReflection(classLoader);
        } catch (Exception e) {
            logicResult = ResultUtils.failure(e);
        } catch (LinkageError e2) {
            logicResult = ResultUtils.failure(e2);
        }
        Throwable thExceptionOrNull = Result.exceptionOrNull(logicResult);
        if (thExceptionOrNull == null) {
            HookInvoker target = (HookInvoker) logicResult;
            // Logs at priority 4, the value of android.util.Log.INFO, through the module held by
            // ModuleHolder rather than the xposedModule argument.
            String withClassName = "resolved tweak=EmptyShade members=".concat(Reflection.describe(target.method));
            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", withClassName);
            EmptyShadeTweak.tweak = target;
            XposedInterface.HookBuilder builder = xposedModule.hook(target.method);
            TweakHooker hooker = new TweakHooker((byte) 6);
            hooker.target = target;
            // Publish the hooker's fields before it is handed to the hook.
            VarHandle.storeStoreFence();
            builder.intercept(hooker);
            return true;
        }
        try {
            logicResult = HookUtils2.loadEmptyShadeBinderReflection(classLoader);
        } catch (Exception e3) {
            logicResult = ResultUtils.failure(e3);
        } catch (LinkageError e4) {
            logicResult = ResultUtils.failure(e4);
        }
        Throwable thExceptionOrNull2 = Result.exceptionOrNull(logicResult);
        if (thExceptionOrNull2 != null) {
            // Both failures are logged, the first strategy's and then the second's, at priority 6
            // (android.util.Log.ERROR), each with Build.ID.
            for (Throwable failure : (List<Throwable>) ArrayUtils.listOf(new Throwable[]{thExceptionOrNull, thExceptionOrNull2})) {
                String member1 = Reflection.exceptionName(failure);
                String buildId = Build.ID;
                String reason = Reflection.exceptionReason(failure);
                String strConcat = Strings.of("target not found tweak=EmptyShade member=", member1, " build=", buildId, " reason=").append(reason).toString();
                ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", strConcat);
            }
            return false;
        }
        ViewBinder binding = (ViewBinder) logicResult;
        // The log lists every Method key of the binding's cache, joined with commas.
        String str = "resolved tweak=EmptyShade members=".concat(CollectionUtils.joinToString((Iterable) binding.cache.keySet(), ",", null, null, new ChipActionLambda((byte) 17), 30));
        ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", str);
        EmptyShadeTweak.members = binding;
        // Each Method key is hooked separately with its own BindingHooker, which carries the whole
        // binding and the Field mapped to that Method.
        for (Map.Entry view : (Set<Map.Entry>) binding.cache.entrySet()) {
            Method member2 = (Method) view.getKey();
            Field field = (Field) view.getValue();
            XposedInterface.HookBuilder builder = xposedModule.hook(member2);
            BindingHooker hooker = new BindingHooker((byte) 2);
            hooker.binding = binding;
            hooker.field = field;
            VarHandle.storeStoreFence();
            builder.intercept(hooker);
        }
        return true;
    }

    public EmptyShadeInstaller(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
