/*
 * Runs one of several hook interceptors, picked by the switching byte. Each branch casts the two
 * shared fields to the types it needs, so whoever builds the hooker must store matching objects in
 * them before the hook fires. Cases 0 and 1 pass charging text through a ChargingTextFormatter,
 * either by swapping argument 2 or by rewriting a field of argument 1. Cases 2 to 5 serve the
 * CrtScreenOff tweak: they track animators, views, handler messages and a thread-local value. Case
 * 6 rewrites a field after the original call, and any other value hands the whole chain to a
 * Callback. Failures are logged and the original still runs, except in the default branch, which
 * rethrows.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.view.SurfaceControl;
import android.view.View;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hook interceptor shared by several tweaks; the switching byte selects which one runs.
 */
public final class TweakHooker3 implements XposedInterface.Hooker {
    /**
     * Branch selector. Values 0 to 6 each have their own case, and every other value falls to the
     * Callback branch.
     */
    public final byte switchingField;
    /**
     * Its type depends on the branch: Set, Field, HookTarget2, ViewField, MessageField,
     * ThreadLocal, FieldRewriter or Callback, in case order.
     */
    public Object tweakState;
    /**
     * Second per-branch object: ChargingTextFormatter (cases 0 and 1), HookContext (cases 2 and
     * 5), AnimationController (cases 3 and 4), Field (case 6) or a String log tag (default).
     */
    public Object lastResumeTick;

