/*
 * Supplies one of many unrelated values from a single provide() call, chosen by the byte kind
 * fixed at construction: navigation destinations, snapshots of hook state kept in static fields, a
 * bundled tweak list, listener teardown and a few fixed defaults. Most cases read static holders
 * and unwrap weak references, returning null when the referent is gone. Kind 14 builds a kind 15
 * instance and runs it on the main thread, blocking up to two seconds when called from another
 * thread. Any throwable escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.github.libxposed.api.XposedModule;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class TweakFactory implements ComposableFunction {
  /**
   * Selects the branch of provide(); any value not matched by cases 0 to 28 falls to the default
   * branch.
   */
  public final byte tweakFactoryKind;

  // Copies the shared cache under its lock, flattening each entry into a plain array.
  private Object snapshotCache() {
    WeakHashMap cache = SharedCacheHolder.cache;
    WeakHashMap snapshot;
    // Holding the cache's monitor for the whole copy stops other threads that lock it from
    // changing entries mid-iteration.
    synchronized (cache) {
      // The capacity is sized from the current entry count, and LinkedHashMap keeps the iteration
      // order while the copy is built.
      Map copy = new LinkedHashMap<>(MapUtils.mapCapacity(cache.size()));
      for (Object item : cache.entrySet()) {
        Map.Entry entry = (Map.Entry) item;
        CacheEntry value = (CacheEntry) entry.getValue();
        // Each value becomes a six-slot array, with the three ints boxed at indices 0 to 2 and the
        // three references at 3 to 5; a null entry value stays null.
        copy.put(
            entry.getKey(),
            value != null
                ? new Object[] {
                  Integer.valueOf(value.firstInt),
                  Integer.valueOf(value.secondInt),
                  Integer.valueOf(value.thirdInt),
                  value.firstRef,
                  value.secondRef,
                  value.thirdRef
                }
                : null);
      }
      // The result is weak-keyed again, so its keys can still be dropped once they are
      // unreferenced elsewhere.
      snapshot = new WeakHashMap<>(copy);
    }
    return snapshot;
  }

  @Override
  public final Object provide() {
    try {
      switch (this.tweakFactoryKind) {
        case 0:
          // Cases 0 to 5 each build a navigation destination that pairs a route name string with
          // its screen singleton and an empty annotation array.
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.RulesEditor",
              RulesEditorScreen.INSTANCE,
              new Annotation[0]);
        case 1:
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.Settings",
              SettingsScreen.INSTANCE,
              new Annotation[0]);
        case 2:
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.SoundEditor",
              SoundEditorScreen.INSTANCE,
              new Annotation[0]);
        case 3:
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.Targets",
              TargetsScreen.INSTANCE,
              new Annotation[0]);
        case 4:
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.Update",
              UpdateScreen.INSTANCE,
              new Annotation[0]);
        case 5:
          return new NavDestination(
              "eu.zalvelia.pixelinjector.ui.navigation.Destination.WhatsNew",
              WhatsNewScreen.INSTANCE,
              new Annotation[0]);
        case 6:
          {
            Object outcome;
            try {
              // Both exceptions and LinkageError, for example UnsatisfiedLinkError when the native
              // library is absent, are captured as a failure value instead of propagating.
              System.loadLibrary("dexkit");
              outcome = UnitResult.INSTANCE;
            } catch (Exception e) {
              outcome = ResultUtils.createFailure(e);
            } catch (LinkageError e) {
              outcome = ResultUtils.createFailure(e);
            }
            Outcomes result = new Outcomes();
            result.value = outcome;
            // The fence orders the write of result.value before the reference is returned, so a
            // thread that later sees result also sees its value.
            VarHandle.storeStoreFence();
            return result;
          }
        case 7:
          {
            Reference containerRef = ChipState.containerRef;
            // Null when no container was recorded or when the view has been collected.
            return containerRef != null ? (ViewGroup) containerRef.get() : null;
          }
        case 8:
          {
            LinearLayout chip = ChipState.chip;
            ValuePair chipEntry = new ValuePair("chip", chip);
            Reference listenerRef = ChipState.listenerRef;
            Object listener =
                listenerRef != null ? (NotificationListenerService) listenerRef.get() : null;
            // Always returns a two-entry map, even when chip is null or the listener reference is
            // unset or cleared.
            return MapUtils.hashMapOf(chipEntry, new ValuePair("listener", listener));
          }
        case 9:
          {
            ModelHolder holder = ViewModelRegistry.modelHolder;
            if (holder != null) {
              // A non-null current state value wins; otherwise the code falls back to a pending
              // view and model pair.
              Object current = holder.state.value;
              if (current != null) {
                return current;
              }
            }

            ReapplyHolder reapply = ViewModelRegistry.reapplyHolder;
            if (reapply != null) {
              ValuePair pending = reapply.pending;
              if (pending != null) {
                Reference viewRef = (WeakReference) pending.first;
                Object model = pending.second;
                View view = (View) viewRef.get();
                // The pair is used only while its weakly held view is alive; otherwise null is
                // returned.
                if (view != null) {
                  return MapUtils.hashMapOf(
                      new ValuePair("view", view), new ValuePair("model", model));
                }
              }
            }

            return null;
          }
        case 10:
          return Boolean.TRUE;
        case 11:
          {
            FingerprintIconTweak tweak = IconSettings.tweak;
            if (tweak != null) {
              // Locking the tweak makes disabling, listener removal and thread interruption one
              // step relative to case 12, which takes the same lock.
              synchronized (tweak) {
                tweak.disabled = true;
                tweak.removeKeyguardListener();
                // Pending load threads are only interrupted, not joined, so they may still finish
                // after this returns.
                for (Thread thread : (Collection<Thread>) tweak.pendingLoads.values()) {
                  thread.interrupt();
                }

                Iterable views;
                // injectedViews has its own monitor; copying it to a list lets the snapshots run
                // without holding that lock.
                synchronized (tweak.injectedViews) {
                  views = CollectionUtils.toList((Iterable) tweak.injectedViews);
                }

                HashMap result = new HashMap<>();
                for (Object item : views) {
                  View view = (View) item;
                  // Maps each injected view to the snapshot hookTarget takes of it.
                  result.put(item, tweak.hookTarget.snapshot(view));
                }

                return result;
              }
            }

            return null;
          }
        case 12:
          {
            FingerprintIconTweak tweak = IconSettings.tweak;
            if (tweak != null) {
              synchronized (tweak) {
                // Reverses case 11 by clearing disabled before refreshing the views and watching
                // the keyguard again.
                tweak.disabled = false;
                tweak.refreshViews();
                tweak.watchKeyguard();
              }
            }

            // Returns the unit value whether or not a tweak is registered.
            return UnitResult.INSTANCE;
          }
        case 13:
          {
            Object loaded;
            try {
              // Opens the module's own APK, taken from sourceDir, as a zip so the bundled asset
              // can be read.
              ZipFile file =
                  new ZipFile(
                      ((XposedModule) ModuleHolder.get()).getModuleApplicationInfo().sourceDir);
              try {
                ZipEntry entry = file.getEntry("assets/betterfox.json");
                if (entry == null) {
                  // A missing asset becomes a failure value through the outer catch instead of
                  // reaching the caller.
                  throw new IllegalStateException("no-asset");
                }
                InputStream inputStream = file.getInputStream(entry);
                String json;
                try {
                  json = new String(ComposeHelpersKt.readBytes(inputStream), TextEncodings.UTF_8);
                } catch (Throwable t) {
                  // On a read failure the stream is closed with the original throwable kept
                  // primary and then rethrown; on success it is closed normally below.
                  CloseUtils.closeFinally(inputStream, t);
                  throw t;
                }
                inputStream.close();
                loaded = TweakListParser.parse(json);
              } catch (Throwable t) {
                CloseUtils.closeFinally(file, t);
                throw t;
              }
              file.close();
            } catch (Exception | LinkageError e) {
              // Any failure while opening, reading or parsing ends up as a failure value that is
              // checked next.
              loaded = ResultUtils.createFailure(e);
            }

            Object list = null;
            // exceptionOf yields null for a success; a failure is logged and null is returned in
            // place of the list.
            Throwable failure = Outcomes.exceptionOf(loaded);
            if (failure == null) {
              list = loaded;
            } else {
              ThreadLocal state = TweakLog.state;
              TweakLog.error(
                  "bundled list failed tweak=FirefoxBetterfox reason="
                      .concat(ErrorFormat.describe(failure)),
                  failure);
            }
            return (SelectionGroup) list;
          }
        case 14:
          {
            // Case 14 only schedules; the kind 15 instance does the actual listener removal.
            TweakFactory removal = new TweakFactory((byte) 15);
            // Listener removal has to run on the main thread; wait briefly when posted.
            if (ComposeHelpersKt.safeEquals(Looper.myLooper(), Looper.getMainLooper())) {
              // The caller is already on the main thread, so the removal runs synchronously.
              removal.provide();
            } else {
              CountDownLatch latch = new CountDownLatch(1);
              Handler handler = new Handler(Looper.getMainLooper());
              // TweakRunnable kind 3 is given the removal and the latch, and the fence makes both
              // fields visible before post hands the runnable to the main thread.
              TweakRunnable runnable = new TweakRunnable((byte) 3);
              runnable.first = removal;
              runnable.second = latch;
              VarHandle.storeStoreFence();
              if (handler.post(runnable)) {
                // Waits at most two seconds; on timeout only a warning is logged and the removal
                // may still run later. An interrupt while waiting throws InterruptedException,
                // which sneakyThrow rethrows.
                if (!latch.await(2L, TimeUnit.SECONDS)) {
                  Log3.warn("menu listener removal timed out");
                }
              } else {
                // Handler.post returns false when the main looper is exiting, and the removal is
                // then skipped.
                Log3.warn("main looper rejected listener removal");
              }
            }

            return null;
          }
        case 15:
          {
            Set listeners = ClassNames.menuListeners;
            List snapshot;
            synchronized (listeners) {
              // The set is copied under its lock so that the removal loop runs over the copy
              // without holding that lock.
              snapshot = CollectionUtils.toList((Iterable) listeners);
            }

            Iterator iterator = snapshot.iterator();
            while (iterator.hasNext()) {
              ((MenuPositionListener) iterator.next()).removeListener();
            }

            ThreadLocal state = TweakLog.state;
            // The logged count is the size of the snapshot, not of the set after removal.
            TweakLog.info("listeners removed tweak=FirefoxClassicMenu count=" + snapshot.size());
            return UnitResult.INSTANCE;
          }
        case 16:
          return this.snapshotCache();
        case 17:
          {
            Reference applicationRef = AppHooks.applicationRef;
            if (applicationRef != null) {
              Application application = (Application) applicationRef.get();
              if (application != null) {
                // Runs the application hooks only while the weakly held Application is still
                // alive.
                AppHooks.hook(application);
              }
            }

            return UnitResult.INSTANCE;
          }
        case 18:
          // Cases 18 to 20 return fixed defaults: a state holding false, a color built from
          // constant components, and true.
          return UiHelpers.stateOf(Boolean.FALSE);
        case 19:
          return ColorUtils.create(-3.4028235E38F, 0.0F, 0.0F);
        case 20:
          return 0.0F == 0.0F;
        case 21:
          {
            ManagerState state = HeadsUpDurationTweak.state;
            if (state != null) {
              Reference managerRef = state.managerRef;
              if (managerRef != null) {
                Object manager = managerRef.get();
                if (manager != null) {
                  // The map is returned only while the manager referent is alive; the two
                  // durations come straight from the state fields.
                  return MapUtils.hashMapOf(
                      new ValuePair("manager", manager),
                      new ValuePair("auto", state.autoDuration),
                      new ValuePair("minimum", state.minimumDuration));
                }
              }
            }

            return null;
          }
        case 22:
          // Cases 22 and 24 each return a new Handler bound to the main looper.
          return new Handler(Looper.getMainLooper());
        case 23:
          {
            DndIconHider hider = SettingsHolder.hider;
            // Pairs the hider's context reference with its boxed hideIcon flag, or returns null
            // when no hider is set.
            return hider != null
                ? ComposeUtils.entryOf(hider.contextRef, Boolean.valueOf(hider.hideIcon))
                : null;
          }
        case 24:
          return new Handler(Looper.getMainLooper());
        case 25:
          // Kind 25 always throws this IllegalStateException.
          throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
        case 26:
          {
            HostLocal local = CompositionHolder.local;
            return EmptyValue.INSTANCE;
          }
        case 27:
          return null;
        case 28:
          return new CollectionBridge(IntSerializer.INSTANCE, (byte) 0);
        default:
          // Kinds above 28 or below 0 return 48 dp.
          return DpUtils.dp(48.0F);
      }
    } catch (Throwable thrown) {
      // Rethrows any throwable unchanged, checked ones included; the throw keyword is there only
      // because sneakyThrow never returns normally.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as an interrupted wait) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable propagates as is.
    throw (T) thrown;
  }

  public TweakFactory(byte tweakFactoryKind) {
    this.tweakFactoryKind = tweakFactoryKind;
  }
}
