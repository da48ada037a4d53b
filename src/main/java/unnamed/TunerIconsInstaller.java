/*
 * Installs a hook on a SystemUI status-icon method when the build and its classes fit. INSTALLER
 * is a two-argument function reference to TunerIcons.installTunerIcons. invoke takes the
 * XposedModule and the target ClassLoader, resolves the members through TargetResolver, hooks and
 * deoptimizes the icon method, then records the targets in TunerIcons and refreshes. Every skip or
 * failure is logged and yields false.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;

public final class TunerIconsInstaller extends FunctionReferenceBase implements BiTarget {

    /**
     * Arity 2 matches invoke's module and class-loader arguments.
     */
    public static final TunerIconsInstaller INSTALLER = new TunerIconsInstaller(2, TunerIcons.class, "installTunerIcons", "installTunerIcons(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        XposedModule module = (XposedModule) p0;
        ClassLoader loader = (ClassLoader) p1;
        int sdk = Build.VERSION.SDK_INT;
        boolean installed = false;
        // Builds below SDK 37 are skipped before any class lookup.
        if (sdk < 37) {
            Logs.info("install skipped tweak=TunerIcons build=" + Build.ID + " reason=sdk sdk=" + sdk);
        } else {
            Class flowClass = null;
            try {
                // This class is loaded only as a probe; when it exists, the icon list is
                // flow-based and no hook is installed.
                flowClass = loader.loadClass("com.android.systemui.statusbar.systemstatusicons.ui.viewmodel.SystemStatusIconsViewModelImpl$iconViewModels$2");
            } catch (ReflectiveOperationException e) {
                // class absent: the flow-based icon list is not used on this build
            }
            if (flowClass != null) {
                Logs.info("install skipped tweak=TunerIcons member=SystemStatusIconsViewModelImpl$iconViewModels$2 build="
                        + Build.ID + " reason=flow-icon-list");
            } else {
                Object result;
                try {
                    // Exceptions and linkage errors alike become a failure result, so a missing
                    // class or member ends in a logged warning instead of escaping invoke.
                    result = TargetResolver.resolveTunerIcons(loader);
                } catch (Exception e) {
                    result = Results.failure(e);
                } catch (LinkageError e) {
                    result = Results.failure(e);
                }
                Throwable error = ResultChecks.exceptionOrNull(result);
                if (error == null) {
                    TunerIconTargets targets = (TunerIconTargets) result;
                    Logs.info("resolved tweak=TunerIcons members=" + MemberText.describe(targets.iconMethod) + "," + MemberText.describe(targets.listMethod));
                    XposedInterface.HookBuilder builder = module.hook(targets.iconMethod);
                    TunerIconsHook hook = new TunerIconsHook((byte) 25);
                    hook.targets = targets;
                    VarHandle.storeStoreFence();
                    builder.intercept(hook);
                    // Deoptimizing after hooking lets callers that had the method compiled inline
                    // reach the interceptor.
                    module.deoptimize(targets.iconMethod);
                    // The targets are set before refresh is called, so refresh sees them.
                    TunerIcons.active = targets;
                    TunerIcons.refresh();
                    targets.dump("install");
                    installed = true;
                } else {
                    String member = MemberText.targetName(error);
                    String build = Build.ID;
                    String reason = MemberText.reason(error);
                    WarnLog.warn(Strings.concat("target not found tweak=TunerIcons member=", member, " build=", build, " reason="), reason, null);
                }
            }
        }
        // true only on the path that installed the hook.
        return installed;
    }

    public TunerIconsInstaller(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
