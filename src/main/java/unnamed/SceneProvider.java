/*
 * A zero-argument callback whose fixed variant byte picks one of thirty jobs, numbered 0 to 29;
 * any other value throws. Variants 0 to 13 build holders for navigation destination objects.
 * Variants 15, 17, 27 and 29 report live tweak state as maps. Variants 18 and 19 stop and restart
 * a fingerprint icon injector. Variant 20 reads a JSON list bundled in the module APK, variants 21
 * and 22 remove pre-draw listeners on the main thread, and variant 23 copies the indicator
 * registry. The remaining variants load a native library, hook the application again or create
 * simple values. Every throwable escapes unchecked.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.view.View;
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

public final class SceneProvider implements unnamed.Lambda0 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final byte variant;

    public SceneProvider(byte value) {
        this.variant = value;
    }

    /**
     * Copies IndicatorRegistry.handlers while holding its lock. Each LayoutRecord becomes an array
     * of size, offset, currentOffset, background, outlineProvider and drawable, and a null record
     * stays null.
     */
    private final Object snapshotCache() {
        WeakHashMap records = unnamed.IndicatorRegistry.handlers;
        WeakHashMap snapshot;
        synchronized (records) {
            // Sized from the registry's entry count. The LinkedHashMap keeps the source's
            // iteration order during the copy.
            Map copy = new LinkedHashMap<>(unnamed.HeaderMaps.capacityFor(records.size()));
            for (Object item : records.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object key = entry.getKey();
                unnamed.LayoutRecord record = (unnamed.LayoutRecord) entry.getValue();
                copy.put(key,
                        record != null
                        ? new Object[]{Integer.valueOf(record.size), Integer.valueOf(record.offset),
                        Integer.valueOf(record.currentOffset), record.background, record.outlineProvider, record.drawable}
                        : null);
            }
            // Wrapped again in a WeakHashMap, so the snapshot holds its keys weakly, as the
            // registry does.
            snapshot = new WeakHashMap<>(copy);
        }
        return snapshot;
    }

    @Override
    public final Object invoke() {
        try {
            byte rt = this.variant;
            switch (rt) {
                // Each of variants 0 to 13 returns a new holder that pairs a destination's
                // qualified name with its singleton object and an empty annotation array. Nothing
                // is cached between calls.
                case 0: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.DownloadChipEditor", unnamed.DownloadChipEditor.INSTANCE, new Annotation[0]);
                }
                case 1: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.EmptyShadeEditor", unnamed.EmptyShadeEditor.INSTANCE, new Annotation[0]);
                }
                case 2: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.FingerprintIconEditor", unnamed.FingerprintIconEditor.INSTANCE, new Annotation[0]);
                }
                case 3: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.Licenses", unnamed.Licenses.INSTANCE, new Annotation[0]);
                }
                case 4: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.ModuleLog", unnamed.ModuleLog.INSTANCE, new Annotation[0]);
                }
                case 5: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.NowPlayingChipEditor", unnamed.NowPlayingChipEditor.INSTANCE, new Annotation[0]);
                }
                case 6: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.PillShotApps", unnamed.PillShotApps.INSTANCE, new Annotation[0]);
                }
                case 7: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.Reports", unnamed.ReportsObject.INSTANCE, new Annotation[0]);
                }
                case 8: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.RulesEditor", unnamed.RulesEditor.INSTANCE, new Annotation[0]);
                }
                case 9: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.Settings", unnamed.Settings.INSTANCE, new Annotation[0]);
                }
                case 10: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.SoundEditor", unnamed.SoundEditor.INSTANCE, new Annotation[0]);
                }
                case 11: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.Targets", unnamed.Targets.INSTANCE, new Annotation[0]);
                }
                case 12: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.Update", unnamed.Update.INSTANCE, new Annotation[0]);
                }
                case 13: {
                    return new unnamed.LazyValueHolder("com.example.pixelinjector.ui.navigation.Destination.WhatsNew", unnamed.WhatsNew.INSTANCE, new Annotation[0]);
                }
                case 14: {
                    Object loadResult;
                    // Success is recorded as the unit value and a failure as a wrapped throwable,
                    // so load errors stay inside the returned Outcome instead of escaping.
                    try {
                        System.loadLibrary("dexkit");
                        loadResult = unnamed.UnitValue.INSTANCE;
                    } catch (Exception exception) {
                        loadResult = unnamed.Preconditions.failure(exception);
                    } catch (LinkageError error) {
                        loadResult = unnamed.Preconditions.failure(error);
                    }
                    unnamed.Outcome outcome = new unnamed.Outcome();
                    outcome.value = loadResult;
                    // Publishes outcome.value before the Outcome reference leaves the method.
                    VarHandle.storeStoreFence();
                    return outcome;
                }
                case 15: {
                    // Reports the chip view and its listener. The listener is null when no
                    // reference was stored or the referent has been collected.
                    LinearLayout view = unnamed.DownloadChip.chipView;
                    unnamed.ValuePair chipPair = new unnamed.ValuePair("chip", view);
                    Reference listenerRef = unnamed.DownloadChip.hostListenerRef;
                    Object listener = listenerRef != null ? (NotificationListenerService) listenerRef.get() : null;
                    return unnamed.HeaderMaps.mapOf(chipPair, new unnamed.ValuePair("listener", listener));
                }
                case 16: {
                    return Boolean.TRUE;
                }
                case 17: {
                    // The invoker's owner target takes priority. Only when it is absent does the
                    // binder's weakly held view, paired with its model, get reported.
                    unnamed.HookInvoker invoker = unnamed.EmptyShadeTweak.tweak;
                    if (invoker != null) {
                        Object savedState = invoker.owner.target;
                        if (savedState != null) {
                            return savedState;
                        }
                    }
                    unnamed.ViewBinder binder = unnamed.EmptyShadeTweak.members;
                    if (binder != null) {
                        unnamed.ValuePair binding = binder.binding;
                        if (binding != null) {
                            Reference source = (WeakReference) binding.first;
                            Object model = binding.second;
                            View view2 = (View) source.get();
                            // If the view has been collected, the whole result is null even when
                            // the model is still present.
                            if (view2 != null) {
                                return unnamed.HeaderMaps.mapOf(new unnamed.ValuePair("view", view2), new unnamed.ValuePair("model", model));
                            }
                        }
                    }
                    return null;
                }
                case 18: {
                    unnamed.FingerprintIconInjector injector = unnamed.FingerprintIcons.cachedState;
                    HashMap snapshot = null;
                    if (injector != null) {
                        // Under the injector's lock, marks it destroyed, interrupts every pending
                        // load thread, then records each pending view's icon-cache snapshot keyed
                        // by the view.
                        synchronized (injector) {
                            injector.destroyed = true;
                            for (Thread thread : (Collection<Thread>) injector.pendingLoads.values()) {
                                thread.interrupt();
                            }
                            Iterable views;
                            // pendingViews has its own lock, and the list copy lets the snapshot
                            // loop run without holding it.
                            synchronized (injector.pendingViews) {
                                views = unnamed.CollectionUtils.toList((Iterable) injector.pendingViews);
                            }
                            snapshot = new HashMap<>();
                            for (Object item : views) {
                                View view3 = (View) item;
                                snapshot.put(item, injector.iconCache.snapshot(view3));
                            }
                        }
                    }
                    // Null when no injector exists; otherwise a map, which may be empty.
                    return snapshot;
                }
                case 19: {
                    unnamed.FingerprintIconInjector injector = unnamed.FingerprintIcons.cachedState;
                    if (injector != null) {
                        synchronized (injector) {
                            // Under the same lock, clears the destroyed flag that variant 18 sets,
                            // then flushes the pending views.
                            injector.destroyed = false;
                            injector.flushPendingViews();
                        }
                    }
                    return unnamed.UnitValue.INSTANCE;
                }
                case 20: {
                    Object bundledPrefList;
                    try {
                        // Opens the module's own APK through the source directory in its
                        // application info and reads one JSON asset from it.
                        ZipFile zipFile = new ZipFile(((XposedModule) unnamed.ModuleHolder.get()).getModuleApplicationInfo().sourceDir);
                        try {
                            ZipEntry asset = zipFile.getEntry("assets/betterfox.json");
                            // A missing entry becomes an exception caught below, so it ends in the
                            // failure log rather than leaving invoke.
                            if (asset == null) {
                                throw new IllegalStateException("no-asset");
                            }
                            InputStream input = zipFile.getInputStream(asset);
                            String parseList;
                            try {
                                parseList = new String(unnamed.ModifierFactory.readBytes(input), unnamed.TextCharsets.DEFAULT);
                            } catch (Throwable throwable) {
                                unnamed.Closeables.closeFinally(input, throwable);
                                throw throwable;
                            }
                            input.close();
                            bundledPrefList = unnamed.ActivityBase.JSONParser(parseList);
                        } catch (Throwable throwable) {
                            unnamed.Closeables.closeFinally(zipFile, throwable);
                            throw throwable;
                        }
                        zipFile.close();
                    } catch (Exception exception) {
                        bundledPrefList = unnamed.Preconditions.failure(exception);
                    } catch (LinkageError error) {
                        bundledPrefList = unnamed.Preconditions.failure(error);
                    }
                    // A failure is logged with its message and throwable, and this variant then
                    // returns null. Success returns the parsed list.
                    Throwable failure = unnamed.Outcome.exceptionOf(bundledPrefList);
                    Object list = null;
                    if (failure == null) {
                        list = bundledPrefList;
                    } else {
                        String message = unnamed.Outlined.concat("bundled list failed tweak=FirefoxBetterfox reason=", failure.getMessage());
                        ((XposedModule) unnamed.ModuleHolder.get()).log(6, "PixelInjector", message, failure);
                    }
                    return (unnamed.SelectionGroup) list;
                }
                case 21: {
                    final unnamed.SceneProvider removal = new unnamed.SceneProvider((byte) 22);
                    // On the main looper the removal runs inline; on any other thread it is posted
                    // and the caller blocks.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        removal.invoke();
                    } else {
                        CountDownLatch latch = new CountDownLatch(1);
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The runnable carries the removal and the latch, and the calling thread
                        // then waits at most two seconds on that latch.
                        unnamed.TweakRunnable runnable = new unnamed.TweakRunnable((byte) 3);
                        runnable.first = removal;
                        runnable.second = latch;
                        VarHandle.storeStoreFence();
                        if (handler.post(runnable)) {
                            // A timeout or a rejected post ends in an exception from
                            // throwIllegalStateMessage. An interrupted wait throws
                            // InterruptedException, which escapes through sneakyThrow.
                            if (!latch.await(2L, TimeUnit.SECONDS)) {
                                unnamed.ColorTransform.throwIllegalStateMessage("menu listener removal timed out");
                            }
                        } else {
                            unnamed.ColorTransform.throwIllegalStateMessage("main looper rejected listener removal");
                        }
                    }
                    // Returns null whether the removal ran inline or on the main thread.
                    return null;
                }
                case 22: {
                    final Set registered = unnamed.HookState.preDrawListeners;
                    final List listeners;
                    // Copy under the lock, detach outside of it
                    synchronized (registered) {
                        listeners = unnamed.CollectionUtils.toList((Iterable) registered);
                    }
                    Iterator iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        ((unnamed.SheetPreDrawListener) iterator.next()).remove();
                    }
                    // The logged count is the size of the copied list, which is how many listeners
                    // were asked to remove themselves.
                    final String message = unnamed.LogBuilder.joinWithInt("listeners removed tweak=FirefoxClassicMenu count=", listeners.size());
                    ((XposedModule) unnamed.ModuleHolder.get()).log(4, "PixelInjector", message);
                    return unnamed.UnitValue.INSTANCE;
                }
                case 23: {
                    // Delegates to snapshotCache, which takes the registry lock itself.
                    return this.snapshotCache();
                }
                case 24: {
                    final Reference applicationRef = unnamed.AppHooks.applicationRef;
                    // Hooks the application only while its weak reference still resolves;
                    // otherwise nothing happens.
                    if (applicationRef != null) {
                        final Application application = (Application) applicationRef.get();
                        if (application != null) {
                            unnamed.AppHooks.hook(application);
                        }
                    }
                    return unnamed.UnitValue.INSTANCE;
                }
                case 25:
                    return unnamed.VectorFactory.of(-Float.MAX_VALUE, 0.0f, 0.0f);
                case 26: {
                    // Each call creates a new mutable state that starts at false.
                    return unnamed.StateFactory.mutableOf(Boolean.FALSE);
                }
                case 27: {
                    unnamed.ManagerState tweak = unnamed.HeadsUpDurationTweak.state;
                    // Null unless the tweak, its manager reference and the manager itself are all
                    // present. The two durations may still be null inside the map.
                    if (tweak != null) {
                        Reference managerRef = tweak.managerRef;
                        if (managerRef != null) {
                            Object manager = managerRef.get();
                            if (manager != null) {
                                unnamed.ValuePair[] pairs = new unnamed.ValuePair[3];
                                pairs[0] = new unnamed.ValuePair("manager", manager);
                                Integer autoDuration = tweak.autoDuration;
                                pairs[1] = new unnamed.ValuePair("auto", autoDuration);
                                Integer minimumDuration = tweak.minimumDuration;
                                pairs[2] = new unnamed.ValuePair("minimum", minimumDuration);
                                return unnamed.HeaderMaps.mapOf(pairs);
                            }
                        }
                    }
                    return null;
                }
                case 28: {
                    // Each call creates a new Handler bound to the main looper.
                    return new Handler(Looper.getMainLooper());
                }
                case 29: {
                    // TaskbarHandle: the handle view, the flag the launcher last updated it with,
                    // and the layout owners with the nav space last posted to each (read back by
                    // SwitchFunction kind 29). Null while the tweak is not installed.
                    unnamed.ScreenshotHandler handler = unnamed.ScreenshotHandlerHolder.handler;
                    if (handler == null) {
                        return null;
                    }
                    Reference viewRef = handler.viewRef;
                    HashMap owners;
                    // The owners are copied under their own lock, so the returned map does not
                    // change with later posts.
                    synchronized (handler.owners) {
                        owners = new HashMap<>(handler.owners);
                    }
                    // The view entry is null when no reference was stored or the view has been
                    // collected.
                    return unnamed.HeaderMaps.mapOf(new unnamed.ValuePair("view", viewRef != null ? viewRef.get() : null), new unnamed.ValuePair("checked", handler.checked), new unnamed.ValuePair("owners", owners));
                }
                // Reached by every variant above 29 and by negative values.
                default: {
                    throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, checked ones included (such as the
            // InterruptedException from waiting on the latch), even though invoke declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this cast performs no check and
        // the original throwable leaves as it is. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
