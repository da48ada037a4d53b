/*
 * Installs Xposed hooks that change the text of SystemUI's empty notification shade view, trying
 * three strategies in turn. On SDK level 37 or above it first resolves one member and hooks it
 * with a HookerAction. If that fails, it tries a fallback resolver, and then builds a
 * FieldHookPlan by hand from the view's text setters and its mEmptyText and mTextId fields. A plan
 * is hooked method by method with FieldHookerActions. The resolved target or plan is stored in
 * ViewModelRegistry before any hook is registered. When all three attempts fail, each failure is
 * logged and false is returned.
 */
package unnamed;

import android.os.Build;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmptyShadeHookInstaller extends FunctionRef implements BiTarget {
    /**
     * Shared instance bound to ViewModelRegistry.installEmptyShade, taking an XposedModule and a
     * ClassLoader and returning a boolean; arity 2 matches the two arguments that install unpacks.
     */
    public static final EmptyShadeHookInstaller INSTANCE = new EmptyShadeHookInstaller(2, ViewModelRegistry.class, "installEmptyShade",
            "installEmptyShade(Lio/github/libxposed/api/XposedModule;Ljava/lang/ClassLoader;)Z", 1);

    public EmptyShadeHookInstaller(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * obj must be the XposedModule and obj2 the ClassLoader of the hooked process; any other type
     * fails the cast before any hook is made. The boxed result is true once any strategy has
     * registered hooks.
     */
    @Override
    public final Object install(Object obj, Object obj2) {
        XposedModule module = (XposedModule) obj;
        ClassLoader loader = (ClassLoader) obj2;
        ResolvedTarget previous = ViewModelRegistry.resolvedTarget;
        int sdk = Build.VERSION.SDK_INT;
        boolean installed = false;
        // Below SDK level 37 nothing is resolved or hooked, and installed stays false.
        if (sdk < 37) {
            ThreadLocal logState = ModuleLog.threadState;
            ModuleLog.info("install skipped tweak=EmptyShade build=" + Build.ID + " reason=sdk sdk=" + sdk);
        } else {
            // First try the direct member lookup.
            Object primary;
            // Each strategy catches both Exception and LinkageError, so a missing class or member
            // becomes a failure value and the next strategy runs instead of the install aborting.
            try {
                primary = EmptyShadeResolver.resolvePrimary(loader);
            } catch (Exception ex) {
                primary = Failures.of(ex);
            } catch (LinkageError ex) {
                primary = Failures.of(ex);
            }
            // errorOf gives the throwable held in a failure value, or null when the step
            // succeeded.
            Throwable primaryError = Outcomes.errorOf(primary);
            if (primaryError == null) {
                ResolvedTarget target = (ResolvedTarget) primary;
                ThreadLocal logState = ModuleLog.threadState;
                ModuleLog.info("resolved tweak=EmptyShade members=".concat(UiHelpersKt2.describe(target.member)));
                // Set before the hook is registered, so the stored target is already in place by
                // the time hooks can run.
                ViewModelRegistry.resolvedTarget = target;
                // The hook the settings' change callback recomposes through and a hot reload hands on.
                EmptyShadeTweak.tweak = target.invoker;
                XposedInterface.HookBuilder builder = module.hook(target.member);
                HookerAction hooker = new HookerAction((byte) 8);
                hooker.target = target;
                // The fence orders the write of hooker.target before the hooker is handed to
                // intercept, so a thread running the hook sees the target set.
                VarHandle.storeStoreFence();
                builder.intercept(hooker);
            } else {
                Object fallback;
                try {
                    fallback = EmptyShadeResolver.resolveFallback(loader);
                } catch (Exception ex) {
                    fallback = Failures.of(ex);
                } catch (LinkageError ex) {
                    fallback = Failures.of(ex);
                }
                Throwable fallbackError = Outcomes.errorOf(fallback);
                if (fallbackError != null) {
                    // Last resort: hook the view's text setters and patch its fields directly.
                    Object manual;
                    try {
                        // Needs the view class and both fields; if any of them is missing, the
                        // step throws and leads to the logging branch.
                        Class viewClass = loader.loadClass("com.android.systemui.statusbar.notification.emptyshade.ui.view.EmptyShadeView");
                        Field emptyTextField = UiHelpersKt2.findField(viewClass, "mEmptyText");
                        Field textIdField = UiHelpersKt2.findField(viewClass, "mTextId");
                        Map setters = ViewModelRegistry.findTextSetters(loader);
                        // Tag 26 selects the MultiLambda behaviour; first holds the mTextId field
                        // and second holds mEmptyText.
                        MultiLambda textUpdater = new MultiLambda((byte) 26);
                        textUpdater.first = textIdField;
                        textUpdater.second = emptyTextField;
                        VarHandle.storeStoreFence();
                        manual = new FieldHookPlan(setters, viewClass, String.class, textUpdater);
                    } catch (Exception ex) {
                        manual = Failures.of(ex);
                    } catch (LinkageError ex) {
                        manual = Failures.of(ex);
                    }
                    Throwable manualError = Outcomes.errorOf(manual);
                    if (manualError != null) {
                        // Logs one warning per strategy, in the order primary, fallback, manual,
                        // each with the failing member, Build.ID and reason.
                        for (Throwable error : (List<Throwable>) ComposeUtils.listOf(new Throwable[]{primaryError, fallbackError, manualError})) {
                            ThreadLocal logState = ModuleLog.threadState;
                            String member = UiHelpersKt2.memberOf(error);
                            String build = Build.ID;
                            String reason = UiHelpersKt2.reasonOf(error);
                            Log2.warn(StringConcat.concat("target not found tweak=EmptyShade member=", member, " build=", build, " reason="), reason,
                                    null);
                        }
                        return installed;
                    }
                    // A manual plan takes the fallback's place, so both routes share the hooking
                    // code below.
                    fallback = (FieldHookPlan) manual;
                }
                FieldHookPlan plan = (FieldHookPlan) fallback;
                // The plan's hooked methods are formatted and comma-joined for the log line.
                String members = CollectionUtils.joinToString((Iterable) plan.hooks.keySet(), ",", null, null, new TaggedFormatter((byte) 4), 30);
                ThreadLocal logState = ModuleLog.threadState;
                ModuleLog.info("resolved tweak=EmptyShade members=".concat(members));
                ViewModelRegistry.fieldHookPlan = plan;
                // The binder (null for a manual plan) is where the settings' change callback
                // refreshes the shade and a hot reload takes the bound shade over.
                EmptyShadeTweak.members = plan.binder;
                // Every method key in plan.hooks gets its own FieldHookerAction, carrying the
                // shared plan and the field paired with that method.
                for (Map.Entry entry : (Set<Map.Entry>) plan.hooks.entrySet()) {
                    Method key = (Method) entry.getKey();
                    Field value = (Field) entry.getValue();
                    XposedInterface.HookBuilder builder = module.hook(key);
                    FieldHookerAction hooker = new FieldHookerAction((byte) 6);
                    hooker.plan = plan;
                    hooker.field = value;
                    VarHandle.storeStoreFence();
                    builder.intercept(hooker);
                }
            }
            // Reached after either the single-member route or the plan route, so installed is true
            // whenever hooks were registered.
            installed = true;
        }
        return installed;
    }
}
