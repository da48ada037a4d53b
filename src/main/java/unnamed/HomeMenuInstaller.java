/*
 * Installs the home menu entry hook when invoked with an XposedModule and a ClassLoader, and
 * returns whether it was installed. A selector is first resolved with the current lookup and, only
 * on ClassNotFoundException, with LegacySelectors; any other error ends as a logged warning and
 * false.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;

public final class HomeMenuInstaller extends FunctionReferenceBase implements BiTarget {
    public static final HomeMenuInstaller INSTALL_HOME_MENU =
            new HomeMenuInstaller(2, HomeMenuLauncher.class, "installHomeMenuEntry", "installHomeMenuEntry(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public HomeMenuInstaller(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        XposedModule module = (XposedModule) obj;
        ClassLoader loader = (ClassLoader) obj2;
        // The getClass calls act as null checks on both arguments.
        module.getClass();
        loader.getClass();
        TweakState state = HomeMenuLauncher.state;
        Object resolved;
        try {
            resolved = UiSupport.resolveHomeMenuSelector(loader);
        } catch (Exception e) {
            // LinkageError is caught too, so a class that fails to link becomes a failure result
            // instead of escaping.
            resolved = ResultFactory.createFailure(e);
        } catch (LinkageError e) {
            resolved = ResultFactory.createFailure(e);
        }
        Throwable error = ResultOps.exceptionOrNull(resolved);
        if (error != null) {
            // Only a missing class falls back to the legacy lookup.
            try {
                if (!(error instanceof ClassNotFoundException)) {
                    // Rethrowing lands in the catch below, which keeps the original error as the
                    // failure.
                    throw error;
                }
                resolved = LegacySelectors.resolveHomeMenuSelector(loader);
            } catch (Throwable retryError) {
                resolved = ResultFactory.createFailure(retryError);
            }
        }
        Throwable failure = ResultOps.exceptionOrNull(resolved);
        boolean installed;
        if (failure == null) {
            ViewSelector selector = (ViewSelector) resolved;
            ThreadLocal logContext = TweakLog.context;
            TweakLog.info("resolved tweak=HomeMenuEntry members=".concat(Describe.memberSignature(selector.getTargetMethod())));
            XposedInterface.HookBuilder builder = module.hook(selector.getTargetMethod());
            TweakHooker hooker = new TweakHooker((byte) 16);
            hooker.selector = selector;
            // The fence orders the selector write before the hooker is handed to intercept.
            VarHandle.storeStoreFence();
            builder.intercept(hooker);
            installed = true;
        } else {
            ThreadLocal logContext = TweakLog.context;
            String member = Describe.missingMember(failure);
            String build = Build.ID;
            String reason = Describe.reason(failure);
            // Logs the missing member, the build ID and the reason, then reports false.
            WarningLog.warn(StringParts.concat("target not found tweak=HomeMenuEntry member=", member, " build=", build, " reason="), reason, null);
            installed = false;
        }
        return installed;
    }
}