    /**
     * Leaves both shared fields null. They must be assigned before intercept runs, because most
     * branches dereference them without a null check.
     */
    public TweakHooker3(byte b) {
        this.switchingField = b;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) {
        switch (switchingField) {
            case 0: {
                Set set = (Set) tweakState;
                ChargingTextFormatter formatter = (ChargingTextFormatter) lastResumeTick;
                // Throws NullPointerException at once if the chain is null; the same idiom recurs
                // in every branch.
                chain.getClass();
                // The text is only touched while the tweak is enabled and argument 1 is one of the
                // keys in the set. Every other call goes through unchanged.
                if (!(ChargingDetailsTweak.enabled.isEnabled() && set.contains(chain.getArg(1)))) {
                    return chain.proceed();
                }
                Object arg = chain.getArg(2);
                // A missing, non-text or empty argument 2 leaves the call untouched.
                CharSequence text = arg instanceof CharSequence ? (CharSequence) arg : null;
                if (text == null || text.length() == 0) {
                    return chain.proceed();
                }
                Object formatted = null;
                try {
                    formatted = formatter.format(chain.getThisObject(), text);
                } catch (Exception e) {
                    ThreadLocal holder = Logger.logHolder;
                    FailureLogging.warn(e, "details failed tweak=ChargingDetails reason=", e);
                } catch (LinkageError e) {
                    ThreadLocal holder = Logger.logHolder;
                    FailureLogging.error(e, "details failed tweak=ChargingDetails reason=", e);
                }
                if (formatted == null) {
                    return chain.proceed();
                }
                // Copies all arguments and replaces only index 2. For example, (a, key, "80%")
                // becomes (a, key, formatted text), while arguments 0 and 1 pass through as they
                // were.
                Collection arguments = chain.getArgs();
                arguments.getClass();
                Object[] outgoing = arguments.toArray(new Object[0]);
                outgoing[2] = formatted;
                Object uiValue = chain.proceed(outgoing);
                return uiValue;
            }
            case 1: {
                Field field = (Field) tweakState;
                ChargingTextFormatter formatter = (ChargingTextFormatter) lastResumeTick;
                chain.getClass();
                Object arg = chain.getArg(1);
                // Acts only when argument 0 equals 3 and argument 1 is non-null. The text is
                // edited inside argument 1 before the original method reads it.
                if (ChargingDetailsTweak.enabled.isEnabled() && ComposeHelpersKt2.safeEquals(chain.getArg(0), 3) && arg != null) {
                    try {
                        Object text = field.get(arg);
                        if (text instanceof CharSequence) {
                            SpannableStringBuilder formatted = formatter.format(chain.getThisObject(), (CharSequence) text);
                            // A null formatter result leaves the field holding its old text.
                            if (formatted != null) {
                                field.set(arg, formatted);
                            }
                        }
                    } catch (Exception e) {
                        ThreadLocal holder = Logger.logHolder;
                        FailureLogging.warn(e, "details failed tweak=ChargingDetails reason=", e);
                    } catch (LinkageError e) {
                        ThreadLocal holder = Logger.logHolder;
                        FailureLogging.error(e, "details failed tweak=ChargingDetails reason=", e);
                    }
                }
                // The original always runs with its original arguments, whether or not the field
                // was rewritten.
                Object result = chain.proceed();
                return result;
            }
            case 2: {
                CrtScreenOffTweak hookTarget2 = (CrtScreenOffTweak) tweakState;
                HookContext hookContext = (HookContext) lastResumeTick;
                chain.getClass();
                Object thisObject = chain.getThisObject();
                thisObject.getClass();
                // Only animators that hookTarget2 tracks are taken over; any other object runs the
                // original method.
                TweakState state = hookTarget2.getTrackedAnimator(thisObject);
                if (state == null) {
                    return chain.proceed();
                }
                Object arg0 = chain.getArg(0);
                arg0.getClass();
                // Argument 0 must be a non-null Float: getClass throws on null, and the cast fails
                // on any other type.
                float alpha = (Float) arg0;
                // Once an animator has fallen back, every later call returns without running the
                // original: false when hookContext is null, otherwise null.
                if (state.skipped) {
                    return hookContext == null ? Boolean.valueOf(false) : null;
                }
                boolean handledOnDisplay = false;
                try {
                    // When the running flag is set, the alpha goes onto the object's
                    // SurfaceControl transaction instead. The object is then marked suspended and
                    // its own alpha field is reset to 1.0.
                    boolean running = ((CrtFieldHolder) hookTarget2.helper).runningField.getBoolean(thisObject);
                    if (running) {
                        Object transaction = ((CrtFieldHolder) hookTarget2.helper).transactionField.get(thisObject);
                        transaction.getClass();
                        state.apply(alpha, (SurfaceControl.Transaction) transaction);
                        ((CrtFieldHolder) hookTarget2.helper).suspendedField.setBoolean(thisObject, true);
                        ((CrtFieldHolder) hookTarget2.helper).alphaField.setFloat(thisObject, 1.0f);
                        handledOnDisplay = true;
                    }
                } catch (Exception e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    // Any failure while reading or writing these fields sends the call down the
                    // fallback path below.
                    handledOnDisplay = false;
                } catch (LinkageError e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    handledOnDisplay = false;
                }
                if (!handledOnDisplay) {
                    // Setting skipped first makes later calls take the early return above, even if
                    // the cleanup steps below fail.
                    state.skipped = true;
                    try {
                        state.restoreAnimation(((ViewHolder) hookTarget2.extra).layer);
                    } catch (Exception e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    } catch (LinkageError e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    }
                    // The shared transition task is optional; when it is absent the fallback only
                    // restores the layer and ends the animator.
                    DelayedTask tracked = CrtTweakRegistry.transitionState;
                    if (tracked != null) {
                        long delayMs = tracked.delayNanos;
                        // A zero delay runs the task at once. Otherwise the task is flagged as
                        // scheduled, message 7 is queued on its scheduler with that delay, and a
                        // TaskRunnable carrying the same delay is posted 500 ms of uptime later
                        // under the task's token.
                        if (delayMs == 0L) {
                            tracked.runNow();
                        } else {
                            tracked.scheduled = true;
                            Scheduler.scheduleMessage(tracked.scheduler, 7, delayMs);
                            Handler handler = tracked.handler;
                            TaskRunnable posted = new TaskRunnable((byte) 0);
                            posted.task = tracked;
                            posted.delay = delayMs;
                            // Makes the runnable's task and delay fields visible before the
                            // handler can run it.
                            VarHandle.storeStoreFence();
                            handler.postAtTime(posted, tracked.token, SystemClock.uptimeMillis() + 500L);
                        }
                    }
                    try {
                        // Ending only a started animator avoids calling end on one that never ran.
                        if (state.animator.isStarted()) {
                            state.animator.end();
                        }
                    } catch (Exception e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    } catch (LinkageError e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                    }
                }
                // Past the untracked check the original is never called. The return is true only
                // when the alpha went onto the transaction; null is returned instead whenever
                // hookContext is set.
                return hookContext == null ? Boolean.valueOf(handledOnDisplay) : null;
            }
            case 3: {
                ViewField viewField = (ViewField) tweakState;
                AnimationController animationController = (AnimationController) lastResumeTick;
                chain.getClass();
                Object thisObject = chain.getThisObject();
                thisObject.getClass();
                Field field2 = viewField.field;
                View view;
                // A null view field means the hooked object is itself the View. Otherwise the view
                // is read from the field, and a non-View value or a read failure lets the original
                // run.
                if (field2 == null) {
                    view = (View) thisObject;
                } else {
                    View playView;
                    try {
                        Object value = field2.get(thisObject);
                        playView = value instanceof View ? (View) value : null;
                    } catch (Exception e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                        playView = null;
                    } catch (LinkageError e) {
                        ThreadLocal holder = Logger.logHolder;
                        SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                        playView = null;
                    }
                    if (playView == null) {
                        return chain.proceed();
                    }
                    view = playView;
                }
                Object arg0 = chain.getArg(0);
                // The requested alpha must be a Number; anything else runs the original unchanged.
                Number playAlpha = arg0 instanceof Number ? (Number) arg0 : null;
                if (playAlpha == null) {
                    Object skipSourceDirect = chain.proceed();
                    return skipSourceDirect;
                }
                float sourceAlpha = playAlpha.floatValue();
                // Without a view field the hooked object is the view itself and is not tracked as owner.
                if (field2 == null) {
                    thisObject = null;
                }
                // The extra argument is recorded only when there is a separate owner object.
                Object sourceObj = thisObject != null ? chain.getArg(1) : null;
                // Tracking happens only on the main looper; calls on other threads pass straight
                // through.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    Object skipMainLooper = chain.proceed();
                    return skipMainLooper;
                }
                Context context = view.getContext();
                context.getClass();
                // The controller is initialised from the view's context on every call that reaches
                // this point.
                animationController.init(context);
                // Tracking needs the gate to be open or the controller to be forced, plus the
                // registry's holding flag and an eligible view. Failing any of these drops the
                // view's entry at the bottom.
                if (CrtTweakRegistry.gate.isOpen() || animationController.forced) {
                    if (CrtTweakRegistry.holding) {
                        boolean eligible;
                        try {
                            eligible = animationController.isEligible(view);
                        } catch (Exception e) {
                            ThreadLocal holder = Logger.logHolder;
                            SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                            eligible = false;
                        } catch (LinkageError e) {
                            ThreadLocal holder = Logger.logHolder;
                            SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                            eligible = false;
                        }
                        if (eligible) {
                            WeakHashMap tracked = animationController.views;
                            WeakReference sourceRef = null;
                            if (thisObject != null) {
                                sourceRef = new WeakReference<>(thisObject);
                            }
                            // The entry keeps the requested alpha, a weak reference to the owner
                            // and the extra argument. The map is weak-keyed by view, so tracking
                            // alone keeps neither the view nor the owner alive.
                            ViewEntry entry = new ViewEntry();
                            entry.alpha = sourceAlpha;
                            entry.ownerRef = sourceRef;
                            entry.extraArg = sourceObj;
                            VarHandle.storeStoreFence();
                            tracked.put(view, entry);
                            if (animationController.forced) {
                                AlwaysOnObserver dozeState = CrtTweakRegistry.dozeState;
                                // In forced mode, when a doze reveal is pending and already
                                // dismissed, a PostedAction is posted at the current uptime under
                                // the doze controller's token.
                                if (dozeState != null && dozeState.revealPending && dozeState.dismissed) {
                                    Handler handler = dozeState.handler;
                                    PostedAction action = new PostedAction((byte) 9);
                                    action.target = dozeState;
                                    VarHandle.storeStoreFence();
                                    handler.postAtTime(action, dozeState.token, SystemClock.uptimeMillis());
                                }
                            }
                            Collection playArgsFrame = chain.getArgs();
                            playArgsFrame.getClass();
                            Object[] playArgs = playArgsFrame.toArray(new Object[0]);
                            // The original plays at full opacity while the requested alpha waits
                            // in the entry. For example, a call with (0.3f, src) stores 0.3 and
                            // passes (1.0f, src) on.
                            playArgs[0] = 1.0f;
                            Object uiValue = chain.proceed(playArgs);
                            return uiValue;
                        }
                    }
                }
                // Drops any stale entry so a view that no longer qualifies is not treated as
                // tracked.
                animationController.views.remove(view);
                Object skipNotify = chain.proceed();
                return skipNotify;
            }
            case 4: {
                MessageField messageField = (MessageField) tweakState;
                AnimationController animationController = (AnimationController) lastResumeTick;
                chain.getClass();
                try {
                    Object owner = chain.getThisObject();
                    // The Boolean field on the hooked object decides whether the message is
                    // forwarded. A null value fails to unbox, and that failure is caught and
                    // logged.
                    Boolean sourceOwner = (Boolean) messageField.field.get(owner);
                    if (sourceOwner) {
                        Object args = chain.getArg(0);
                        args.getClass();
                        Object msg = args;
                        // Only the what code of the Message in argument 0 reaches the controller;
                        // the original still handles the message afterwards.
                        animationController.handleMessage(((Message) msg).what);
                    }
                } catch (Exception e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                } catch (LinkageError e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                }
                Object uiValue = chain.proceed();
                return uiValue;
            }
            case 5: {
                ThreadLocal currentHeader = (ThreadLocal) tweakState;
                HookContext hookContext = (HookContext) lastResumeTick;
                chain.getClass();
                // Applies only while the gate is open, argument 0 equals 1 and argument 2 is
                // Boolean.TRUE.
                boolean askedResume = CrtTweakRegistry.gate.isOpen() && ComposeHelpersKt2.safeEquals(chain.getArg(0), 1) && ComposeHelpersKt2.safeEquals(chain.getArg(2), Boolean.TRUE);
                if (!askedResume) {
                    Object uiValue = chain.proceed();
                    return uiValue;
                }
                Object sourceValue = null;
                try {
                    // If hookContext or the read fails, the value stays null, and null is what
                    // nested calls will see.
                    sourceValue = hookContext.field.get(chain.getThisObject());
                } catch (Exception e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.warnFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                } catch (LinkageError e) {
                    ThreadLocal holder = Logger.logHolder;
                    SharedHelpers.errorFailure(e, "crt skipped tweak=CrtScreenOff reason=", e);
                }
                // Expose the value to nested calls only while the original method runs.
                Object previous = currentHeader.get();
                currentHeader.set(sourceValue);
                try {
                    Object uiValue = chain.proceed();
                    return uiValue;
                } finally {
                    // Restores the outer value for nested interceptions. If there was none, the
                    // entry is removed so the thread keeps no leftover reference.
                    if (previous == null) {
                        currentHeader.remove();
                    } else {
                        currentHeader.set(previous);
                    }
                }
            }
            case 6: {
                FieldRewriter fieldRewriter = (FieldRewriter) tweakState;
                Field field = (Field) lastResumeTick;
                chain.getClass();
                // The original runs first, so the rewrite sees the state that call left behind.
                Object uiValue = chain.proceed();
                try {
                    Object owner = chain.getThisObject();
                    owner.getClass();
                    // Gets the field, the hooked object and the first call argument. A null hooked
                    // object fails getClass and is logged like any other failure.
                    fieldRewriter.rewrite(field, owner, chain.getArgs().get(0));
                } catch (Exception e) {
                    ThreadLocal holder = Logger.logHolder;
                    Logger.log(5, "rewrite failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
                } catch (LinkageError e) {
                    ThreadLocal holder = Logger.logHolder;
                    Logger.log(5, "rewrite failed tweak=EmptyShade reason=".concat(UiHelpersKt2.describeReflectionError(e)), null);
                }
                // The original's result is returned even when the rewrite failed.
                return uiValue;
            }
            default: {
                Callback chainInvoker = (Callback) tweakState;
                String tag = (String) lastResumeTick;
                chain.getClass();
                try {
                    Object result = chainInvoker.invoke(chain);
                    return result;
                } catch (Exception | LinkageError error) {
                    // The failure is logged under the stored tag and then rethrown, so the caller
                    // still sees it.
                    ClassNames.logFailure(tag, error);
                    throw error;
                }
            }
        }
    }
}
