/*
 * Installs the download-chip tweak. It resolves the tweak's target methods through the given class
 * loader, logs one summary line, registers Xposed hooks on each resolved method and returns
 * whether that succeeded. The static instance is a two-argument function reference to
 * ChipState.installDownloadChip, so callers run it through invoke with the module and the class
 * loader. A resolution error comes back as a failure value rather than a thrown exception; the
 * method then logs the missing member and returns false. All hooks are registered before a task is
 * posted for the main thread, so that task can run after invoke has already returned.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DownloadChipInstaller extends FunctionReferenceBase implements BiTarget {
    /**
     * Shared instance. Arity 2 matches invoke's module and class-loader arguments, and the
     * trailing Z in the descriptor means the target returns a boolean.
     */
    public static final DownloadChipInstaller installer =
            new DownloadChipInstaller(
                    2, ChipState.class, "installDownloadChip", "installDownloadChip(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public DownloadChipInstaller(
            final int arity, final Class jClass, final String name, final String signature, final int flags) {
        super(arity, jClass, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Both arguments arrive untyped, so a wrong type fails here with ClassCastException before
        // anything is resolved.
        XposedModule module = (XposedModule) obj;
        ClassLoader classLoader = (ClassLoader) obj2;
        LinearLayout chipLayout = ChipState.chipLayout;
        Object resolved;
        try {
            resolved = DownloadChipResolver.resolve(classLoader);
        } catch (Exception e) {
            // Exceptions and LinkageErrors, such as a class missing from the loader, become a
            // failure value so the caller gets false instead of a crash. Other Errors still
            // propagate.
            resolved = Failures.failure(e);
        } catch (LinkageError e) {
            resolved = Failures.failure(e);
        }
        // A null throwable means resolution produced the members object. Otherwise the failure
        // branch runs and no hook is installed.
        Throwable failure = ResultChecks.exceptionOrNull(resolved);
        boolean installed;
        if (failure == null) {
            DownloadChipMembers members = (DownloadChipMembers) resolved;
            ArrayList tintMethods = members.tintMethods;
            HideIconTarget hideIconTarget = members.hideIconTarget;
            Method lockMethod = members.lockMethod;
            Method headsUpMethod = members.headsUpMethod;
            List headsUpMethods = members.headsUpMethods;
            Method chipMethod = members.chipMethod;
            NotificationCallbacks callbacks = members.callbacks;
            List extraMethods = callbacks.extraMethods;
            List entryMethods = callbacks.entryMethods;
            // Heads-up handling needs both the hook points and the method to call.
            boolean headsUp;
            if (!headsUpMethods.isEmpty() && headsUpMethod != null) {
                headsUp = true;
            } else {
                headsUp = false;
            }
            String tintLabel = CollectionHelpers.joinToString(tintMethods, null, null, null, new MemberLabeler((byte) 12), 31);
            // An empty join means there are no tint methods, so the log shows no-tint instead of a
            // blank slot.
            String tint = tintLabel.length() == 0 ? "no-tint" : tintLabel;
            ThreadLocal logHolder = TweakLog.logHolder;
            String chipLabel = UiHelpersKt2.describeMethod(chipMethod);
            List removedMethods = callbacks.removedMethods;
            String entryLabel = CollectionHelpers.joinToString(entryMethods, null, null, null, new MemberLabeler((byte) 14), 31);
            int removedCount = removedMethods.size();
            String extraLabel = CollectionHelpers.joinToString(extraMethods, null, null, null, new MemberLabeler((byte) 15), 31);
            String lock = lockMethod != null ? UiHelpersKt2.describeMethod(lockMethod) : "no-lock";
            String headsUpLabel = headsUp ? "heads-up" : "no-heads-up";
            String hideIcon = hideIconTarget != null ? "hide-icon" : "no-hide-icon";
            // The summary keeps a fixed comma-separated order. Take two removed-callback methods,
            // no tint or lock method, heads-up on and a hide-icon target: it reads
            // members=<chip>,<entries>,2xonNotificationRemoved,<extras>,no-tint,no-lock,heads-up,hide-icon.
            StringBuilder builder = StringHelpers.builderOf("resolved tweak=DownloadChip members=", chipLabel, ",", entryLabel, ",");
            builder.append(removedCount);
            builder.append("xonNotificationRemoved,");
            builder.append(extraLabel);
            builder.append(",");
            StringHelpers.appendAll(builder, tint, ",", lock, ",");
            TweakLog.log(builder.append(headsUpLabel).append(",").append(hideIcon).toString());
            // The chip method is always hooked. Every hook after it depends on which optional
            // members were resolved.
            module.hook(chipMethod).intercept(new InterceptHooker((byte) 5));
            for (Method method : (List<Method>) entryMethods) {
                XposedInterface.HookBuilder hookBuilder = module.hook(method);
                // NotificationHookInterceptor kinds 0, 1 and 2 serve the entry, removed and extra
                // lists, and all of them share the one callbacks object from the resolver.
                NotificationHookInterceptor hooker = new NotificationHookInterceptor((byte) 0);
                hooker.filter = callbacks;
                // The fence orders the callbacks write before the hooker is handed to the hook
                // framework, so a thread that runs the hook sees the field already set.
                VarHandle.storeStoreFence();
                hookBuilder.intercept(hooker);
            }
            for (Method method : (List<Method>) removedMethods) {
                XposedInterface.HookBuilder hookBuilder = module.hook(method);
                NotificationHookInterceptor hooker = new NotificationHookInterceptor((byte) 1);
                hooker.filter = callbacks;
                VarHandle.storeStoreFence();
                hookBuilder.intercept(hooker);
            }
            for (Method method : (List<Method>) extraMethods) {
                XposedInterface.HookBuilder hookBuilder = module.hook(method);
                NotificationHookInterceptor hooker = new NotificationHookInterceptor((byte) 2);
                hooker.filter = callbacks;
                VarHandle.storeStoreFence();
                hookBuilder.intercept(hooker);
            }
            // TintHookInstaller registers the tint hooks and is given the same tweak name used in
            // this method's log lines.
            TintHookInstaller.install(module, tintMethods, "DownloadChip", new HookLambda((byte) 7), new MemberLabeler((byte) 16));
            // The lock hook is optional and is skipped when the resolver found no lock method.
            if (lockMethod != null) {
                module.hook(lockMethod).intercept(new InterceptHooker((byte) 6));
            }
            if (headsUpMethod != null && headsUp) {
                // Each heads-up hook point gets its own hooker carrying the single heads-up method
                // to call.
                for (Method method : (List<Method>) headsUpMethods) {
                    XposedInterface.HookBuilder hookBuilder = module.hook(method);
                    MethodHooker hooker = new MethodHooker((byte) 0);
                    hooker.method = headsUpMethod;
                    VarHandle.storeStoreFence();
                    hookBuilder.intercept(hooker);
                }
            }
            // Hiding the icon hooks the method held by the target and passes the whole target to
            // the hooker.
            if (hideIconTarget != null) {
                XposedInterface.HookBuilder hookBuilder = module.hook(hideIconTarget.method);
                TargetHooker hooker = new TargetHooker((byte) 7);
                hooker.target = hideIconTarget;
                VarHandle.storeStoreFence();
                hookBuilder.intercept(hooker);
            }
            // Finish the setup for the chip's class on the main thread.
            Class declaringClass = chipMethod.getDeclaringClass();
            Handler handler = new Handler(Looper.getMainLooper());
            MainThreadTask task = new MainThreadTask((byte) 10);
            task.targetClass = declaringClass;
            VarHandle.storeStoreFence();
            // The task runs later, after invoke has returned true. A true result therefore means
            // the hooks were registered, not that this setup has finished.
            handler.post(task);
            installed = true;
        } else {
            ThreadLocal logHolder = TweakLog.logHolder;
            String member = UiHelpersKt2.describeMissingMember(failure);
            // Build.ID goes into the log so that a missing member can be matched to the system
            // build it was missing on.
            String build = Build.ID;
            String reason = UiHelpersKt2.describeReflectionError(failure);
            // Only the failure is logged on this path, and no hook has been registered.
            ErrorLog.logFailure(StringHelpers.builderOf("target not found tweak=DownloadChip member=", member, " build=", build, " reason="), reason, null);
            installed = false;
        }
        return installed;
    }
}
