/*
 * Installs the NowPlayingChip hooks into the target process, returning true on success and false
 * when its targets cannot be found. Exceptions and linkage errors from findStatusBarHooks are
 * wrapped as a failure value and unwrapped with exceptionOrNull, so resolution errors never escape
 * invoke. On success it logs the resolved members, hooks the primary method, every member and the
 * optional keyguard method, then posts the resolved targets to NowPlayingChip. On failure it logs
 * the missing member, the build ID and the reason.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class NowPlayingChipHook extends FunctionRef implements BiTarget {

    /**
     * The singleton records arity 2 and the install function's name and signature, so it stands in
     * as a two-argument reference to that function.
     */
    public static final NowPlayingChipHook INSTANCE = new NowPlayingChipHook(2, NowPlayingChip.class, "installNowPlayingChip",
            "installNowPlayingChip(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final XposedModule xposedModule = (XposedModule) o;
        final ClassLoader classLoader = (ClassLoader) o2;
        xposedModule.getClass();
        classLoader.getClass();
        // Reading this static field forces NowPlayingChip's class initialization before any hook
        // is installed.
        final Handler mainHandler = NowPlayingChip.mainHandler;
        Object resolve;
        try {
            resolve = ComposeUtils2.findStatusBarHooks(classLoader);
        } catch (Exception e) {
            resolve = Failures.createFailure(e);
        } catch (LinkageError e) {
            resolve = Failures.createFailure(e);
        }
        final Throwable reason = Outcomes.exceptionOrNull(resolve);
        boolean installed;
        if (reason == null) {
            final StatusBarHooks value = (StatusBarHooks) resolve;
            final ArrayList members = value.darkChangedMethods;
            final Method packageInfoRef = value.onFinishInflate;
            final Method activityRef = value.notifyKeyguardState;
            final String memberNames = CollectionUtils.joinToString(members, null, null, null, new MemberCallbacks((byte) 17), 31);
            String s;
            if (activityRef != null) {
                s = UiHelpersKt2.describeMethod(activityRef);
            } else {
                // The placeholder keeps the log line well formed when no keyguard method was
                // resolved.
                s = "no-keyguard";
            }
            final ThreadLocal threadState = TweakLog.threadState;
            TweakLog.info(ErrorLog.builder("resolved tweak=NowPlayingChip members=", UiHelpersKt2.describeMethod(packageInfoRef), ",", memberNames, ",").append(s).toString());
            xposedModule.hook(packageInfoRef).intercept(new TweakHooker((byte) 18));
            // installed becomes true once the primary hook is in place. A throw from the later
            // hook calls escapes invoke instead of returning false.
            installed = true;
            InstallCheck.hookAll(xposedModule, members, "NowPlayingChip", new SerialOrder((byte) 1), new MemberCallbacks((byte) 18));
            if (activityRef != null) {
                xposedModule.hook(activityRef).intercept(new TweakHooker((byte) 19));
            }
            final NavSerializerHolder navSerializerHolder = new NavSerializerHolder((byte) 11);
            navSerializerHolder.value = value;
            // The fence makes the holder's value visible before the holder is posted for later
            // execution.
            VarHandle.storeStoreFence();
            NowPlayingChip.post(navSerializerHolder);
        } else {
            final ThreadLocal threadState = TweakLog.threadState;
            final String member = UiHelpersKt2.describeClassLoadError(reason);
            final String build = Build.ID;
            final String details = UiHelpersKt2.describeReflectionError(reason);
            FailureLog.logWithReason(ErrorLog.builder("target not found tweak=NowPlayingChip member=", member, " build=", build, " reason="), details, null);
            installed = false;
        }
        return installed;
    }

    public NowPlayingChipHook(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
