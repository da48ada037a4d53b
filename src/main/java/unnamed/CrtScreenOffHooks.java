/*
 * Resolves, through reflection, the system UI members that a CRT-style screen-off effect needs,
 * then queues a hook registration that runs once the CrtScreenOff gate is set. hookCrtScreenOff
 * looks up the LightRevealScrim reveal setter or a binder emit method, the keyguard lifecycle
 * hooks and, except on Samsung binder builds, a DozeParameters reader. It bundles them into an
 * AnimationController and a HookRegistration, which it stores in pendingHook. installPending takes
 * pendingHook under lock and runs it outside the lock, setting registering while it runs. All
 * state is static and shared: lock guards pendingHook, registering and dozeHooks, and
 * describeBlocker reads the flags to name whatever is still in progress.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class CrtScreenOffHooks {
    /**
     * Set by hookCrtScreenOff and cleared by installPending, both under lock, so each assignment
     * runs at most once.
     */
    public static ComposableFunction pendingHook;
    /**
     * The system-server installer, stored by CrtScreenOffTweak2 under lock and handed to the
     * pending hook by install.
     */
    public static CrtScreenOffInstaller installer;
    /**
     * True only while installPending is running a hook; describeBlocker checks it first.
     */
    public static boolean registering;
    public static boolean suspended;
    public static boolean holding;
    public static int revealFrames;
    public static long lastTime;
    /**
     * Decremented by endSession under lock; describeBlocker reports a doze hook while this is not
     * 0.
     */
    public static int dozeHooks;
    public static volatile AlwaysOnObserver dozeState;
    public static volatile DelayedTask transitionState;
    /** The system server's transition task that last held or scheduled a screen-off call. */
    public static volatile DelayedTask activeTask;
    public static Object pendingLock;
    public static Context appContext;
    public static ActionTask resolvedTweak;
    /**
     * When true, installPending returns without taking pendingHook, so the hook stays pending.
     */
    public static volatile boolean pendingStop;
    /**
     * Set only after a hook's run returns without throwing.
     */
    public static volatile boolean coreReady;
    public static final List targetClasses = ComposeUtils.toImmutableList(new String[]{"com.android.server.display.DisplayPowerController", "com.android.server.display.DisplayPowerController2"});
    public static final Object lock = new Object();
    public static final ArrayList pendingList = new ArrayList();
    /**
     * installPending runs nothing until this signal reports set.
     */
    public static final BoolSignal gate = new BoolSignal(PrefKeys.CRT_SCREEN_OFF, new TweakCallback((byte) 3));
    public static final TweakDescriptor tweakDescriptor = new TweakDescriptor("CrtScreenOff", ArrayUtils.toSet(new TargetApp[]{TargetApp.SYSTEM, TargetApp.SYSTEMUI}), ComposeUtils.singletonList(gate), CrtEnableTweak.INSTANCE, null, CrtTeardownTweak.INSTANCE, CrtScreenOffTweak2.INSTANCE, 32);
    /**
     * WeakHashMap drops an entry once its key is no longer reachable elsewhere. The synchronized
     * wrapper locks single calls only. describeBlocker reports a surface in use while this map has
     * any entry.
     */
    public static final Map activeSurfaces = Collections.synchronizedMap(new WeakHashMap());
    /** The system server's transition task of each display power controller (ErrorHandler.findTask). */
    public static final WeakHashMap<Object, DelayedTask> controllerTasks = new WeakHashMap<>();
    public static Map surfaces = Collections.synchronizedMap(new WeakHashMap());
    /**
     * The running CRT effect of each ColorFade (a TweakState), keyed weakly by the ColorFade;
     * CrtScreenOffTweak records, looks up and removes entries.
     */
    public static final Map states = Collections.synchronizedMap(new WeakHashMap());
    /** Set while a hot reload holds the tweak; tryStartCrt starts nothing then. Guarded by lock. */
    public static boolean disabled;
    /** True while tryStartCrt builds an overlay; guarded by lock. */
    public static boolean busy;
    public static final Map idleSurfaces = Collections.synchronizedMap(new WeakHashMap());

    /**
     * Throws when both candidate class names fail to load, or when a field or getAlwaysOn is
     * missing; hookCrtScreenOff logs that failure and carries on without a reader.
     */
    public static final DozeParametersReader resolveDozeHooks(ClassLoader classLoader) throws ClassNotFoundException, NoSuchFieldException {
        Class<?> dependencyClass = classLoader.loadClass("com.android.systemui.Dependency");
        Class<?> dumpManagerClass;
        Class<?> dumpableClass = null;
        try {
            // The Impl class is tried first. If it cannot load, DumpManager is loaded instead, and
            // a failure there propagates.
            dumpManagerClass = classLoader.loadClass("com.android.systemui.dump.DumpManagerImpl");
        } catch (ReflectiveOperationException ignored) {
            dumpManagerClass = null;
        }
        if (dumpManagerClass == null) {
            dumpManagerClass = classLoader.loadClass("com.android.systemui.dump.DumpManager");
        }
        try {
            // The same two-step lookup for the dumpable entry class, with RegisteredDumpable as
            // the fallback.
            dumpableClass = classLoader.loadClass("com.android.systemui.dump.DumpsysEntry$DumpableEntry");
        } catch (ReflectiveOperationException ignored) {
        }
        if (dumpableClass == null) {
            dumpableClass = classLoader.loadClass("com.android.systemui.dump.RegisteredDumpable");
        }
        Field dependencyField = UiHelpersKt2.getFieldOrThrow(dependencyClass, "sDependency");
        Field dumpManagerField = UiHelpersKt2.getFieldOrThrow(dependencyClass, "mDumpManager");
        Field dumpablesField = UiHelpersKt2.getFieldOrThrow(dumpManagerClass, "dumpables");
        Field dumpableField = UiHelpersKt2.getFieldOrThrow(dumpableClass, "dumpable");
        Class<?> dozeParametersClass = classLoader.loadClass("com.android.systemui.statusbar.phone.DozeParameters");
        Method alwaysOnMethod = UiHelpersKt2.getMethodOrThrow(dozeParametersClass, "getAlwaysOn");
        DozeParametersReader dozeParametersReader = new DozeParametersReader();
        dozeParametersReader.currentInstance = dependencyField;
        dozeParametersReader.serviceField = dumpManagerField;
        dozeParametersReader.stateMap = dumpablesField;
        dozeParametersReader.dozeParams = dumpableField;
        dozeParametersReader.getEnabledMethod = alwaysOnMethod;
        // The fence keeps the field stores above from being reordered after the store that
        // publishes the reader to other threads.
        VarHandle.storeStoreFence();
        return dozeParametersReader;
    }

    /**
     * Runs under lock so that concurrent decrements from several threads are not lost.
     */
    public static final void endSession() {
        synchronized (lock) {
            dozeHooks--;
        }
    }

    /**
     * Queues the stored installer as the pending hook (taking it under lock) and installs it as
     * soon as the gate allows.
     */
    public static final void install() {
        synchronized (lock) {
            if (installer != null) {
                pendingHook = installer;
                installer = null;
            }
        }
        installPending();
    }

    public static final void installPending() {
        ComposableFunction composableFunction;
        synchronized (lock) {
            // Returning here leaves pendingHook set, so a later call made after the gate is set
            // can still install it.
            if (pendingStop || !gate.isSet()) {
                return;
            }
            composableFunction = pendingHook;
            if (composableFunction == null) {
                return;
            }
            // Clearing before running means a concurrent caller sees null and returns. It also
            // means a hook that throws is not retried.
            pendingHook = null;
            registering = true;
        }
        // The hook is installed outside the lock
        try {
            // If run throws, coreReady stays false and the exception propagates, while the finally
            // block still clears registering.
            composableFunction.run();
            coreReady = true;
        } finally {
            synchronized (lock) {
                registering = false;
            }
        }
    }

    /**
     * Returns false after logging when the scrim lookup or the lifecycle lookup fails. Returns
     * true once the registration is queued, even if installPending defers it.
     */
    public static final boolean hookCrtScreenOff(XposedModule xposedModule, ClassLoader classLoader) {
        Object scrimResult;
        try {
            Class<?> scrimClass = classLoader.loadClass("com.android.systemui.statusbar.LightRevealScrim");
            Method revealMethod = null;
            try {
                revealMethod = UiHelpersKt2.getMethodOrThrow(scrimClass, "setRevealAmount", Float.TYPE);
            } catch (Exception e) {
                // Only a missing reflective member falls back to the binder lookup
                if (!(e instanceof ReflectiveOperationException)) {
                    // The rethrown exception reaches the outer catch and becomes a failure result.
                    throw e;
                }
            }
            ViewField viewField;
            if (revealMethod == null) {
                // The method found must belong to a nested class of LightRevealScrimViewBinder and
                // take exactly (Object, Continuation); otherwise NoSuchMethodException is thrown.
                Method emitMethod = DexKitHelper.findMethod("CrtScreenOff", classLoader, "com.android.systemui.keyguard.ui.binder.LightRevealScrimViewBinder emit", new TweakCallback((byte) 6));
                if (!emitMethod.getDeclaringClass().getName().startsWith("com.android.systemui.keyguard.ui.binder.LightRevealScrimViewBinder$")
                        || !ArrayUtils.asList(emitMethod.getParameterTypes()).equals(ComposeUtils.toImmutableList(new Class[]{Object.class, classLoader.loadClass("kotlin.coroutines.Continuation")}))) {
                    throw new NoSuchMethodException("com.android.systemui.keyguard.ui.binder.LightRevealScrimViewBinder emit(Object,Continuation)");
                }
                Field[] declaredFields = emitMethod.getDeclaringClass().getDeclaredFields();
                Field field = null;
                boolean found = false;
                // The scrim must be held by exactly one field of the binder class
                for (Field candidate : declaredFields) {
                    if (ComposeHelpersKt2.safeEquals(candidate.getType(), scrimClass)) {
                        if (found) {
                            // A second matching field resets field to null and stops the loop. So
                            // zero matches and two or more matches both end in
                            // NoSuchFieldException.
                            field = null;
                            break;
                        } else {
                            field = candidate;
                            found = true;
                        }
                    }
                }
                if (field == null) {
                    throw new NoSuchFieldException(emitMethod.getDeclaringClass().getSimpleName() + " LightRevealScrim");
                }
                // Made accessible so the binder's field can be read later even if it is private.
                field.setAccessible(true);
                viewField = new ViewField();
                viewField.method = emitMethod;
                viewField.field = field;
                VarHandle.storeStoreFence();
            } else {
                viewField = new ViewField();
                viewField.method = revealMethod;
                // A null field marks the direct setRevealAmount path, and it makes the samsung
                // check below false.
                viewField.field = null;
                VarHandle.storeStoreFence();
            }
            scrimResult = viewField;
        } catch (Exception e) {
            scrimResult = Failures.createFailure(e);
        } catch (LinkageError e) {
            scrimResult = Failures.createFailure(e);
        }
        Throwable scrimError = Outcomes.exceptionOrNull(scrimResult);
        if (scrimError != null) {
            reportFailure("LightRevealScrim#setRevealAmount(float)", scrimError);
            return false;
        }
        final ViewField resolvedViewField = (ViewField) scrimResult;
        Object lifecycleResult;
        try {
            lifecycleResult = UiHelpersKt.findKeyguardLifecycleHooks(classLoader);
        } catch (Exception e) {
            lifecycleResult = Failures.createFailure(e);
        } catch (LinkageError e) {
            lifecycleResult = Failures.createFailure(e);
        }
        Throwable lifecycleError = Outcomes.exceptionOrNull(lifecycleResult);
        if (lifecycleError != null) {
            reportFailure("KeyguardLifecyclesDispatcher handler", lifecycleError);
            return false;
        }
        final MessageField messageField = (MessageField) lifecycleResult;
        // samsung is true only on the binder path, on devices whose manufacturer equals samsung
        // ignoring case. In that case the DozeParameters lookup is skipped and the reader stays
        // null.
        boolean samsung = resolvedViewField.field != null && StringExtensionsKt.equalsIgnoreCaseNullable(Build.MANUFACTURER, "samsung");
        DozeParametersReader dozeParametersReader;
        if (samsung) {
            dozeParametersReader = null;
        } else {
            Object dozeResult;
            try {
                dozeResult = resolveDozeHooks(classLoader);
            } catch (Exception e) {
                dozeResult = Failures.createFailure(e);
            } catch (LinkageError e) {
                dozeResult = Failures.createFailure(e);
            }
            Throwable dozeError = Outcomes.exceptionOrNull(dozeResult);
            if (dozeError != null) {
                // A DozeParameters failure is logged at level 5 and the reader becomes null, so
                // hooking continues without it.
                ThreadLocal threadLocal = TweakLog.logHolder;
                TweakLog.log(5, "AOD lookup failed tweak=CrtScreenOff member=DozeParameters build=" + Build.ID + " reason=" + UiHelpersKt2.describeReflectionError(dozeError), null);
                dozeResult = null;
            }
            dozeParametersReader = (DozeParametersReader) dozeResult;
        }
        final AnimationController animationController = new AnimationController();
        animationController.viewField = resolvedViewField;
        animationController.dozeParams = dozeParametersReader;
        animationController.samsung = samsung;
        // Each controller gets its own WeakHashMap cache.
        animationController.cache = new WeakHashMap();
        VarHandle.storeStoreFence();
        Object attachResult;
        try {
            Class[] parameterTypes = {Context.class};
            attachResult = UiHelpersKt2.getMethodOrThrow(Application.class, "attach", parameterTypes);
        } catch (Exception e) {
            attachResult = Failures.createFailure(e);
        } catch (LinkageError e) {
            attachResult = Failures.createFailure(e);
        }
        // A result that is an xi2 becomes null, so a missing attach method leaves the
        // registration's method null rather than aborting.
        final Method method = (Method) (attachResult instanceof xi2 ? null : attachResult);
        Object currentApplicationResult;
        try {
            Class<?> activityThreadClass = classLoader.loadClass("android.app.ActivityThread");
            currentApplicationResult = UiHelpersKt2.getMethodOrThrow(activityThreadClass, "currentApplication");
        } catch (Exception e) {
            currentApplicationResult = Failures.createFailure(e);
        } catch (LinkageError e) {
            currentApplicationResult = Failures.createFailure(e);
        }
        // The same rule applies to currentApplication, which the ActionTask receives as its
        // target.
        final Method currentApplication = (Method) (currentApplicationResult instanceof xi2 ? null : currentApplicationResult);
        final ActionTask actionTask = new ActionTask((byte) 0);
        actionTask.target = currentApplication;
        actionTask.argument = animationController;
        VarHandle.storeStoreFence();
        // Published after the fence so that readers see a fully built task.
        resolvedTweak = actionTask;
        ThreadLocal threadLocal = TweakLog.logHolder;
        StringBuilder sb = new StringBuilder();
        sb.append("resolved tweak=").append("CrtScreenOff").append(" members=");
        sb.append(UiHelpersKt2.describeMethod(resolvedViewField.method)).append(',').append(UiHelpersKt2.describeMethod(messageField.method));
        TweakLog.info(sb.toString());
        final HookRegistration hookRegistration = new HookRegistration((byte) 1);
        hookRegistration.method = method;
        hookRegistration.module = xposedModule;
        hookRegistration.viewField = resolvedViewField;
        hookRegistration.messageField = messageField;
        hookRegistration.animationController = animationController;
        VarHandle.storeStoreFence();
        // Under lock, the new registration replaces any earlier one not yet taken, before
        // installPending tries to run it.
        synchronized (lock) {
            pendingHook = hookRegistration;
        }
        installPending();
        return true;
    }

    public static final void reportFailure(String str, Throwable th) {
        ThreadLocal threadLocal = TweakLog.logHolder;
        String build = Build.ID;
        String reason = UiHelpersKt2.describeReflectionError(th);
        // formatMessage joins the fixed prefix, the member, the build ID and the reason label, and
        // logAppended adds the described error.
        Log2.logAppended(ErrorLog.formatMessage("target not found tweak=CrtScreenOff member=", str, " build=", build, " reason="), reason, null);
    }

    /**
     * The checks run in a fixed order and the first match wins, so a registration in progress
     * hides every later state. The flags are read without the lock. Example: with all flags idle,
     * a transitionState with delayNanos 0 and generation 5 returns the AOD transition message.
     * If both values are 0, or transitionState is null, the method returns null.
     */
    public static final String describeBlocker() {
        if (registering) {
            return "CRT hook registration in progress";
        }
        if (suspended || !activeSurfaces.isEmpty()) {
            return "CRT surface in use";
        }
        if (holding) {
            return "CRT reveal hold in progress";
        }
        if (revealFrames != 0) {
            return "CRT reveal frame in progress";
        }
        if (dozeHooks != 0) {
            return "CRT doze hook in progress";
        }
        DelayedTask delayedTask = transitionState;
        if (delayedTask == null || (delayedTask.delayNanos == 0 && delayedTask.generation == 0)) {
            return null;
        }
        return "CRT AOD transition in progress";
    }
}
