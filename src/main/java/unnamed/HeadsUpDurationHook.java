/*
 * Installs the HeadsUpDuration hooks, returning true once every resolved constructor and method is
 * intercepted and false when resolution fails. Exceptions and linkage errors from resolveHeadsUp
 * become a failure value unwrapped with exceptionOrNull, so resolution problems are logged instead
 * of thrown. On success the resolved ManagerState is stored in HeadsUpDurationTweak.state and also
 * handed to each hooker, using mode 0 for constructors and mode 1 for methods.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public final class HeadsUpDurationHook extends FunctionRef implements BiTarget {

    public static final HeadsUpDurationHook INSTANCE = new HeadsUpDurationHook(2, HeadsUpDurationTweak.class, "installHeadsUpDuration",
            "installHeadsUpDuration(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final XposedModule xposedModule = (XposedModule) o;
        final ClassLoader classLoader = (ClassLoader) o2;
        xposedModule.getClass();
        classLoader.getClass();
        final ManagerState previous = HeadsUpDurationTweak.state;
        Object resolve;
        try {
            resolve = LazyFactory.resolveHeadsUp(classLoader);
        } catch (Exception e) {
            resolve = Failures.createFailure(e);
        } catch (LinkageError e) {
            resolve = Failures.createFailure(e);
        }
        final Throwable reason = Outcomes.exceptionOrNull(resolve);
        boolean b = false;
        if (reason == null) {
            final ManagerState value = (ManagerState) resolve;
            final ThreadLocal threadState = TweakLog.threadState;
            TweakLog.info("resolved tweak=HeadsUpDuration members=" + UiHelpersKt2.describeField(value.firstField) + "," + UiHelpersKt2.describeField(value.secondField));
            // The static state is replaced before any hook is installed, so it holds the new value
            // even if a later hook call throws.
            HeadsUpDurationTweak.state = value;
            for (final Constructor constructor : (List<Constructor>) value.constructors) {
                final XposedInterface.HookBuilder hook = xposedModule.hook(constructor);
                final HeadsUpHooker hooker = new HeadsUpHooker((byte) 0);
                hooker.state = value;
                // The fence makes the hooker's state visible before the hooker is registered,
                // since it may run on other threads.
                VarHandle.storeStoreFence();
                hook.intercept(hooker);
            }
            for (final Method method : (List<Method>) value.methods) {
                final XposedInterface.HookBuilder hook2 = xposedModule.hook(method);
                final HeadsUpHooker hooker2 = new HeadsUpHooker((byte) 1);
                hooker2.state = value;
                VarHandle.storeStoreFence();
                hook2.intercept(hooker2);
            }
            // Reached only after every hook is registered; empty constructor and method lists
            // still return true.
            b = true;
        } else {
            final ThreadLocal threadState = TweakLog.threadState;
            final String member = UiHelpersKt2.describeClassLoadError(reason);
            final String build = Build.ID;
            final String details = UiHelpersKt2.describeReflectionError(reason);
            // The failure entry names the class or member that could not load, the build ID and a
            // readable reason, and the method then returns false.
            FailureLog.logWithReason(ErrorLog.builder("target not found tweak=HeadsUpDuration member=", member, " build=", build, " reason="), details, null);
        }
        return b;
    }

    public HeadsUpDurationHook(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
