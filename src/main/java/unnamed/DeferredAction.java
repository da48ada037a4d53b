/*
 * Packs many small deferred actions into one ActionRunner, and a byte tag picks the behaviour:
 * run() switches on kind and get() switches on variant. Both constructors give kind and variant
 * the same value. The fields first to fourth hold the inputs for run()'s cases, payload and source
 * hold the inputs for get(), and enabled, firstArg and secondArg belong to kind 31. Apart from the
 * kind 30 constructor, callers must fill the fields their tag reads before invoking, because each
 * case casts them to the types it expects. The cases range from starting a restore session and
 * updating a media chip to reflective hook calls, a composer state swap and copying a log line.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements ActionRunner {
    /**
     * Inputs for run(), and each kind casts them to its own types. For example, kind 4 reads a
     * Cancellable, text, a MediaController and a Drawable, in that order.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Selects the run() case. Any value other than 0 to 6, 30 and 31 falls through to the
     * animation-target update in default.
     */
    public final byte kind;
    /**
     * Selects the get() case and always equals kind. Any value other than 0 to 4 copies a log line
     * to the clipboard.
     */
    public final byte variant;
    /**
     * Inputs for get(), chosen by variant. payload is the color pair, preference entry, string,
     * log entry or Context. source is the scroll state, fraction supplier, style set, seen set or
     * log entry.
     */
    public Object payload;
    public Object source;

    /** Kind 31: whether the update channel is blocked, the context and the screen's launcher. */
    public boolean enabled;
    public Object firstArg;
    public Object secondArg;

    /**
     * Sets only the tag. Every other field stays null or false until the caller assigns it.
     */
    public DeferredAction(byte b) {
        this.kind = b;
        this.variant = b;
    }

    /**
     * The FingerprintIcon tweak's drawable factory (kind 30): for a view, a fresh copy of the cached
     * icon while the icon is on, else null (the view keeps its own drawable). cachedEntry holds the
     * loaded drawable in first (FingerprintIconTweak) or value (FingerprintIconInjector).
     */
    public DeferredAction(boolean on, Object cachedEntry, android.view.View view) {
        this((byte) 30);
        this.first = on;
        this.second = cachedEntry;
        this.third = view;
    }

    @Override
    public final Object run() {
        // Every case runs inside this try. Any Throwable passes through rethrow unwrapped, so a
        // checked exception such as InvocationTargetException from kind 5 reaches the caller with
        // its original type.
        try {
            switch (this.kind) {
                case 0:
                    ((TweakHandler) this.first).dispatch((ActionRunner) this.second, (Handler2) this.third, (LayoutDirection) this.fourth);
                    return Unit.INSTANCE;
                case 1:
                    {
                        ModuleController screenModel = (ModuleController) this.first;
                        TweakOwner paramList = (TweakOwner) this.second;
                        TaskRegistry registry = (TaskRegistry) this.third;
                        TaskHandle handle = (TaskHandle) this.fourth;
                        // Kind 1 starts a restore session. It needs three things: a selected group
                        // in entriesState, a header on paramList, and no session in progress
                        // (processingFlow holding null). If any of these is missing, it goes
                        // straight to removing the handle.
                        MainViewModel controller = screenModel.prefsHolder;
                        Context context = controller.application;
                        // These getClass() calls, here and below, only force a
                        // NullPointerException when the value is null.
                        paramList.getClass();
                        SelectionGroup widgetTweak = (SelectionGroup) controller.entriesState.source.getValue();
                        if (widgetTweak != null) {
                            Header header = paramList.header;
                            if (header != null && controller.processingFlow.getValue() == null) {
                                // Both per-browser settings are read through the same snapshot.
                                // They are saved as a pair in uiState before startProcessing runs.
                                FileReader filesystemAccessor = controller.app.getPreferences().snapshot();
                                String selectedBrowser = controller.requireSelectedBrowser();
                                StringSetPreference primarySetting = (StringSetPreference) Scope.scriptSetKey.of(selectedBrowser);
                                StringPreference secondarySetting = (StringPreference) Scope.overridesKey.of(selectedBrowser);
                                Object primaryValue = filesystemAccessor.read(primarySetting);
                                Object secondaryValue = filesystemAccessor.read(secondarySetting);
                                controller.uiState = new ValuePair(primaryValue, secondaryValue);
                                List dependencyMapper = (List) controller.buildDiffState(header).first;
                                List mapUrl = Lists.of(selectedBrowser);
                                BrowserInfo deviceInfo = controller.findSelectedBrowser();
                                String str;
                                // Falls back to a string resource as the label when no browser
                                // record matches the selected name.
                                if (deviceInfo != null) {
                                    str = deviceInfo.label;
                                } else {
                                    str = context.getString(2131492882);
                                    str.getClass();
                                }
                                Iterable observers = (Iterable) header.entries;
                                // Keeps the header entries whose id is in the group's entryKeys. A
                                // TreeSet sorts them and drops duplicates, so entries [c, a, a, z]
                                // with keys {a, c} give [a, c].
                                TreeSet filterList = new TreeSet<>();
                                for (Object entry : observers) {
                                    String id = (String) entry;
                                    if (widgetTweak.entryKeys.contains(id)) {
                                        filterList.add(entry);
                                    }
                                }
                                String string = context.getString(2131492933);
                                string.getClass();
                                String path = paramList.path;
                                DownloadItem[] downloadItemArr = new DownloadItem[2];
                                ItemKind fileKind = ItemKind.FILE;
                                // Item order is fixed: the file item for paramList.path, then the
                                // group items, then the overrides and restart items appended
                                // below.
                                ArrayList items = CollectionUtils.plus(
                                        Lists.of(new DownloadItem(string, path, fileKind, null)),
                                        controller.buildGroupItems(widgetTweak, filterList));
                                String string2 = context.getString(2131492935);
                                string2.getClass();
                                Object[] formatArgs = new Object[1];
                                // The plural form is picked from the override count, and that
                                // count is also the only format argument. With 3 overrides, the
                                // resource's form for 3 receives 3.
                                int size = header.overrides.size();
                                Resources resources = context.getResources();
                                formatArgs[0] = size;
                                String quantityString = resources.getQuantityString(2131361795, size, formatArgs);
                                quantityString.getClass();
                                ItemKind overridesKind = ItemKind.OVERRIDES;
                                downloadItemArr[0] = new DownloadItem(string2, quantityString, overridesKind, null);
                                String string3 = context.getString(2131492934, str);
                                string3.getClass();
                                // mapUrl holds only the selected browser, so the space separator
                                // never appears. The text is that single entry after the
                                // transform.
                                String restartTargets = CollectionUtils.joinToString(mapUrl, " ", null, null, new JoinTransform((byte) 6), 30);
                                ItemKind restartKind = ItemKind.RESTART;
                                downloadItemArr[1] = new DownloadItem(string3, restartTargets, restartKind, null);
                                ArrayList allItems = CollectionUtils.plus(items, Lists.ofAll(downloadItemArr));
                                controller.startProcessing(SessionKind.RESTORE, allItems,
                                        new RestoreTask(header, widgetTweak, controller, str, dependencyMapper, paramList, filterList,
                                                primarySetting, secondarySetting, selectedBrowser, null));
                            }
                        }
                        // The handle is removed from the registry on every path through kind 1,
                        // whether or not a session was started.
                        registry.remove(handle);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        SheetState sheetState = (SheetState) this.first;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        SheetHost host = (SheetHost) this.fourth;
                        ActionRunner actionRunner = (ActionRunner) this.second;
                        // When the sheet is expanded and a partially expanded anchor exists, two
                        // coroutines start side by side with no completion hook. Otherwise a
                        // single sheet task runs, and the completion lambda gets the sheet state
                        // and actionRunner once its job ends.
                        if (sheetState.currentValue() == ExpandState.Expanded
                                && sheetState.anchoredState.anchors().hasAnchorFor(ExpandState.PartiallyExpanded)) {
                            CoroutineLauncher.launch(coroutineScope, null, new SheetStateTask(sheetState, null, (byte) 0), 3);
                            CoroutineLauncher.launch(coroutineScope, null, new SheetHostTask(host, null, (byte) 0), 3);
                        } else {
                            LaunchedJob job = CoroutineLauncher.launch(coroutineScope, null, new SheetStateTask(sheetState, null, (byte) 1), 3);
                            CompletionLambda completion = new CompletionLambda((byte) 0);
                            completion.first = sheetState;
                            completion.second = actionRunner;
                            // The fence orders the stores into the completion lambda before it is
                            // handed to the job, which may invoke it on another thread.
                            VarHandle.storeStoreFence();
                            job.invokeOnCompletion(completion);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        ScrollHolder scrollHolder = (ScrollHolder) this.second;
                        ArrayList list = (ArrayList) this.third;
                        ValueHolder valueHolder = (ValueHolder) this.fourth;
                        // Kind 3 only launches the scroll task in the given scope. It returns at
                        // once and does not wait for the task.
                        CoroutineLauncher.launch(coroutineScope, null, new ScrollTask(scrollHolder, list, valueHolder, null), 3);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Cancellable callback = (Cancellable) this.first;
                        CharSequence charSequence = (CharSequence) this.second;
                        MediaController mediaController = (MediaController) this.third;
                        Drawable drawable = (Drawable) this.fourth;
                        Unit u = Unit.INSTANCE;
                        // Once the callback is closed, a late result is ignored: no view, flag or
                        // log is touched.
                        if (!callback.closed) {
                            // The chip counts as enabled only for non-null, non-blank text. A
                            // title of "  " disables it, yet the text view below is still set to "
                            // ".
                            NowPlayingChipInjector.chipEnabled = !(charSequence == null || StringUtils.isBlank(charSequence));
                            LinearLayout playingChip = NowPlayingChipInjector.chip;
                            if (playingChip != null) {
                                // The chip layout must hold an ImageView at index 0 and a TextView
                                // at index 1. Any other children fail the casts with
                                // ClassCastException.
                                View childAt = playingChip.getChildAt(0);
                                childAt.getClass();
                                ((ImageView) childAt).setImageDrawable(drawable);
                                View titleView = playingChip.getChildAt(1);
                                titleView.getClass();
                                ((TextView) titleView).setText(charSequence);
                                playingChip.setContentDescription(charSequence);
                            }
                            // Visibility is recomputed after the flag is written, even when no
                            // chip view exists.
                            NowPlayingChipInjector.updateVisibility();
                            // The package part of the message reads null when no MediaController
                            // was supplied.
                            String message = "updated tweak=NowPlayingChip playing=" + NowPlayingChipInjector.chipEnabled + " package="
                                    + (mediaController != null ? mediaController.getPackageName() : null);
                            ((XposedModule) ModuleHolder.get()).log(4, "PixelInjector", message);
                        }
                        return u;
                    }
                case 5:
                    {
                        ReflectionCache hookHelper = (ReflectionCache) this.first;
                        Integer id = (Integer) this.second;
                        Iterable items = (List) this.third;
                        Object ctx = this.fourth;
                        // Checks id for null first, so a missing id fails before any reflective
                        // call.
                        id.getClass();
                        // beginMethod and endMethod bracket the loop on ctx. If any per-entry
                        // invoke throws, the loop stops and endMethod is not reached.
                        hookHelper.beginMethod.invoke(ctx, 1279869522);
                        for (HookEntry entry : (Iterable<HookEntry>) items) {
                            HookMethodSpec spec = hookHelper.hookSpec;
                            // The name and target are read through reflected fields from each
                            // entry's key and target. The name must be a non-null String.
                            Object name = NodeKit.read(hookHelper.nameField, entry.key, ctx);
                            name.getClass();
                            String str2 = (String) name;
                            Object target = NodeKit.read(hookHelper.targetField, entry.target, ctx);
                            Object second = entry.value;
                            Method method = spec.method;
                            Class[] parameterTypes = method.getParameterTypes();
                            parameterTypes.getClass();
                            int length = parameterTypes.length;
                            ArrayList arrayList2 = new ArrayList<>(length);
                            // Default arguments for every parameter of the hook method.
                            for (Class type : parameterTypes) {
                                // Primitive parameters get a boxed false or 0 because
                                // Method.invoke rejects null for a primitive. For example,
                                // (boolean, int, String) starts as [false, 0, null].
                                arrayList2.add(Intrinsics.areEqual(type, boolean.class) ? Boolean.FALSE
                                        : Intrinsics.areEqual(type, int.class) ? Integer.valueOf(0) : null);
                            }
                            Object[] array = arrayList2.toArray(new Object[0]);
                            // The four spec indices then overwrite their defaults. id always takes
                            // the last slot, replacing whatever an index pointing there wrote.
                            array[spec.nameIndex] = str2;
                            array[spec.targetIndex] = target;
                            array[spec.valueIndex] = second;
                            array[spec.contextIndex] = ctx;
                            array[array.length - 1] = id;
                            // The hook is invoked with a null receiver, which works only for a
                            // static method.
                            method.invoke(null, Arrays.copyOf(array, array.length));
                        }
                        hookHelper.endMethod.invoke(ctx, null);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Composer composer = (Composer) this.first;
                        ChangeList changeList = (ChangeList) this.second;
                        SlotReader reader = (SlotReader) this.third;
                        MovableContent movable = (MovableContent) this.fourth;
                        // Kind 6 inserts movable content while the composer reads from the given
                        // reader and writes to the given change list.
                        ChangeListWriter writer = composer.changeListWriter;
                        ChangeList previousChangeList = writer.changeList;
                        SlotReader previousReader;
                        int[] previousGroupCounts;
                        IntMap previousRemovals;
                        Throwable failure;
                        Throwable outerFailure;
                        // Temporarily swaps the composer's reader and writer state and restores it afterwards.
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.changeList = changeList;
                                previousReader = composer.reader;
                                previousGroupCounts = composer.groupCounts;
                                previousRemovals = composer.removedGroups;
                                // groupCounts and removedGroups are cleared so the insertion
                                // starts with neither. All saved values are put back on every exit
                                // path.
                                composer.groupCounts = null;
                                composer.removedGroups = null;
                                try {
                                    composer.reader = reader;
                                    previousFlag = writer.implicitRootStart;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                writer.changeList = previousChangeList;
                                throw outerFailure;
                            }
                            try {
                                // implicitRootStart is held false during the insertion and
                                // restored before the reader state.
                                writer.implicitRootStart = false;
                                composer.insertMovableContent(movable.content, movable.locals, movable.reference, true);
                            } catch (Throwable thrown) {
                                // Suppose the insertion throws X. The flag is restored and X is
                                // stored as failure, then the block exits. Next reader,
                                // groupCounts and removedGroups are restored, and X is rethrown
                                // and caught as outerFailure. Finally the change list is restored
                                // and X leaves run().
                                try {
                                    writer.implicitRootStart = previousFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break restore;
                                }
                            }
                            try {
                                writer.implicitRootStart = previousFlag;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break restore;
                            }
                            try {
                                composer.reader = previousReader;
                                composer.groupCounts = previousGroupCounts;
                                composer.removedGroups = previousRemovals;
                            } catch (Throwable thrown) {
                                outerFailure = thrown;
                                writer.changeList = previousChangeList;
                                throw outerFailure;
                            }
                            // On success the change list is restored last, after the reader state.
                            writer.changeList = previousChangeList;
                            return Unit.INSTANCE;
                        }
                        try {
                            composer.reader = previousReader;
                            composer.groupCounts = previousGroupCounts;
                            composer.removedGroups = previousRemovals;
                            throw failure;
                        } catch (Throwable thrown) {
                            outerFailure = thrown;
                        }
                        writer.changeList = previousChangeList;
                        throw outerFailure;
                    }
                case 31:
                    {
                        // The settings screen's notification action: the muted "update" channel's
                        // page while the channel is blocked, else the app's notification page,
                        // opened through the screen's launcher.
                        Context context = (Context) this.firstArg;
                        android.content.Intent intent = this.enabled
                                ? new android.content.Intent(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                                        .putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, "update")
                                : new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                        ((ReadyFlow) this.secondArg).startIntent(intent);
                        return Unit.INSTANCE;
                    }
                case 30:
                    {
                        // Looks for the cached icon in a LayoutMetrics's first or in an
                        // HkdfOutput's value. Any other entry, including null, yields no icon.
                        Object entry = this.second;
                        Object icon = entry instanceof LayoutMetrics ? ((LayoutMetrics) entry).first
                                : entry instanceof HkdfOutput ? ((HkdfOutput) entry).value : null;
                        // Returns null both when the tweak is off and when the cache holds no
                        // Drawable yet.
                        if (!(Boolean) this.first || !(icon instanceof Drawable)) {
                            return null;
                        }
                        Drawable.ConstantState state = ((Drawable) icon).getConstantState();
                        // newDrawable with the view's Resources, followed by mutate, gives each
                        // view its own instance whose state changes stay off the cached one.
                        // Without a ConstantState, the cached drawable itself is returned and
                        // shared.
                        return state != null ? state.newDrawable(((android.view.View) this.third).getResources()).mutate() : icon;
                    }
                default:
                    {
                        // The default kind retargets an animation. It acts only when the initial
                        // or target value differs, so repeated calls with the same pair leave the
                        // current run in place.
                        Float f = (Float) this.first;
                        TargetAnimation animation = (TargetAnimation) this.second;
                        Float f2 = (Float) this.third;
                        AnimationOwner owner = (AnimationOwner) this.fourth;
                        // Float.equals compares bit patterns, so 0.0f and -0.0f count as
                        // different, while NaN matches NaN.
                        if (!f.equals(animation.initialValue) || !f2.equals(animation.targetValue)) {
                            animation.initialValue = f;
                            animation.targetValue = f2;
                            Object spec = animation.spec;
                            animation.run = new TargetAnimationRun(owner, spec, f, f2, null);
                            animation.state.running.setValue(Boolean.TRUE);
                            animation.finished = false;
                            animation.dirty = true;
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object get() {
        // i is the blend step for variant 0: it stays 1 while the ratio is above 0.01, and
        // otherwise becomes 0.
        int i = 1;
        switch (this.variant) {
            case 0:
                ScrollState scrollState = (ScrollState) this.source;
                float targetRatio = 0.0f;
                // A null scroll state, a null range or a zero threshold leave targetRatio at 0,
                // and therefore i at 0.
                if (scrollState != null) {
                    ScrollRange dragDisappearEffectState = scrollState.range;
                    if (dragDisappearEffectState != null) {
                        Source source = dragDisappearEffectState.source;
                        float f = dragDisappearEffectState.threshold;
                        if (f != 0.0f) {
                            targetRatio = 1.0f - (ComposerSetters.coerceInFloat(Math.abs(source.currentValue()) + f, dragDisappearEffectState.threshold, 0.0f) / dragDisappearEffectState.threshold);
                        }
                    }
                }
                LongSextet colorSet = (LongSextet) this.payload;
                if (!(targetRatio > 0.01f)) {
                    i = 0;
                }
                // The easing receives 0 or 1, not the ratio itself, so the color jumps between the
                // two ends. A ratio of 0.5 and a ratio of 0.02 both give the eased value of 1.
                float eased = EasingDefaults.EMPHASIZED_DECELERATE.transform(i);
                return ColorTokens.of(ButtonDefaults.lerpColor(colorSet.first, colorSet.second, eased));
            case 1:
                LongSextet colorSet2 = (LongSextet) this.payload;
                // Variant 1 blends by the fraction that another runner returns, after easing. A
                // fraction of 0.5 uses the easing's value at 0.5 between the two colors.
                float fraction = ((Number) ((ActionRunner) this.source).get()).floatValue();
                float eased2 = EasingDefaults.EMPHASIZED_DECELERATE.transform(fraction);
                return ColorTokens.of(ButtonDefaults.lerpColor(colorSet2.first, colorSet2.second, eased2));
            case 2:
                ((StyleSet) this.source).endShape.set(((PrefEntry) this.payload).key);
                return Unit.INSTANCE;
            case 3:
                ((StyleSet) this.source).endShape.set((String) this.payload);
                return Unit.INSTANCE;
            case 4:
                SeenSet seenSet = (SeenSet) this.source;
                LogEntry logEntry = (LogEntry) this.payload;
                // Toggles membership: an entry already present is removed and an absent one is
                // added, so two calls leave the set unchanged.
                if (!seenSet.remove(logEntry)) {
                    seenSet.add(logEntry);
                }
                return Unit.INSTANCE;
            default:
                LogEntry logEntry2 = (LogEntry) this.source;
                List logLines = LogBuffer.lines;
                // Copies one log line as time, pid, level and body joined by single spaces, under
                // a fixed clip label.
                ClipData clipDataNewPlainText = ClipData.newPlainText("PixelInjector log line", logEntry2.time + " " + logEntry2.pid + " " + logEntry2.level + " " + logEntry2.body);
                ((Context) this.payload).getSystemService(ClipboardManager.class).setPrimaryClip(clipDataNewPlainText);
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
