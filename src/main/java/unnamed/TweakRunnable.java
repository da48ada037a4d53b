/*
 * A Runnable that carries two untyped slots and performs one deferred UI action chosen by kind.
 * The actions include applying a theme, registering back or restart handlers on an activity state,
 * and applying view tweaks through reflective fields and methods held by tweak objects. Most tweak
 * branches catch failures and only log them, so a broken reflective handle does not stop the
 * caller. Log lines use a "tweak=Name key=value" form. One branch counts down a latch so a waiting
 * thread can continue.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.View;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class TweakRunnable implements Runnable {
    public Object first;
    public Object second;
    /**
     * Kind 1: the activity and the back dispatcher to register. Kind 2 from
     * FingerprintIconInjector: the injector and the view it applies the icon to.
     */
    public Object target;
    public Object argument;
    /**
     * Selects the branch in run and decides how first and second are cast; a mismatched pair
     * throws ClassCastException.
     */
    public final byte kind;

    public TweakRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                ThemeHelper.apply((ThemeData) this.first, (LongSparseArray) this.second);
                break;
            }
            case 1: {
                // The handler's fields are written and then fenced before registration, so they
                // are ordered before any reader that sees the registered handler.
                MainActivity host = (MainActivity) this.target;
                BackDispatcher callback = (BackDispatcher) this.argument;
                ActivityState active = host.lifecycle;
                BackDispatcherObserver handler = new BackDispatcherObserver();
                handler.dispatcher = callback;
                handler.activity = host;
                VarHandle.storeStoreFence();
                active.addObserver(handler);
                break;
            }
            case 2: {
                if (this.target instanceof FingerprintIconInjector) {
                    ((FingerprintIconInjector) this.target).applyIcon((View) this.argument);
                    break;
                }
                ((FingerprintIconTweak) this.first).applyStyle((View) this.second);
                break;
            }
            case 3: {
                TweakFactory tweak = (TweakFactory) this.first;
                CountDownLatch latch = (CountDownLatch) this.second;
                // countDown is in finally, so a waiting thread is released even when provide
                // throws; the exception still leaves run.
                try {
                    tweak.provide();
                } finally {
                    latch.countDown();
                }
                break;
            }
            case 4: {
                ShortcutCircleHider tweak = (ShortcutCircleHider) this.first;
                View view = (View) this.second;
                // Exceptions and LinkageErrors from hideInView are logged and swallowed, while
                // other Errors propagate.
                try {
                    tweak.hideInView(view);
                } catch (Exception error) {
                    ThreadLocal log = TweakLog.logHolder;
                    ErrorLog.logFailure(error, "view callback failed tweak=HideShortcutCircles reason=", error);
                } catch (LinkageError error) {
                    ThreadLocal log = TweakLog.logHolder;
                    ErrorLog.logLinkage(error, "view callback failed tweak=HideShortcutCircles reason=", error);
                }
                break;
            }
            case 5: {
                SearchBarHider tweak = (SearchBarHider) this.first;
                View view = (View) this.second;
                Object outcome;
                // Every Throwable becomes a failure outcome that is logged as a warning, so
                // nothing escapes. 8 and 0 are View.GONE and View.VISIBLE.
                try {
                    tweak.getClass();
                    BoolSignal hidden = SearchState.hidden;
                    view.setVisibility(hidden.isSet() ? 8 : 0);
                    ThreadLocal log = TweakLog.logHolder;
                    TweakLog.info("applied tweak=HideSearchBar hidden=" + hidden.isSet());
                    outcome = UnitResult.INSTANCE;
                } catch (Throwable error) {
                    outcome = Failures.wrap(error);
                }
                Throwable failure = Outcomes.failureOf(outcome);
                if (failure != null) {
                    ThreadLocal log = TweakLog.logHolder;
                    String message = "apply failed tweak=HideSearchBar reason=".concat(UiHelpersKt2.getMessageOrName(failure));
                    TweakLog.warn(message, failure);
                }
                break;
            }
            case 6: {
                ViewColorPatcher tweak = (ViewColorPatcher) this.first;
                View view = (View) this.second;
                try {
                    // The extra field is cleared to null only when the tweak holds one, before the
                    // patch method is invoked with initialized and TRUE.
                    Field extraField = tweak.extraField;
                    if (extraField != null) {
                        extraField.set(view, null);
                    }
                    tweak.method.invoke(view, tweak.initialized, Boolean.TRUE);
                    ThreadLocal log = TweakLog.logHolder;
                    TweakLog.info("applied tweak=PillTint on=" + PillState.onFlag.isSet());
                } catch (Exception error) {
                    ThreadLocal log = TweakLog.logHolder;
                    Log2.logException(error, "apply failed tweak=PillTint reason=", error);
                } catch (LinkageError error) {
                    ThreadLocal log = TweakLog.logHolder;
                    Log2.logLinkage(error, "apply failed tweak=PillTint reason=", error);
                }
                break;
            }
            case 7: {
                ((BundleReceiver) this.first).receiveBundle((Bundle) this.second);
                break;
            }
            case 8: {
                ((FontTarget) ((LayoutMetrics) this.first).fontHolder).setTypeface((Typeface) this.second);
                break;
            }
            case 9: {
                TaskbarHandle tweak = (TaskbarHandle) this.first;
                View view = (View) this.second;
                Object outcome;
                try {
                    // Catches every Throwable, like the HideSearchBar branch. The view is hidden
                    // first, then the pill field is cleared if present, then the method is
                    // invoked.
                    tweak.hideView(view);
                    Field pillField = tweak.pillField;
                    if (pillField != null) {
                        pillField.set(view, null);
                    }
                    tweak.method.invoke(view, tweak.argument, Boolean.TRUE);
                    ThreadLocal log = TweakLog.logHolder;
                    TweakLog.info("applied tweak=TaskbarHandle hidePill=" + PillFlags.hidePill.isSet());
                    outcome = UnitResult.INSTANCE;
                } catch (Throwable error) {
                    outcome = Failures.wrap(error);
                }
                Throwable failure = Outcomes.failureOf(outcome);
                if (failure != null) {
                    ThreadLocal log = TweakLog.logHolder;
                    String message = "apply failed tweak=TaskbarHandle reason=".concat(UiHelpersKt2.getMessageOrName(failure));
                    TweakLog.warn(message, failure);
                }
                break;
            }
            case 10: {
                TaskbarHandle tweak = (TaskbarHandle) this.first;
                Object root = this.second;
                Object outcome;
                try {
                    // Walks from root to the container through rootField, then to the nav view
                    // through navField, and calls relayoutMethod with no arguments. A null
                    // container is skipped without logging and still counts as success.
                    Object container = tweak.rootField.get(root);
                    if (container != null) {
                        Field navField = tweak.navField;
                        Object navView = navField.get(container);
                        tweak.relayoutMethod.invoke(navView, (Object[]) null);
                        ThreadLocal log = TweakLog.logHolder;
                        TweakLog.info("applied tweak=TaskbarHandle navSpace=" + PillFlags.navSpace.value);
                    }
                    outcome = UnitResult.INSTANCE;
                } catch (Throwable error) {
                    outcome = Failures.wrap(error);
                }
                Throwable failure = Outcomes.failureOf(outcome);
                if (failure != null) {
                    ThreadLocal log = TweakLog.logHolder;
                    TweakLog.warn("relayout failed tweak=TaskbarHandle reason=".concat(UiHelpersKt2.getMessageOrName(failure)), failure);
                }
                break;
            }
            case 11: {
                TunerIconTargets tweak = (TunerIconTargets) this.first;
                String origin = (String) this.second;
                int refreshed = 0;
                Set viewModels = TunerState.viewModels;
                List snapshot;
                // Copies the shared set under its lock, so the reflective calls run without
                // holding the lock and the loop is safe from concurrent changes to the set.
                synchronized (viewModels) {
                    snapshot = CollectionUtils.copyOf(viewModels);
                }
                for (Object holder : snapshot) {
                    try {
                        Field viewModelField = tweak.viewModelField;
                        Object container = tweak.holderField.get(holder);
                        if (container != null) {
                            Object viewModel = viewModelField.get(container);
                            if (viewModel != null) {
                                Object[] icon = {tweak.iconGetter.invoke(viewModel, (Object[]) null)};
                                // Set a placeholder first so the original icon is applied again
                                tweak.iconSetter.invoke(viewModel, DefaultIcon.value);
                                tweak.iconSetter.invoke(viewModel, icon);
                                // refreshed counts only view models whose icon was reset. A
                                // failure for one holder is logged at level 5 without the
                                // throwable, and the loop continues.
                                refreshed++;
                            }
                        }
                    } catch (Exception error) {
                        ThreadLocal log = TweakLog.logHolder;
                        String message = "refresh failed tweak=TunerIcons reason=".concat(UiHelpersKt2.describeReflectionError(error));
                        TweakLog.log(5, message, null);
                    } catch (LinkageError error) {
                        ThreadLocal log = TweakLog.logHolder;
                        String message = "refresh failed tweak=TunerIcons reason=".concat(UiHelpersKt2.describeReflectionError(error));
                        TweakLog.log(5, message, null);
                    }
                }
                // Hidden names are deduplicated and comma-joined only for the log line.
                String hiddenNames = CollectionUtils.join(CollectionUtils.distinct(TunerState.hiddenNames), ",", null, null, null, 62);
                ThreadLocal log = TweakLog.logHolder;
                TweakLog.info("applied tweak=TunerIcons on=" + TunerState.enabled.isSet() + " origin=" + origin + " hidden=" + hiddenNames + " viewModels=" + refreshed);
                break;
            }
            default: {
                // A tweak already marked done is left untouched. Otherwise the state is stored on
                // the tweak before the tweak registers itself with it.
                PendingRestart tweak = (PendingRestart) this.first;
                ActivityState state = (ActivityState) this.second;
                if (tweak.done) {
                    break;
                }
                tweak.state = state;
                state.register(tweak);
                break;
            }
        }
    }
}
