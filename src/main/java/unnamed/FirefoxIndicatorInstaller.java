/*
 * Installs the loading-indicator tweak's hooks inside a target app. Given an Xposed module and the
 * app's class loader, it loads SwipeRefreshLayout and resolves the members the tweak needs into an
 * EdgeEffectReflector. It tries a direct ClassLookup first and falls back to a
 * FallbackTweakResolver query. It then hooks the view's constructor and, when present, its update
 * method. Every failure, including a missing class, becomes a result object instead of an
 * exception, so the caller gets true only when the hooks were installed and false, with a logged
 * warning, otherwise.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class FirefoxIndicatorInstaller extends FunctionReferenceBase implements BinaryOp {
    /**
     * Shared function-reference instance. The arity 2 and the signature string describe a call
     * that takes an XposedModule and a ClassLoader and returns a boolean.
     */
    public static final FirefoxIndicatorInstaller INSTANCE = new FirefoxIndicatorInstaller(2, SharedCacheHolder.class, "installFirefoxLoadingIndicator", "installFirefoxLoadingIndicator(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        XposedModule p0 = (XposedModule) obj;
        ClassLoader p1 = (ClassLoader) obj2;
        // Both getClass calls throw NullPointerException on a null argument before any lookup
        // starts.
        p0.getClass();
        p1.getClass();
        WeakHashMap weakHashMap = SharedCacheHolder.cache;
        boolean installed = false;
        Object result;
        try {
            Class loaderClass = p1.loadClass("androidx.swiperefreshlayout.widget.SwipeRefreshLayout");
            ClassLookup classLookup = new ClassLookup((byte) 3);
            classLookup.classLoader = p1;
            classLookup.targetClass = loaderClass;
            // Orders the two field writes above before the lookup object is handed on, so whoever
            // reads it sees classLoader and targetClass already set.
            VarHandle.storeStoreFence();
            Object obj3 = null;
            try {
                if (false) {
                    throw new ReflectiveOperationException();
                }
                // A reflective failure here leaves obj3 null, which sends control to the fallback
                // below instead of failing the install.
                obj3 = classLookup.find();
            } catch (ReflectiveOperationException unused) {
            }
            EdgeEffectReflector resolved2 = (EdgeEffectReflector) obj3;
            // Fall back to the slower resolver when the direct lookup finds nothing
            if (resolved2 == null) {
                loaderClass.getClass();
                FirefoxTweakProvider tweakProvider = FallbackTweakResolver.lazyConfig;
                HookFactory hookFactory = new HookFactory((byte) 0);
                hookFactory.targetClass = loaderClass;
                hookFactory.classLoader = p1;
                VarHandle.storeStoreFence();
                resolved2 = (EdgeEffectReflector) FallbackTweakResolver.queryBridge(p1, hookFactory);
            }
            result = resolved2;
        } catch (Exception e) {
            result = CharSequenceUtils.failure(e);
        } catch (LinkageError e2) {
            result = CharSequenceUtils.failure(e2);
        }
        Throwable exceptionOf = ResultExceptions.exceptionOf(result);
        if (exceptionOf == null) {
            EdgeEffectReflector tweak = (EdgeEffectReflector) result;
            ThreadLocal threadLocal = Logger.logHolder;
            Logger.log("resolved tweak=FirefoxLoadingIndicator members=SwipeRefreshLayout#<init>,".concat(UiHelpersKt2.describeField(tweak.outlineField)));
            // The constructor hook uses interceptor variant 0 and the optional update-method hook
            // below uses variant 1; both share the same resolved tweak.
            XposedInterface.HookBuilder builder = p0.hook(tweak.viewConstructor);
            TweakInterceptor interceptor = new TweakInterceptor((byte) 0);
            interceptor.tweak = tweak;
            VarHandle.storeStoreFence();
            builder.intercept(interceptor);
            Method onRefresh = tweak.updateMethod;
            if (onRefresh != null) {
                XposedInterface.HookBuilder refreshBuilder = p0.hook(onRefresh);
                TweakInterceptor refreshInterceptor = new TweakInterceptor((byte) 1);
                refreshInterceptor.tweak = tweak;
                VarHandle.storeStoreFence();
                refreshBuilder.intercept(refreshInterceptor);
            }
            // Set only after the hooks on this path have been registered.
            SharedCacheHolder.resolvedTweak = tweak;
            installed = true;
        } else {
            ThreadLocal threadLocal2 = Logger.logHolder;
            String member = UiHelpersKt2.describeClassLoadError(exceptionOf);
            String str = Build.ID;
            String reason = UiHelpersKt2.describeReflectionError(exceptionOf);
            // Logs the unresolved member, the device build id and the reason, then falls through
            // to return false.
            DebugLog.warn(ErrorReporter.message("target not found tweak=FirefoxLoadingIndicator member=", member, " build=", str, " reason="), reason, null);
        }
        return installed;
    }

    public FirefoxIndicatorInstaller(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
