/*
 * Installs the fingerprint icon hooks into a target class loader and reports whether it did. It
 * first probes for a lock icon view class whose presence means the icon is drawn elsewhere. It
 * then resolves the hook targets through FingerprintResolver and stores them in
 * FingerprintIcons.targets. Next it hooks the resolved method and every declared constructor of
 * the owner class, and posts a follow-up task to the main thread. Each lookup step turns thrown
 * exceptions and linkage errors into failure results, which are logged instead of propagated.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class FingerprintIconInstaller
extends FunctionHandle
implements Lambda2 {
    /**
     * Shared function handle describing FingerprintIcons.installFingerprintIcon as a two-argument
     * function that takes the module and a class loader.
     */
    public static final FingerprintIconInstaller INSTANCE = new FingerprintIconInstaller(2,
            FingerprintIcons.class, "installFingerprintIcon",
            "installFingerprintIcon(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z",
            1);

    public FingerprintIconInstaller(int arity, Class owner, String name, String signature,
                            int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        XposedModule module = (XposedModule) object;
        ClassLoader loader = (ClassLoader) object2;
        FingerprintTargets previousTargets = FingerprintIcons.targets;
        Object samsungLookup = null;
        // A missing class leaves the result null, which is the normal path; any other exception or
        // linkage error becomes a failure result.
        try {
            samsungLookup = loader.loadClass("com.android.keyguard.SecLockIconView");
        } catch (ClassNotFoundException e) {
            // Absent class means the device is not a Samsung build
        } catch (Exception e) {
            samsungLookup = ResultUtils.createFailure(e);
        } catch (LinkageError e) {
            samsungLookup = ResultUtils.createFailure(e);
        }
        // Outcome.exceptionOrNull yields null both for a found class and for a null lookup, so
        // both continue into the branch below.
        Throwable lookupFailure = Outcome.exceptionOrNull(samsungLookup);
        boolean installed = false;
        if (lookupFailure == null) {
            Class samsungIconClass = (Class) samsungLookup;
            // A found class means nothing is hooked: the case is logged at priority 6 and false is
            // returned.
            if (samsungIconClass != null) {
                String message = LogBuilder.concat("target not found tweak=FingerprintIcon member=", samsungIconClass.getSimpleName(), " build=",
                        Build.ID, " reason=Samsung-draws-fingerprint-icon-outside-SystemUI");
                ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
            } else {
                Object resolved;
                try {
                    resolved = FingerprintResolver.resolve(loader);
                } catch (Exception e) {
                    resolved = ResultUtils.createFailure(e);
                } catch (LinkageError e) {
                    resolved = ResultUtils.createFailure(e);
                }
                Throwable resolveFailure = Outcome.exceptionOrNull(resolved);
                if (resolveFailure == null) {
                    FingerprintTargets targets = (FingerprintTargets) resolved;
                    String message = StringJoins.concat("resolved tweak=FingerprintIcon members=", targets.members.describe());
                    ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
                    // The resolved targets replace FingerprintIcons.targets before any hook is
                    // registered.
                    FingerprintIcons.targets = targets;
                    Method method = targets.members.method();
                    // The method target is optional; without one, only the constructors are
                    // hooked.
                    if (method != null) {
                        XposedInterface.HookBuilder builder = module.hook(method);
                        FingerprintHooker hooker = new FingerprintHooker((byte) 0);
                        hooker.targets = targets;
                        // The fence orders the write of hooker.targets before the hooker is handed
                        // to the hook builder.
                        VarHandle.storeStoreFence();
                        builder.intercept(hooker);
                    }
                    Constructor[] declaredConstructors = targets.members.ownerClass().getDeclaredConstructors();
                    for (int index = 0; index < declaredConstructors.length; index++) {
                        XposedInterface.HookBuilder builder = module.hook(declaredConstructors[index]);
                        // Constructors get hooker mode 1, while the method uses mode 0.
                        FingerprintHooker hooker = new FingerprintHooker((byte) 1);
                        hooker.targets = targets;
                        VarHandle.storeStoreFence();
                        builder.intercept(hooker);
                    }
                    // The task runs later on the main looper, after this invoke has already
                    // returned true.
                    Handler handler = new Handler(Looper.getMainLooper());
                    MainThreadTask task = new MainThreadTask((byte) 11);
                    task.targets = targets;
                    VarHandle.storeStoreFence();
                    handler.post(task);
                    installed = true;
                } else {
                    // Resolution failures are logged with the failing member and the reason from
                    // ErrorDescriptions, and installed stays false.
                    String message = LogBuilder.builder("target not found tweak=FingerprintIcon member=", ErrorDescriptions.memberOf(resolveFailure),
                            " build=", Build.ID, " reason=").append(ErrorDescriptions.describeReason(resolveFailure)).toString();
                    ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
                }
            }
        } else {
            String message = LogBuilder.builder("target not found tweak=FingerprintIcon member=", ErrorDescriptions.memberOf(lookupFailure),
                    " build=", Build.ID, " reason=").append(ErrorDescriptions.describeReason(lookupFailure)).toString();
            ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message);
        }
        return installed;
    }
}
