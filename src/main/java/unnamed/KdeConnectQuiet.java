/*
 * Installs hooks on WifiManager.MulticastLock's acquire and release methods, as a two-argument
 * callable taking an XposedModule and a ClassLoader. Both methods are looked up by reflection into
 * a MethodPair. Lookup errors are caught as an outcome value rather than thrown. On success,
 * acquire gets a hooker holding a new AtomicBoolean and release gets a plain hooker. On failure,
 * the error and build ID are logged and the call returns false.
 */
package unnamed;

import android.net.wifi.WifiManager;
import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KdeConnectQuiet extends FunctionReferenceBase implements BiTarget {
    /**
     * Shared singleton whose arity of 2 matches invoke's two parameters.
     */
    public static final KdeConnectQuiet INSTANCE = new KdeConnectQuiet(2, KdeConnectTweak.class, "installKdeConnectQuiet", "installKdeConnectQuiet(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    // Hooks WifiManager.MulticastLock acquire/release; returns whether both hooks were installed.
    @Override
    public final Object invoke(Object p1, Object p2) {
        XposedModule module = (XposedModule) p1;
        ClassLoader loader = (ClassLoader) p2;
        // Calling getClass throws NullPointerException on a null module or loader, before any
        // lookup runs.
        module.getClass();
        loader.getClass();
        BoolSignal boolSignal = KdeConnectTweak.signal;
        boolean installed = false;
        Object resolved;
        try {
            Method acquire = Reflection.findMethod(WifiManager.MulticastLock.class, "acquire");
            Method release = Reflection.findMethod(WifiManager.MulticastLock.class, "release");
            MethodPair pair = new MethodPair();
            resolved = pair;
            pair.first = acquire;
            pair.second = release;
            // Orders the stores to first and second before the pair is used later.
            VarHandle.storeStoreFence();
        } catch (Exception e) {
            resolved = OutcomeKt.createFailure(e);
        } catch (LinkageError e) {
            resolved = OutcomeKt.createFailure(e);
        }
        // A null error means both lookups succeeded, so resolved holds the MethodPair.
        Throwable error = Outcome.exceptionOrNull(resolved);
        if (error == null) {
            MethodPair pair = (MethodPair) resolved;
            Method releaseMethod = pair.second;
            Method acquireMethod = pair.first;
            ThreadLocal threadLocal = LoggingKt.logHolder;
            LoggingKt.debug("resolved tweak=KdeConnectQuiet members=" + Reflection.describeMember(acquireMethod) + "," + Reflection.describeMember(releaseMethod));
            AtomicBoolean held = new AtomicBoolean(false);
            XposedInterface.HookBuilder builder = module.hook(acquireMethod);
            CapturingHooker acquireHooker = new CapturingHooker((byte) 17);
            acquireHooker.captured = held;
            // Makes the captured flag store visible before the hooker is handed to the builder.
            VarHandle.storeStoreFence();
            builder.intercept(acquireHooker);
            module.hook(releaseMethod).intercept(new SimpleHooker((byte) 17));
            // Reached only after both hooks are registered.
            installed = true;
        } else {
            ThreadLocal threadLocal = LoggingKt.logHolder;
            String classLoadError = Reflection.describeClassLoadError(error);
            String buildId = Build.ID;
            String reflectionError = Reflection.describeReflectionError(error);
            // Nothing is hooked on this path, so installed stays false.
            LogSink.error(Concat.of("target not found tweak=KdeConnectQuiet member=", classLoadError, " build=", buildId, " reason="), reflectionError, null);
        }
        return installed;
    }

    public KdeConnectQuiet(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
