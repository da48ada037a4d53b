/*
 * Function reference to NowPlayingChipInjector.installNowPlayingChip that installs the Now Playing
 * chip hooks for one class loader. It resolves the target methods first. If resolution throws, it
 * logs the failure with the build ID and returns false. Otherwise it logs the resolved members,
 * hooks the anchor method, every hook target and the layout method, posts an ActivityRef holding
 * the resolved tweak to the main thread, and returns true.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class NowPlayingChipInstaller extends FunctionReference implements Function2 {
    /**
     * Shared instance; arity 2 matches invoke's module and class loader arguments, and the
     * signature names the referenced static method.
     */
    public static final NowPlayingChipInstaller NOW_PLAYING_INSTALLER = new NowPlayingChipInstaller(2, NowPlayingChipInjector.class, "installNowPlayingChip", "installNowPlayingChip(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public NowPlayingChipInstaller(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object moduleArg, Object loaderArg) {
        XposedModule module = (XposedModule) moduleArg;
        ClassLoader loader = (ClassLoader) loaderArg;
        ((Object) module).getClass();
        // Both arguments are null-checked through getClass, so a null module or loader throws
        // NullPointerException before resolution starts.
        loader.getClass();
        Handler mainHandler = NowPlayingChipInjector.mainHandler;
        Object resolveNowPlayingTweak;
        // Both Exception and LinkageError, such as NoSuchMethodError from a missing member, are
        // turned into a failure value. A build without the target therefore logs and returns false
        // instead of throwing into the host.
        try {
            resolveNowPlayingTweak = StringResources.resolveNowPlayingChip(loader);
        } catch (Exception e) {
            resolveNowPlayingTweak = ResultUtils.createFailure(e);
        } catch (LinkageError e) {
            resolveNowPlayingTweak = ResultUtils.createFailure(e);
        }
        // Non-null only for a failure value; a success holds the ResolvedTweak itself.
        Throwable exceptionOrNull = Result.exceptionOrNull(resolveNowPlayingTweak);
        if (exceptionOrNull != null) {
            String errorName = MethodDescriptors.errorName(exceptionOrNull);
            String buildId = Build.ID;
            String errorReason = MethodDescriptors.errorReason(exceptionOrNull);
            // The message is logged at priority 6, Android's ERROR level, while the success
            // message below uses 4, INFO.
            StringBuilder sb = new StringBuilder("target not found tweak=NowPlayingChip member=");
            sb.append(errorName);
            sb.append(" build=");
            sb.append(buildId);
            sb.append(" reason=");
            sb.append(errorReason);
            ((XposedModule) ModuleHolder.current()).log(6, "PixelInjector", sb.toString());
            // Returns before any hook is installed.
            return false;
        }
        ResolvedTweak newTweak = (ResolvedTweak) resolveNowPlayingTweak;
        ArrayList members = newTweak.hookTargets;
        Method update = newTweak.layoutMethod;
        Method translateEntry = newTweak.anchorMethod;
        String membersText = CollectionUtils.joinToString(members, null, null, null, new ActionDispatcher((byte) 11), 31);
        String describe = MethodDescriptors.describe(translateEntry);
        String describe2 = MethodDescriptors.describe(update);
        // The log lists the anchor, then the hook targets, then the layout method, the same order
        // the hooks are installed below.
        StringBuilder sb2 = new StringBuilder("resolved tweak=");
        sb2.append("NowPlayingChip");
        sb2.append(" members=");
        sb2.append(describe);
        sb2.append(",");
        sb2.append(membersText);
        sb2.append(",");
        sb2.append(describe2);
        ((XposedModule) ModuleHolder.current()).log(4, "PixelInjector", sb2.toString());
        // Hook order: the anchor method first, then all hook targets labelled NowPlayingChip, then
        // the layout method.
        module.hook(translateEntry).intercept(new HookDispatcher((byte) 19));
        HookUtils2.hookAllMethods(module, members, "NowPlayingChip", new ActionDispatcher((byte) 12));
        module.hook(update).intercept(new HookDispatcher((byte) 20));
        ActivityRef activityRef = new ActivityRef((byte) 5);
        activityRef.limit = newTweak;
        // Orders the write of the resolved tweak before the runnable is handed to the main thread.
        VarHandle.storeStoreFence();
        NowPlayingChipInjector.postOnMain(activityRef);
        return true;
    }
}
