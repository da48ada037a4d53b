/*
 * Installs interceptors on Android's WifiManager.MulticastLock acquire and release methods for an
 * Xposed module, exposed as a two-argument function reference. Both methods are resolved first and
 * any failure is kept as a Result-style failure value, so either both get hooked or neither does.
 * Success is logged and answered true; failure is logged with the missing member, Build.ID and a
 * reason, and answered false.
 */
package unnamed;

import android.net.wifi.WifiManager;
import android.os.Build;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class MulticastLockHook extends FunctionReference implements Function2 {
    public static final MulticastLockHook INSTANCE = new MulticastLockHook(2, MulticastLockFlag.class, "installKdeConnectQuiet", "installKdeConnectQuiet(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        final XposedModule module = (XposedModule) p1;
        final ClassLoader classLoader = (ClassLoader) p2;

        ToggleState state = MulticastLockFlag.STATE;
        boolean installed = false;

        Object resolved;
        try {
            Method acquire = MethodDescriptors.findMethod(WifiManager.MulticastLock.class, "acquire");
            Method release = MethodDescriptors.findMethod(WifiManager.MulticastLock.class, "release");
            MethodPair pair = new MethodPair();
            resolved = pair;
            pair.getter = acquire;
            pair.setter = release;
            // The fence publishes the pair's fields before the pair is read below.
            VarHandle.storeStoreFence();
        } catch (Exception e) {
            resolved = ResultUtils.failure(e);
        } catch (LinkageError e) {
            resolved = ResultUtils.failure(e);
        }
        Throwable failure = Result.exceptionOrNull(resolved);
        if (failure == null) {
            MethodPair pair2 = (MethodPair) resolved;
            Method releaseMethod = pair2.setter;
            Method acquireMethod = pair2.getter;

            String string = LogBuilder.concat("resolved tweak=KdeConnectQuiet members=", MethodDescriptors.describe(acquireMethod), ",", MethodDescriptors.describe(releaseMethod));

            ((XposedModule) ModuleHolder.current()).log(4, "PixelInjector", string);
            // Each method gets its own HookDispatcher kind, 17 for acquire and 18 for release;
            // installed turns true only after both hooks are set.
            module.hook(acquireMethod).intercept(new HookDispatcher((byte) 17));

            module.hook(releaseMethod).intercept(new HookDispatcher((byte) 18));
            installed = true;

        } else {
            String member = MethodDescriptors.missingMember(failure);
            String buildId = Build.ID;
            String reason = MethodDescriptors.failureReason(failure);

            String message = LogBuilder.builder("target not found tweak=KdeConnectQuiet member=", member, " build=", buildId, " reason=")
                    .append(reason)
                    .toString();
            ((XposedModule) ModuleHolder.current()).log(6, "PixelInjector", message);
        }
        // Returned as a boxed Boolean, since invoke returns Object.
        return installed;
    }

    public MulticastLockHook(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
