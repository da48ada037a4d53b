/*
 * Installs the Material You hooks into a Firefox process. invoke takes the Xposed module and the
 * app class loader and resolves a ResolvedTweak, using a primary reflective loader with a fallback
 * query; any Exception or LinkageError becomes a failure result. On failure it logs the build ID
 * with descriptions of the error and returns false. On success it logs what was resolved,
 * optionally hooks the protection banner class initializer and the Compose Color(long) factory,
 * then hooks memberB and memberA with callbacks that share the same tweak, and returns true.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FirefoxMaterialYouHook extends FunctionReferenceImpl implements BiTarget {
    /**
     * Shared function reference of arity 2 bound to AppHooks.installFirefoxMaterialYou; per its
     * signature string it takes the module and class loader and yields a boolean, which invoke
     * boxes.
     */
    public static final FirefoxMaterialYouHook INSTANCE = new FirefoxMaterialYouHook(2, AppHooks.class, "installFirefoxMaterialYou", "installFirefoxMaterialYou(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        XposedModule module = (XposedModule) p0;
        ClassLoader classLoader = (ClassLoader) p1;
        // Null checks that sit outside the try, so a missing module or class loader throws here
        // instead of becoming a failure result.
        module.getClass();
        classLoader.getClass();
        Map hooks = AppHooks.hooks;
        boolean hooksInstalled = true;
        ValuePair specialCutoutTarget = null;
        Object result;
        try {
            ComposeReflectionLoader dexkit = new ComposeReflectionLoader((byte) 1);
            dexkit.classLoader = classLoader;
            // The fence orders the classLoader store before the loader object is used; the same
            // pattern comes before each callback handoff below.
            VarHandle.storeStoreFence();
            Object collectCandidates = null;
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // A ReflectiveOperationException from the primary loader is swallowed and leaves
                // null, which leads to the fallback rather than to a failure.
                collectCandidates = dexkit.load();
            } catch (ReflectiveOperationException th) {
            }
            result = (ResolvedTweak) collectCandidates;
            // The first lookup found nothing, so fall back to the second one.
            if (result == null) {
                DexKitConfig config = DexKitHelper.lazyConfig;
                Dispatcher naming = new Dispatcher((byte) 17);
                naming.target = classLoader;
                VarHandle.storeStoreFence();
                result = (ResolvedTweak) DexKitHelper.queryBridge(classLoader, naming);
            }
        } catch (Exception th2) {
            // Both catch arms wrap the throwable as a result object, so lookups never propagate;
            // Outcomes.exceptionOf below tells a failure apart from a resolved tweak.
            result = Failures.failure(th2);
        } catch (LinkageError e) {
            result = Failures.failure(e);
        }
        Throwable failure = Outcomes.exceptionOf(result);
        if (failure == null) {
            ResolvedTweak resolvedTweak = (ResolvedTweak) result;
            try {
                // The banner target is optional: if either class or the Color(long) method cannot
                // be loaded, specialCutoutTarget stays null and only the banner hooks are skipped,
                // while the log reports banner=false.
                Class<?> loadClass = classLoader.loadClass("androidx.compose.ui.graphics.ColorKt");
                Class loadClass2 = classLoader.loadClass("org.mozilla.fenix.settings.trustpanel.ui.ProtectionPanelBannerKt");
                Method declaredMethod = loadClass.getDeclaredMethod("Color", Long.TYPE);
                specialCutoutTarget = new ValuePair(loadClass2, declaredMethod);
            } catch (ReflectiveOperationException th3) {
            }
            ThreadLocal warn = TweakLog.logHolder;
            String describeMethod = UiHelpersKt2.describeMethod(resolvedTweak.memberA);
            String describeMethod2 = UiHelpersKt2.describeMethod(resolvedTweak.memberB);
            int size = resolvedTweak.roles.size();
            boolean z = resolvedTweak.gradients != null;
            boolean z2 = specialCutoutTarget != null;
            TweakLog.log(TextBuilders.start("resolved tweak=FirefoxMaterialYou members=", describeMethod, ",", describeMethod2, " roles=")
                    .append(size)
                    .append(" gradients=")
                    .append(z)
                    .append(" banner=")
                    .append(z2)
                    .toString());
            if (specialCutoutTarget != null) {
                Class clazz = (Class) specialCutoutTarget.first;
                Method method = (Method) specialCutoutTarget.second;
                clazz.getClass();
                method.getClass();
                // The banner class's static initializer is intercepted before the Color method
                // hook is installed, and both happen before memberB and memberA are hooked.
                module.hookClassInitializer(clazz).intercept(new InitInterceptor((byte) 12));
                XposedInterface.HookBuilder hook = module.hook(method);
                HookCallback bannerCallback = new HookCallback((byte) 2);
                bannerCallback.tweak = resolvedTweak;
                VarHandle.storeStoreFence();
                hook.intercept(bannerCallback);
            }
            XposedInterface.HookBuilder hook2 = module.hook(resolvedTweak.memberB);
            HookCallback memberBCallback = new HookCallback((byte) 0);
            memberBCallback.tweak = resolvedTweak;
            VarHandle.storeStoreFence();
            hook2.intercept(memberBCallback);
            // currentTweak is assigned after memberB is hooked and before memberA is hooked.
            AppHooks.currentTweak = resolvedTweak;
            XposedInterface.HookBuilder hook3 = module.hook(resolvedTweak.memberA);
            HookCallback memberACallback = new HookCallback((byte) 1);
            memberACallback.tweak = resolvedTweak;
            VarHandle.storeStoreFence();
            hook3.intercept(memberACallback);
        } else {
            ThreadLocal warn2 = TweakLog.logHolder;
            String member = UiHelpersKt2.describeClassLoadError(failure);
            String buildId = Build.ID;
            String reason = UiHelpersKt2.describeReflectionError(failure);
            Log2.warn(TextBuilders.start("target not found tweak=FirefoxMaterialYou member=", member, " build=", buildId, " reason="), reason, null);
            hooksInstalled = false;
        }
        return Boolean.valueOf(hooksInstalled);
    }

    public FirefoxMaterialYouHook(int a0, Class clazz, String name, String signature, int flags) {
        super(a0, clazz, name, signature, flags);
    }
}
