/*
 * Intercepts a hooked call on a target object and decides whether to let the original call proceed
 * or to swallow it by returning null. Per-target progress flags live in a CrtState kept in a weak
 * map, and the target's fields are read reflectively through ReflectionFields. A DelayedTask found
 * for the target is reset, scheduled or finished as the state moves between animating, restoring,
 * cancelling and power-requested. Each call that passes the shared pendingStop check bumps the
 * dozeHooks counter under CrtScreenOffHooks.lock and always reaches CrtScreenOffHooks.endSession.
 * Any failure is logged, the active task is reset, the target's state is dropped and the original
 * call proceeds.
 */
package unnamed;

import android.animation.ObjectAnimator;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class CrtScreenOffHooker implements XposedInterface.Hooker {
    /**
     * Weak keys let a target's CrtState go away once the target is collected; entries are created
     * lazily the first time a decision runs for that target.
     */
    public WeakHashMap stateByTarget;
    public DestinationProvider enabledSupplier;
    public ReflectedMembers reflectionFields;
    public MethodProbe hookHelper;
    public SaveCallbackRef displayHelper;

    /**
     * All decision branches leave one labeled block, so the counter increment is always paired
     * with the finally block, and the single return decides between proceeding and swallowing.
     */
    public final Object intercept(XposedInterface.Chain chain) {
        try {
            WeakHashMap stateByTarget = this.stateByTarget;
            DestinationProvider enabledSupplier = this.enabledSupplier;
            ReflectedMembers reflectionFields = this.reflectionFields;
            MethodProbe hookHelper = this.hookHelper;
            SaveCallbackRef displayHelper = this.displayHelper;
            // These are boxed because they are compared through safeEquals against Object
            // arguments and reflective results, such as arg 0 of the call or the power value.
            Integer boxedTwo = 2;
            Integer boxedOne = 1;
            Object target = chain.getThisObject();
            if (target == null) {
                return chain.proceed();
            }
            CrtState existing = (CrtState) stateByTarget.get(target);
            // A sequence already in progress keeps being driven even after the feature is switched
            // off, so its flags and task are wound down rather than abandoned mid-way.
            boolean active = existing != null
                    && (existing.animating || existing.restoring || existing.cancelling || existing.powerRequested);
            if (!(Boolean) enabledSupplier.get() && !active) {
                stateByTarget.remove(target);
                return chain.proceed();
            }
            boolean stopping;
            // The pendingStop read and the increment happen together under the lock, so once
            // stopping is set no new session starts, and only a call that incremented goes on to
            // the endSession in the finally.
            synchronized (CrtScreenOffHooks.lock) {
                stopping = CrtScreenOffHooks.pendingStop;
                if (!stopping) {
                    CrtScreenOffHooks.dozeHooks++;
                }
            }
            if (stopping) {
                return chain.proceed();
            }
            // When set, the hooked call is swallowed instead of proceeding
            boolean consumed = false;
            try {
                decide:
                {
                    // A nonzero value here makes the call pass straight through with the stored
                    // state left untouched.
                    if (reflectionFields.suspendedField.getInt(target) != 0) {
                        break decide;
                    }
                    Object powerRequest = reflectionFields.displayField.get(target);
                    if (powerRequest == null) {
                        throw new IllegalStateException("display power request missing");
                    }
                    int policy = reflectionFields.requestTypeField.getInt(powerRequest);
                    Object stored = stateByTarget.get(target);
                    if (stored == null) {
                        stored = new CrtState();
                        stateByTarget.put(target, stored);
                    }
                    CrtState state = (CrtState) stored;
                    Object animatorValue = reflectionFields.animatorField.get(target);
                    ObjectAnimator animator = animatorValue instanceof ObjectAnimator
                            ? (ObjectAnimator) animatorValue : null;
                    // A missing task throws, which lands in the catch below: the error is logged,
                    // state is dropped and the call proceeds.
                    DelayedTask task = ErrorHandler.findTask(target, reflectionFields);
                    if (task == null) {
                        throw new IllegalStateException("CRT coordination unavailable");
                    }
                    // Captured once so later checks can tell whether the task's generation
                    // moved while the reflective reads ran.
                    long generation = task.generation();
                    // Policy 3 or 2 clears every flag; the task is reset only if one of the flags
                    // that use it was set.
                    if (policy == 3 || policy == 2) {
                        if (state.animating || state.cancelling || state.powerRequested) {
                            task.reset();
                        }
                        state.animating = false;
                        state.restoring = false;
                        state.cancelling = false;
                        state.powerRequested = false;
                        break decide;
                    }
                    // While animating, a policy 1 call whose arg 0 is not 1 is swallowed unless
                    // the task is immediate, and if the animator is missing or not started the
                    // state moves to restoring; any other call ends the animation, resets the
                    // task, cancels the animator and proceeds.
                    if (state.animating) {
                        if (policy == 1 && !ComposeHelpersKt2.safeEquals(chain.getArg(0), boxedOne)
                                && !task.immediate) {
                            if (animator == null || !animator.isStarted()) {
                                state.animating = false;
                                state.restoring = true;
                            }
                            consumed = true;
                            break decide;
                        }
                        state.animating = false;
                        state.restoring = false;
                        task.reset();
                        if (animator != null) {
                            animator.cancel();
                        }
                        break decide;
                    }
                    // Cancelling follows the same swallow rule; otherwise the task is reset
                    // (skipped when immediate), then finished, and the call proceeds.
                    if (state.cancelling) {
                        if (!task.immediate && policy == 1
                                && !ComposeHelpersKt2.safeEquals(chain.getArg(0), boxedOne)) {
                            consumed = true;
                            break decide;
                        }
                        if (!task.immediate) {
                            task.reset();
                        }
                        state.cancelling = false;
                        task.finish();
                        break decide;
                    }
                    // A pending power request is abandoned by any call that is not policy 1 or
                    // whose arg 0 equals 1.
                    if (state.powerRequested
                            && (policy != 1 || ComposeHelpersKt2.safeEquals(chain.getArg(0), boxedOne))) {
                        state.powerRequested = false;
                        task.reset();
                        break decide;
                    }
                    // Main entry path: policy 1 while the task holds a peer generation.
                    if (policy == 1 && generation != 0L) {
                        int requestedState = (Integer) chain.getArg(0);
                        Object controller = reflectionFields.stateControllerField.get(target);
                        if (controller == null) {
                            throw new IllegalStateException("display state controller missing");
                        }
                        int controllerState = ((Number) displayHelper.invoke(controller, powerRequest)).intValue();
                        Object powerState = reflectionFields.powerStateField.get(target);
                        if (powerState == null) {
                            throw new IllegalStateException("display power state missing");
                        }
                        if (animator != null) {
                            boolean locked = reflectionFields.lockedFlagField.getBoolean(target);
                            boolean holding = reflectionFields.holdingFlagField.getBoolean(target);
                            Field dozeFlagField = reflectionFields.dozeFlagField;
                            boolean dozing = dozeFlagField != null && dozeFlagField.getBoolean(controller);
                            Object holderState = reflectionFields.getStateMethod.invoke(
                                    reflectionFields.stateHolderField.get(controller), (Object[]) null);
                            boolean held = ComposeHelpersKt2.safeEquals(holderState, Boolean.TRUE);
                            // Every condition here must hold before the pending flag, the power
                            // value of 2, the scale of 1.0 and an unchanged generation are
                            // checked.
                            boolean eligible = controllerState != 1
                                    && (requestedState == 2 || requestedState == 3 || requestedState == 4)
                                    && locked && !holding && !dozing && !held;
                            if (eligible
                                    && reflectionFields.pendingFlagField.getBoolean(target)
                                    && ComposeHelpersKt2.safeEquals(
                                            reflectionFields.getPowerMethod.invoke(powerState, (Object[]) null), boxedTwo)
                                    && ComposeHelpersKt2.safeEquals(
                                            reflectionFields.getScaleMethod.invoke(powerState, (Object[]) null), 1.0F)
                                    && task.generation() == generation) {
                                // Example: with generation 500 and heldGeneration 0 this is not
                                // settled, so the call is swallowed after scheduleAt(500); only a
                                // later call that sees heldGeneration already 500 and generation
                                // still 500 goes on to start the animation.
                                boolean settled = generation != 0L && task.heldGeneration == generation
                                        && task.generation() == generation;
                                if (!settled) {
                                    state.powerRequested = true;
                                    task.scheduleAt(generation);
                                    consumed = true;
                                    break decide;
                                }
                                state.powerRequested = false;
                                // Both map entries for the controller are removed either way; the
                                // animation starts only if one existed, the apply call with the
                                // token and 2 returned TRUE, and the listener passes
                                // displayHelper.isTrue.
                                boolean hadSurface = CrtScreenOffHooks.surfaces.remove(controller) != null;
                                boolean hadIdleSurface = CrtScreenOffHooks.idleSurfaces.remove(controller) != null;
                                Object listener = reflectionFields.powerStateListenerField.get(powerState);
                                if (hadSurface || hadIdleSurface) {
                                    Method applyMethod = reflectionFields.applyMethod;
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[0] = reflectionFields.tokenField.get(target);
                                    applyArgs[1] = boxedTwo;
                                    if (ComposeHelpersKt2.safeEquals(applyMethod.invoke(powerState, applyArgs), Boolean.TRUE)
                                            && listener != null && (Boolean) hookHelper.isTrue(listener)) {
                                        // The flag is set before start so the next call through
                                        // this hook sees the animation as in progress.
                                        state.animating = true;
                                        animator.start();
                                        task.schedule(generation);
                                        consumed = true;
                                        break decide;
                                    }
                                }
                                // Any unmet condition on the settled path resets the task and lets
                                // the call proceed.
                                task.reset();
                                break decide;
                            }
                        }
                        // The call was not eligible: drop any pending request and both surface
                        // entries, reset the task and proceed.
                        state.powerRequested = false;
                        CrtScreenOffHooks.surfaces.remove(controller);
                        CrtScreenOffHooks.idleSurfaces.remove(controller);
                        task.reset();
                        break decide;
                    }
                    if (state.powerRequested) {
                        task.reset();
                    }
                    state.powerRequested = false;
                }
            } catch (Exception | LinkageError e) {
                // Each branch sets consumed only after its last call that can throw, so a failure
                // always lets the original call proceed; the globally active task is reset, not
                // necessarily the one found for this target.
                ModLog.error("crt doze failed tweak=CrtScreenOff reason=" + e.getMessage(), e);
                DelayedTask activeTask = CrtScreenOffHooks.activeTask;
                if (activeTask != null) {
                    activeTask.reset();
                }
                stateByTarget.remove(target);
            } finally {
                CrtScreenOffHooks.endSession();
            }
            return consumed ? null : chain.proceed();
        } catch (Throwable thrown) {
            // Throwables from proceed, including checked ones, are rethrown unchanged without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
