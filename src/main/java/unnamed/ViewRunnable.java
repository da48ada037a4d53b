/*
 * Carries one deferred action, chosen by a byte tag fixed at construction, together with a target
 * and an argument that callers assign before posting it. Running it casts both objects to the
 * types the tag expects and performs the action. The actions hand content capture responses on,
 * attach a back dispatcher observer to an activity lifecycle, apply view tweaks, release a latch,
 * pass a bundle to a consumer, or register a pending observer. Cases 4, 5, 7 and 8 catch failures
 * and log them rather than letting them escape run.
 */
package unnamed;

import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.View;

import eu.zalvelia.pixelinjector.ui.MainActivity;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;

public final class ViewRunnable implements Runnable {

  public final byte type;
  /**
   * Both fields are untyped and mutable; if their types do not match what the tag expects, run
   * throws ClassCastException.
   */
  public Object target;
  public Object argument;

  public ViewRunnable(byte type) {
    this.type = type;
  }

  // The type tag selects which posted action to run on target and argument.
  @Override
  public final void run() {
    switch (type) {
      case 0:
        ObjectEquality.handleResponses(
            (ContentCaptureState) target, (LongSparseArray) argument);
        return;
      case 1:
        MainActivity activity = (MainActivity) target;
        BackDispatcher dispatcher = (BackDispatcher) argument;
        ObserverRegistry lifecycle = activity.lifecycle;
        BackDispatcherObserver observer = new BackDispatcherObserver();
        observer.dispatcher = dispatcher;
        observer.activity = activity;
        // Orders the stores into the observer's fields before it is published to the lifecycle, so
        // another thread that sees the observer also sees its dispatcher and activity.
        VarHandle.storeStoreFence();
        lifecycle.addObserver(observer);
        return;
      case 2:
        ((FingerprintIconInjector) target).applyIcon((View) argument);
        return;
      case 3:
        StateHolder provider = (StateHolder) target;
        CountDownLatch latch = (CountDownLatch) argument;
        // The finally block counts the latch down even when provide throws, so a thread waiting on
        // the latch is released either way.
        try {
          provider.provide();
        } finally {
          latch.countDown();
        }
        return;
      case 4:
        ShortcutCircleHider hider = (ShortcutCircleHider) target;
        View shortcutView = (View) argument;
        try {
          hider.hideShortcutCircles(shortcutView);
        } catch (Exception e) {
          // Exceptions and LinkageErrors are logged at priority 6 together with their cause; any
          // other Error still propagates out of run.
          String msg =
              "view callback failed tweak=HideShortcutCircles reason="
                  .concat(Reflection.describe(e));
          ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", msg, e);
        } catch (LinkageError e) {
          String msg =
              "view callback failed tweak=HideShortcutCircles reason="
                  .concat(Reflection.describe(e));
          ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", msg, e);
        }
        return;
      case 5: {
        HookCache cache = (HookCache) target;
        View searchBarView = (View) argument;
        Object obj;
        try {
          // Throws NullPointerException on a null cache, which the catch below turns into a logged
          // failure.
          cache.getClass();
          ToggleState toggle = ToggleStateHolder.hideSearchBar;
          // 8 and 0 are View.GONE and View.VISIBLE, so the bar is hidden when the toggle is
          // checked.
          searchBarView.setVisibility(toggle.isChecked() ? 8 : 0);
          String msg =
              "applied tweak=HideSearchBar hidden=" + toggle.isChecked();
          ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", msg);
          // Success and failure are both wrapped as a result object, and exceptionOrNull below
          // returns the throwable only for a failure.
          obj = unnamed.InjectResult.INSTANCE;
        } catch (Throwable th) {
          obj = ResultFailures.create(th);
        }
        Throwable failure = ResultExceptions.exceptionOrNull(obj);
        if (failure != null) {
          String msg =
              MessageFormatter.join("apply failed tweak=HideSearchBar reason=",
                  failure.getMessage());
          ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", msg, failure);
        }
        return;
      }
      case 6:
        BundleConsumer consumer = (BundleConsumer) target;
        Bundle bundle = (Bundle) argument;
        consumer.accept(bundle);
        return;
      case 7: {
        ScreenshotHandler pillHandler = (ScreenshotHandler) target;
        View pillView = (View) argument;
        Object obj;
        try {
          pillHandler.applyTo(pillView);
          Field pillField = pillHandler.pillField;
          // Clears the pill field on the view only when that field was resolved, then calls the
          // setter with the owner and true.
          if (pillField != null) {
            pillField.set(pillView, null);
          }
          pillHandler.pillSetter.invoke(pillView, pillHandler.pillOwner, true);
          String msg =
              "applied tweak=TaskbarHandle hidePill="
                  + ScreenshotHandlerHolder.hidePill.isChecked();
          ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", msg);
          obj = unnamed.InjectResult.INSTANCE;
        } catch (Throwable th) {
          obj = ResultFailures.create(th);
        }
        Throwable failure = ResultExceptions.exceptionOrNull(obj);
        if (failure != null) {
          String msg =
              MessageFormatter.join("apply failed tweak=TaskbarHandle reason=",
                  failure.getMessage());
          ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", msg, failure);
        }
        return;
      }
      case 8: {
        ScreenshotHandler relayoutHandler = (ScreenshotHandler) target;
        Object ownerKey = argument;
        Object obj;
        try {
          Object taskbarView = relayoutHandler.views.get(ownerKey);
          // An unknown key leaves nothing to relayout; that counts as success and logs nothing.
          if (taskbarView != null) {
            Object owner = relayoutHandler.parentField.get(taskbarView);
            relayoutHandler.relayout.invoke(owner, null);
            String msg =
                "applied tweak=TaskbarHandle navSpace="
                    + ScreenshotHandlerHolder.navSpace.value;
            ((XposedModule) ModuleHolder.getModule()).log(4, "PixelInjector", msg);
          }
          obj = unnamed.InjectResult.INSTANCE;
        } catch (Throwable th) {
          obj = ResultFailures.create(th);
        }
        Throwable failure = ResultExceptions.exceptionOrNull(obj);
        if (failure != null) {
          String msg =
              MessageFormatter.join("relayout failed tweak=TaskbarHandle reason=",
                  failure.getMessage());
          ((XposedModule) ModuleHolder.getModule()).log(6, "PixelInjector", msg, failure);
        }
        return;
      }
      default:
        PendingObserver pending = (PendingObserver) target;
        ObserverRegistry registrySnapshot = (ObserverRegistry) argument;
        // Registers the observer with the given registry only if it has not finished, storing the
        // registry on it first.
        if (!pending.done) {
          pending.registry = registrySnapshot;
          registrySnapshot.addObserver(pending);
        }
    }
  }
}
