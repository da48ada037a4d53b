/*
 * A single no-argument callback whose behaviour depends on kind, while receiver holds the object
 * each case works on. The cases refresh configuration state, read or lazily create values, and
 * work out window sizes from a view's context. Others run a connection event loop, fire screen-off
 * hooks under a shared lock, read a themed color, or return the input method manager. receiver
 * must have the type the chosen case casts it to, or the cast throws. Any throwable, checked or
 * not, leaves invoke unchanged through sneakyThrow instead of being wrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

public final class ContextTask implements ComposableFunction, n7 {
    /**
     * Cast differently in each case, so one instance serves a single kind and receiver's type must
     * match that kind.
     */
    public Object receiver;
    public final byte kind;

    public ContextTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ConfigurationTracker tracker = (ConfigurationTracker) this.receiver;
                    // Reads the current configuration and context locals at the tracker's position
                    // and stores them in its state holders. Readers of those states then see the
                    // latest values.
                    tracker.configurationState.setValue((Configuration) ComposeUtils.currentValueOf(tracker, AndroidLocals.localConfiguration));
                    tracker.contextState.setValue((Context) ComposeUtils.currentValueOf(tracker, AndroidLocals.localContext));
                    return UnitResult.INSTANCE;
                }
                case 1:
                    return InlineValue.box(((InlineValue) ((ValueHolderLambda) this.receiver).state.getValue()).value);
                case 2: {
                    LazyStateOwner owner = (LazyStateOwner) this.receiver;
                    StateFlags flags = owner.cached;
                    if (flags == null) {
                        // When nothing is cached, createState supplies the flags. Either way the
                        // flags are marked dirty before returning.
                        flags = owner.createState();
                    }
                    flags.dirty = true;
                    return UnitResult.INSTANCE;
                }
                case 3:
                    ComposeHelpersKt.cancelScope(((ScopedLauncher) this.receiver).scope, null);
                    return UnitResult.INSTANCE;
                case 4:
                    ColorFadeLinker.dispose((LinkedTarget) this.receiver);
                    return UnitResult.INSTANCE;
                case 5:
                    // Returns true when the offset, after masking, is not equal to the constant
                    // bit pattern.
                    return Boolean.valueOf((((OffsetSource) this.receiver).getOffset() & 9223372034707292159L) != 9205357640488583168L);
                case 6:
                    return ((MeasurementProvider) this.receiver).getSurface();
                case 7:
                    return UnitResult.INSTANCE;
                case 8:
                    return UiSupport.newArrayHolder((Object[]) this.receiver);
                case 9:
                    return (AnnotatedText) this.receiver;
                case 10: {
                    UriSource source = (UriSource) CollectionUtils.elementOrNull((ArrayList) this.receiver);
                    // When the helper yields no source, or the source has no uri, the returned
                    // state holds null instead of a URI string.
                    Uri uri = source != null ? source.uri : null;
                    return UiHelpers.stateOf(uri != null ? uri.toString() : null);
                }
                case 11: {
                    LayerOwner layerOwner = (LayerOwner) this.receiver;
                    LayerHandle layer = layerOwner.layer;
                    // The layer is created once through the owner and cached in layerOwner.layer.
                    // Later calls return that same handle without creating another.
                    if (layer != null) {
                        return layer;
                    }
                    LayerHandle created = ColorUtils.requireOwner(layerOwner).createLayer();
                    layerOwner.layer = created;
                    return created;
                }
                case 12:
                    return (PendingResult) this.receiver;
                case 13: {
                    ComposableFunction onDismiss = ((DismissHost) this.receiver).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    // Returns TRUE whether or not a dismiss callback is set.
                    return Boolean.TRUE;
                }
                case 14: {
                    View view = ((ViewAnchor) this.receiver).view;
                    if (!PackedSize.equalsLong(0L, 0L)) {
                        return new WindowSize(0L, ComposeHelpersKt2.createFontScaleState(view.getContext()).toDpSize(ColorFadeLinker.toFloatSize(0L)));
                    }
                    Context context = view.getContext();
                    Context hostContext = null;
                    ContextWrapper contextWrapper;
                    // look for the activity, input method or application behind the view's context
                    for (Context current = context; current instanceof ContextWrapper; current = contextWrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                            hostContext = current;
                            break;
                        }
                        contextWrapper = (ContextWrapper) current;
                        // A wrapper with a null base context ends the search, leaving hostContext
                        // null so the configuration fallback below is used.
                        if (contextWrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (hostContext == null) {
                        Configuration configuration = context.getResources().getConfiguration();
                        DensityScale densityScale = ComposeHelpersKt2.createFontScaleState(context);
                        long dpSize = ComposeHelpersKt.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = densityScale.toPxSize(dpSize);
                        // Unpacks the two float halves of the pixel size, truncates each to an
                        // int, and repacks them with width in the high 32 bits and height in the
                        // low 32. For example, 1078.875 by 2338.875 becomes 1078 by 2338.
                        long size = (long) (int) Float.intBitsToFloat((int) (pxSize >> 32)) << 32
                                | (int) Float.intBitsToFloat((int) (pxSize & 4294967295L)) & 4294967295L;
                        return new WindowSize(size, dpSize);
                    }
                    MarkerInterface markerInterface = MarkerInterface.INSTANCE;
                    WindowManager windowManager;
                    // A UI context supplies its own WindowManager. Otherwise the WindowManager is
                    // taken from the application context.
                    if (hostContext.isUiContext()) {
                        windowManager = hostContext.getSystemService(WindowManager.class);
                    } else {
                        windowManager = hostContext.getApplicationContext().getSystemService(WindowManager.class);
                    }
                    Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                    bounds.getClass();
                    windowManager.getCurrentWindowMetrics().getDensity();
                    IntBounds intBounds = new IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
                    int bottom = intBounds.bottom;
                    int right = intBounds.right;
                    int top = intBounds.top;
                    int left = intBounds.left;
                    // Packs the bounds' width into the high 32 bits and height into the low 32,
                    // the same layout the fallback branch returns. The dp size is then derived
                    // from this pixel size.
                    long size = (long) new Rect(left, top, right, bottom).width() << 32
                            | new Rect(left, top, right, bottom).height() & 4294967295L;
                    return new WindowSize(size, ComposeHelpersKt2.createFontScaleState(hostContext).toDpSize(ColorFadeLinker.toFloatSize(size)));
                }
                case 15:
                    return ((FocusTracker) this.receiver).current();
                case 16:
                    return new MotionState((MotionSource) this.receiver, 0.0f);
                case 17: {
                    Scheduler scheduler = (Scheduler) this.receiver;
                    try {
                        try {
                            try {
                                // onStart runs first. If it is interrupted the loop is skipped,
                                // but both finally blocks still run onStop and then disconnect.
                                scheduler.onStart.invoke();
                            } catch (Exception e) {
                                // the start callback can be interrupted without declaring it
                                if (!(e instanceof InterruptedException)) {
                                    throw e;
                                }
                                return UnitResult.INSTANCE;
                            }
                            // closed is checked again after connecting and after waiting, because
                            // either step can block. A close that happens during those steps stops
                            // the loop before another event runs.
                            while (!scheduler.closed) {
                                if (scheduler.binder == null) {
                                    scheduler.connect();
                                }
                                if (scheduler.closed) {
                                    return UnitResult.INSTANCE;
                                }
                                ComposableFunction event;
                                try {
                                    IBinder binder = scheduler.binder;
                                    LinkedBlockingQueue events = scheduler.queue;
                                    // Without a binder, the wait is capped at 1000 ms so the loop
                                    // can return to connect; a null poll result simply loops
                                    // again. With a binder, take blocks until an event arrives.
                                    event = (ComposableFunction) (binder == null ? events.poll(1000L, TimeUnit.MILLISECONDS) : events.take());
                                } catch (InterruptedException unused) {
                                    return UnitResult.INSTANCE;
                                }
                                if (scheduler.closed) {
                                    return UnitResult.INSTANCE;
                                }
                                if (event != null) {
                                    try {
                                        // A failing event is logged and the loop moves on to the
                                        // next one, so one bad event does not end the connection.
                                        event.invoke();
                                    } catch (Exception e) {
                                        Log.w("PixelInjector", "crt connection event failed", e);
                                    } catch (LinkageError e2) {
                                        Log.w("PixelInjector", "crt connection event failed", e2);
                                    }
                                }
                            }
                            return UnitResult.INSTANCE;
                        } finally {
                            // onStop always runs before disconnect on every exit path, including
                            // interruption and exceptions thrown by onStart.
                            scheduler.onStop.invoke();
                        }
                    } finally {
                        scheduler.disconnect();
                    }
                }
                case 18: {
                    AlwaysOnObserver alwaysOnObserver = (AlwaysOnObserver) this.receiver;
                    synchronized (CrtScreenOffHooks.lock) {
                        // dozeState is cleared only if it still refers to this observer, so a
                        // newer observer stored there is not dropped. Unless a stop is pending,
                        // the resolved tweak then runs while the lock is still held.
                        if (CrtScreenOffHooks.dozeState == alwaysOnObserver) {
                            CrtScreenOffHooks.dozeState = null;
                        }
                        if (!CrtScreenOffHooks.pendingStop) {
                            ActionTask runnable = CrtScreenOffHooks.resolvedTweak;
                            if (runnable != null) {
                                runnable.run();
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    DelayedTask delayedTask = (DelayedTask) this.receiver;
                    synchronized (CrtScreenOffHooks.lock) {
                        // Same pattern as the doze case. transitionState is cleared only if it
                        // still points at this task, and the pending callbacks run under the lock.
                        // The list is not emptied here.
                        if (CrtScreenOffHooks.transitionState == delayedTask) {
                            CrtScreenOffHooks.transitionState = null;
                        }
                        if (!CrtScreenOffHooks.pendingStop) {
                            for (ComposableFunction pending : (ArrayList<ComposableFunction>) CrtScreenOffHooks.pendingList) {
                                pending.invoke();
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 20:
                    return ((ValueSupplier) this.receiver).get();
                case 21: {
                    CursorNode cursorNode = (CursorNode) this.receiver;
                    // Cursor info is produced only when all of these hold: the node is attached,
                    // the window is focused, the field is focused, the selection is collapsed, and
                    // the brush is not a SolidColor with value 16. In every other case the result
                    // is null.
                    if (cursorNode.attached) {
                        Boolean enabled = (Boolean) ComposeUtils.currentValueOf(cursorNode, SemanticsKey.localEnabled);
                        boolean windowFocused = ((WindowInfoState) (WindowInfoSource) ComposeUtils.currentValueOf(cursorNode, SemanticsKey.localWindowInfo)).isWindowFocused();
                        BrushValue brush = (BrushValue) cursorNode.brushState.getValue();
                        boolean visibleBrush = !(brush instanceof SolidColor) || ((SolidColor) brush).value != 16L;
                        EditValue editValue = (EditValue) cursorNode.valueState.getValue();
                        if (windowFocused && ((FocusTracker) cursorNode.focusState.getValue()).isFocused() && RangeUtils.isCollapsed(editValue.selection) && visibleBrush) {
                            // The cursor index is the selection start, which equals its end
                            // because the selection is collapsed.
                            return new CursorInfo(enabled, editValue.text, RangeUtils.start(editValue.selection));
                        }
                    }
                    return null;
                }
                case 22:
                    ((StreamSession) this.receiver).close();
                    return UnitResult.INSTANCE;
                case 23:
                    ((DeferredAction) this.receiver).run();
                    return Boolean.TRUE;
                case 24: {
                    Context context = (Context) this.receiver;
                    FingerprintIconTweak fingerprintIconTweak = IconSettings.tweak;
                    // Looks up the attribute by name in the systemui package. A zero id means the
                    // attribute is not there, and null is returned.
                    int identifier = context.getResources().getIdentifier("wallpaperTextColorAccent", "attr", "com.android.systemui");
                    if (identifier != 0) {
                        TypedArray attributes = context.obtainStyledAttributes(new int[]{identifier});
                        Integer color;
                        try {
                            // Yields null when the attribute has no value. The typed array is
                            // closed on both the normal path and the failure path.
                            color = attributes.hasValue(0) ? Integer.valueOf(attributes.getColor(0, 0)) : null;
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ComposeTextHelper.closeFinally(attributes, th);
                            }
                        }
                        ComposeTextHelper.closeFinally(attributes, null);
                        return color;
                    }
                    return null;
                }
                case 25:
                    ((NodeController) this.receiver).refresh();
                    return UnitResult.INSTANCE;
                case 26:
                    // Returns the next entry, or null once the stream is exhausted. Any
                    // IOException leaves through sneakyThrow.
                    return ((ZipInputStream) this.receiver).getNextEntry();
                case 27:
                    return ScopeFactory.create(((CoroutineContextHolder) this.receiver).getCoroutineContext());
                case 28: {
                    Object systemService = ((View) ((AppRegistry) this.receiver).primary).getContext().getSystemService("input_method");
                    // getClass makes a missing service fail here with a NullPointerException
                    // instead of returning null. The default case below does the same lookup
                    // through a LayoutMetrics receiver.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                default: {
                    Object systemService = ((View) ((LayoutMetrics) this.receiver).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked exceptions such as an IOException from
            // case 26 reach callers unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
