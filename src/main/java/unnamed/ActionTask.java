/*
 * Packs many small deferred actions into one ComposableFunction whose behaviour is chosen by the
 * byte kind fixed at construction. Callers fill target and argument, then run() casts both to the
 * types that kind expects and performs the action. Kinds cover applying an animation to a context,
 * building tweak list entries, mapping lists, registering Xposed method hooks, walking a modifier
 * node chain, persisting install properties, copying a log to the clipboard and more. Most kinds
 * return UnitResult.INSTANCE; some return a built list, a descriptor or a Boolean. Every
 * throwable, checked reflection errors included, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import eu.zalvelia.pixelinjector.support.GeckoWatch;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A single instance can be run more than once, and each run reads target and argument as they are
 * at that moment, so they may be replaced between runs.
 */
public final class ActionTask implements ComposableFunction {
    /**
     * First operand of the action; its required type depends on kind, and a mismatch surfaces as a
     * ClassCastException thrown out of run().
     */
    public Object target;
    public Object argument;
    /** Kind 29 (a list's start button): the coroutine scope (first) and the list's scroll holder (second). */
    public Object first;
    public Object second;
    /**
     * Selects the switch branch in run(); any value without its own case, negative values
     * included, falls to the default branch.
     */
    public final byte kind;

    public ActionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // One outer try wraps the whole switch so any throwable, including checked exceptions from
        // reflective invoke or Field.getLong, is rethrown without wrapping.
        try {
            switch (this.kind) {
                case 0: {
                    Method method = (Method) target;
                    AnimationController animationController = (AnimationController) this.argument;
                    try {
                        // Prefers the cached application context; only when it is null does it
                        // call the static no-argument method held in target, and a null method or
                        // a non-Context result leaves context null so the animation is skipped
                        // without error.
                        Context context = CrtScreenOffHooks.appContext;
                        if (context == null) {
                            Object invoke = method != null ? method.invoke(null, (Object[]) null) : null;
                            context = invoke instanceof Context ? (Context) invoke : null;
                        }
                        if (context != null) {
                            animationController.apply(context);
                        }
                    } catch (Exception exception) {
                        ThreadLocal logContext = TweakLog.current;
                        ErrorLog.logException(exception, "crt skipped tweak=CrtScreenOff reason=", exception);
                    } catch (LinkageError linkageError) {
                        ThreadLocal logContext = TweakLog.current;
                        ErrorLog.logLinkageError(linkageError, "crt skipped tweak=CrtScreenOff reason=", linkageError);
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    final SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.target;
                    final ReleaseInfo releaseInfo = (ReleaseInfo) this.argument;
                    settingsCallbacks.panel.host.selector.select(releaseInfo.index);
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    ClearableInput clearableInput = (ClearableInput) this.target;
                    StateHolder callbackHolder = (StateHolder) this.argument;
                    ((Callback) callbackHolder.getValue()).invoke("");
                    ClearableInput.clear(clearableInput);
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    // Flattens every group's tweaks into one list of TweakEntry records, resolving
                    // title, description and action titles through the given Resources; entries
                    // keep group order and, within a group, tweak order.
                    List groups = (List) this.target;
                    Resources resources = (Resources) this.argument;
                    ArrayList entries = new ArrayList();
                    for (TweakGroup group : (Iterable<TweakGroup>) groups) {
                        Iterable tweaks = group.tweaks;
                        // The list is presized from IterableSizes.sizeOrDefault, with 10 passed as
                        // the fallback; this only sets a starting capacity.
                        ArrayList groupEntries = new ArrayList(IterableSizes.sizeOrDefault(tweaks, 10));
                        for (TweakItem child : (Iterable<TweakItem>) tweaks) {
                            // Group key, type and tweak-key list are copied into every entry of
                            // that group, so all tweaks of one group share the same tweakKeys list
                            // instance.
                            String groupKey = group.key();
                            String groupType = group.type;
                            List tweakKeys = group.tweakKeys;
                            TweakInfo tweakInfo = child.definition.info;
                            String tweak = tweakInfo.id;
                            String titleString = resources.getString(tweakInfo.titleRes);
                            String descString = resources.getString(child.definition.info.descriptionRes);
                            ArrayList actions = child.actions;
                            ArrayList actionTitles = new ArrayList(IterableSizes.sizeOrDefault(actions, 10));
                            // One resolved title per action, in the order of child.actions; a
                            // tweak without actions gets an empty list.
                            for (TweakAction action : (ArrayList<TweakAction>) actions) {
                                actionTitles.add(resources.getString(action.getTitle()));
                            }
                            TweakEntry entry = new TweakEntry();
                            entry.key = groupKey;
                            entry.type = groupType;
                            entry.tweakKeys = tweakKeys;
                            entry.tweak = tweak;
                            entry.title = titleString;
                            entry.description = descString;
                            entry.actions = actionTitles;
                            // The fence orders the field writes above before the entry is stored
                            // into the list, so a thread that later obtains the entry sees its
                            // fields set.
                            VarHandle.storeStoreFence();
                            groupEntries.add(entry);
                        }
                        // Appends this group's entries to the flat result; an empty group
                        // contributes nothing, and an empty groups list yields an empty list.
                        CollectionHelpers.copyInto(groupEntries, entries);
                    }
                    return entries;
                }
                case 4: {
                    List items = (List) this.target;
                    EffectFactory effectFactory = (EffectFactory) this.argument;
                    ArrayList result;
                    // RandomAccess lists are indexed directly without an iterator; other lists are
                    // walked with one, and both paths map each element through
                    // effectFactory.create in order, so the result has the same size and order as
                    // items.
                    if (items instanceof RandomAccess) {
                        result = new ArrayList(items.size());
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            result.add(effectFactory.create(items.get(index)));
                        }
                    } else {
                        result = new ArrayList(IterableSizes.sizeOrDefault(items, 10));
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            result.add(effectFactory.create(iterator.next()));
                        }
                    }
                    return result;
                }
                case 5: {
                    MeasurementProvider measurementProvider = (MeasurementProvider) this.target;
                    ComposableFunction composableFunction = (ComposableFunction) this.argument;
                    // Evaluates the coordinate-space supplier now, asks the provider for its delay
                    // in nanoseconds for that space, converts it and boxes it; the supplier runs
                    // exactly once per call.
                    return ValueBox.of(Conversions.convert(measurementProvider.getDelayNanos((CoordinateSpace) composableFunction.run())));
                }
                case 6: {
                    TextContextMenuItem textContextMenuItem = (TextContextMenuItem) this.target;
                    MenuSelection menuSelection = (MenuSelection) this.argument;
                    textContextMenuItem.action.invoke(menuSelection);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    final Callback node = (Callback) this.target;
                    final TextFieldState input = (TextFieldState) this.argument;
                    // Takes a snapshot of the field's text, trims it and passes the trimmed string
                    // to the callback, so surrounding whitespace never reaches it.
                    node.invoke(SequenceUtils.trim(input.snapshot().text.toString()).toString());
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    NavKeySerializer navKeySerializer = (NavKeySerializer) this.target;
                    // Builds an enum descriptor named serialName with one element per constant of
                    // the serializer's values, in declaration order.
                    String serialName = (String) this.argument;
                    Enum[] values = (Enum[]) navKeySerializer.values;
                    int constantCount = values.length;
                    // The holder is created with serialName, null and the constant count, then
                    // marked ENUM before any element is added.
                    final ConstructorHolder constructorHolder = new ConstructorHolder(serialName, null, constantCount);
                    constructorHolder.type = DescriptorKind.ENUM;
                    // Children are computed lazily by an ElementsTask that captures the element
                    // count, the name and the descriptor itself; the fences make those captured
                    // fields visible before the lazy holder is stored on the descriptor.
                    ElementsTask elementsTask = new ElementsTask((byte) 0);
                    elementsTask.count = constantCount;
                    elementsTask.serialName = serialName;
                    elementsTask.descriptor = constructorHolder;
                    VarHandle.storeStoreFence();
                    constructorHolder.childrenLazy = new LazyInitializer(elementsTask);
                    VarHandle.storeStoreFence();
                    // Element names are the enum constant names, and the false flag is passed for
                    // every element.
                    for (Enum enumValue : values) {
                        constructorHolder.addElement(enumValue.name(), false);
                    }
                    return constructorHolder;
                }
                case 9: {
                    // Registers hooks on the resolved blur methods through ClassNames.hook; each
                    // stateful hook object is fully configured and fenced before it is handed
                    // over.
                    XposedModule module = (XposedModule) this.target;
                    BlurTargets resolved = (BlurTargets) this.argument;
                    // The primary method gets a FixedHook that carries no state beyond its kind,
                    // so it is created inline.
                    ClassNames.hook(module, (Method) resolved.primaryMethod, new FixedHook((byte) 16));
                    Method filterMethod = (Method) resolved.annotationFilterMethod;
                    // Unlike the fixed hooks, the annotation filter hook keeps a reference to the
                    // resolved targets.
                    Dispatcher annotationFilterHook = new Dispatcher((byte) 3);
                    annotationFilterHook.target = resolved;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(module, filterMethod, annotationFilterHook);
                    // Every extra method gets its own FixedHook instance of the same kind; an
                    // empty list adds none.
                    for (Method method2 : (ArrayList<Method>) resolved.extraMethods) {
                        ClassNames.hook(module, method2, new FixedHook((byte) 17));
                    }
                    Method backBlurMethod = (Method) resolved.backBlurMethod;
                    Integer intIndex = 4;
                    // The back blur and home screen blur hooks differ only in the argument
                    // positions they adjust: 5, 8 and 4 here versus 3, 6 and 2 below.
                    ArgumentAdjustingHook backBlurHook = new ArgumentAdjustingHook();
                    backBlurHook.nullIndex = 5;
                    backBlurHook.floatIndex = 8;
                    backBlurHook.intIndex = intIndex;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(module, backBlurMethod, backBlurHook);
                    Method method = (Method) resolved.homeScreenBlurMethod;
                    Integer intIndex2 = 2;
                    ArgumentAdjustingHook homeScreenBlurHook = new ArgumentAdjustingHook();
                    homeScreenBlurHook.nullIndex = 3;
                    homeScreenBlurHook.floatIndex = 6;
                    homeScreenBlurHook.intIndex = intIndex2;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(module, method, homeScreenBlurHook);
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    XposedModule m = (XposedModule) this.target;
                    // Installs the full set of hooks described by HookParams; most hooks keep a
                    // reference to self and, where they act on one argument, the position that
                    // self.indexOf resolves for their own method.
                    HookParams self = (HookParams) this.argument;
                    Method method4 = self.attachMethod;
                    Method method5 = self.layoutMethod;
                    Method method6 = self.measureMethod;
                    Method method7 = self.drawMethod;
                    Method method8 = self.invalidateMethod;
                    Method method9 = self.scrollMethod;
                    // The attach method gets a FixedHook; the stored layout, measure, draw,
                    // invalidate and scroll methods are hooked further down, after the update,
                    // bounds, alpha and timestamp hooks.
                    ClassNames.hook(m, method4, new FixedHook((byte) 19));
                    final Method method10 = self.updateMethod;
                    // indexOf is resolved separately before each hook is built, so each
                    // IndexedHook carries the position that applies to its own method.
                    int index = self.indexOf(method10);
                    IndexedHook updateHook = new IndexedHook((byte) 2);
                    updateHook.params = self;
                    updateHook.index = index;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method10, updateHook);
                    final Method method11 = self.boundsMethod;
                    int index2 = self.indexOf(method11);
                    IndexedHook boundsHook = new IndexedHook((byte) 4);
                    boundsHook.params = self;
                    boundsHook.index = index2;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method11, boundsHook);
                    final Method method12 = self.alphaMethod;
                    int index3 = self.indexOf(method12);
                    IndexedHook alphaHook = new IndexedHook((byte) 5);
                    alphaHook.params = self;
                    alphaHook.index = index3;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method12, alphaHook);
                    final Method method13 = self.timestampMethod;
                    // The timestamp hook also records the position of the first long parameter of
                    // its method, found with ArrayUtils.indexOf over the parameter types.
                    Class[] parameterTypes = method13.getParameterTypes();
                    parameterTypes.getClass();
                    int timestampIndex = ArrayUtils.indexOf(parameterTypes, long.class);
                    int index4 = self.indexOf(method13);
                    TimestampHook timestampHook = new TimestampHook((byte) 3);
                    timestampHook.params = self;
                    timestampHook.index = index4;
                    timestampHook.timestampIndex = timestampIndex;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method13, timestampHook);
                    ClassNames.hook(m, self.markerFactory, new FixedHook((byte) 12));
                    Method method15 = self.optionalMethod;
                    // The optional method is hooked only when present; every other method here is
                    // passed to ClassNames.hook as it stands.
                    if (method15 != null) {
                        ClassNames.hook(m, method15, new FixedHook((byte) 13));
                    }
                    ClassNames.hook(m, self.enterMethod, new FixedHook((byte) 14));
                    ClassNames.hook(m, self.exitMethod, new FixedHook((byte) 15));
                    Class[] parameterTypes2 = method9.getParameterTypes();
                    parameterTypes2.getClass();
                    // Looks up the runtime class of scrollTarget among the scroll method's
                    // parameter types and stores that position in the scroll hook.
                    int getScrollYIndex = ArrayUtils.indexOf(parameterTypes2, self.scrollTarget.getClass());
                    IndexedHook scrollHook = new IndexedHook((byte) 6);
                    scrollHook.index = getScrollYIndex;
                    scrollHook.params = self;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method9, scrollHook);
                    ParamsHook invalidateHook = new ParamsHook((byte) 2);
                    invalidateHook.params = self;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method8, invalidateHook);
                    // Each ensure method gets its own IndexedHook with its own index; an empty
                    // list installs none.
                    for (Method ensureMethod : (ArrayList<Method>) self.ensureMethods) {
                        int index5 = self.indexOf(ensureMethod);
                        IndexedHook ensureHook = new IndexedHook((byte) 7);
                        ensureHook.params = self;
                        ensureHook.index = index5;
                        VarHandle.storeStoreFence();
                        ClassNames.hook(m, ensureMethod, ensureHook);
                    }
                    final Method method19 = self.releaseMethod;
                    ParamsHook releaseHook = new ParamsHook((byte) 3);
                    releaseHook.params = self;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method19, releaseHook);
                    ClassNames.hook(m, self.recordMethod, new FixedHook((byte) 7));
                    int index6 = self.indexOf(method7);
                    IndexedHook drawHook = new IndexedHook((byte) 0);
                    drawHook.params = self;
                    drawHook.index = index6;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method7, drawHook);
                    int index7 = self.indexOf(method6);
                    IndexedHook measureHook = new IndexedHook((byte) 1);
                    measureHook.params = self;
                    measureHook.index = index7;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method6, measureHook);
                    final Method method21 = self.renderMethod;
                    ParamsHook renderHook = new ParamsHook((byte) 0);
                    renderHook.params = self;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method21, renderHook);
                    ClassNames.hook(m, self.prepareMethod, new FixedHook((byte) 8));
                    ClassNames.hook(m, self.finishMethod, new FixedHook((byte) 9));
                    Method method24 = self.owner.method;
                    ParamsHook ownerHook = new ParamsHook((byte) 1);
                    ownerHook.params = self;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method24, ownerHook);
                    int index8 = self.indexOf(method5);
                    IndexedHook layoutHook = new IndexedHook((byte) 3);
                    layoutHook.params = self;
                    layoutHook.index = index8;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method5, layoutHook);
                    ClassNames.hook(m, self.resetMethod, new FixedHook((byte) 10));
                    Method method26 = self.blurMethod;
                    ArgumentAdjustingHook blurHook = new ArgumentAdjustingHook();
                    blurHook.nullIndex = 5;
                    blurHook.floatIndex = 8;
                    // This blur hook passes null for the int position, unlike the two
                    // ArgumentAdjustingHooks in the blur-targets kind.
                    blurHook.intIndex = null;
                    VarHandle.storeStoreFence();
                    ClassNames.hook(m, method26, blurHook);
                    ClassNames.hook(m, self.cleanupMethod, new FixedHook((byte) 11));
                    // The invalidate method is hooked a second time here, after its ParamsHook,
                    // together with the redraw method; the two pairs give edge widths of 1 and 2.
                    ValuePair[] valuePairArr = new ValuePair[2];
                    Integer intIndex3 = 1;
                    valuePairArr[0] = new ValuePair(method8, intIndex3);
                    Method method28 = self.redrawMethod;
                    Integer intIndex4 = 2;
                    valuePairArr[1] = new ValuePair(method28, intIndex4);
                    for (ValuePair pair : (List<ValuePair>) ComposeUtils.listOf(valuePairArr)) {
                        final Method method29 = (Method) pair.first;
                        int edgeWidth = ((Number) pair.second).intValue();
                        // Each edge hook stores only its width and no reference to self.
                        AnimTarget edgeHook = new AnimTarget((byte) 4);
                        edgeHook.edgeWidth = edgeWidth;
                        VarHandle.storeStoreFence();
                        ClassNames.hook(m, method29, edgeHook);
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    HookParams hookParams = (HookParams) this.target;
                    Object view = this.argument;
                    // Reads a long field from the object the time getter returns for view, builds
                    // a marker through the static marker factory, and passes the marker and that
                    // timestamp to the static record method; any reflection failure leaves through
                    // sneakyThrow.
                    Field timeField = hookParams.timeField;
                    Method timeGetter = hookParams.timeGetter;
                    long timestampRaw = timeField.getLong(timeGetter.invoke(view, new Object[] {hookParams.timeArgument}));
                    Object marker = hookParams.markerFactory.invoke(null, new Object[] {hookParams.markerArgument, 16.0F, 5.0F});
                    hookParams.recordMethod.invoke(null, new Object[] {marker, 0.0F, timestampRaw, view, 0, 2});
                    return UnitResult.INSTANCE;
                }
                case 12:
                    ((ValueRef) this.target).value = ((NodeSource) this.argument).current();
                    return UnitResult.INSTANCE;
                case 13:
                    ((ValueRef) this.target).value = ComposeUtils.lookup((NodeElement) this.argument, LocalKey.INSTANCE);
                    return UnitResult.INSTANCE;
                case 14: {
                    Composer composer = (Composer) this.target;
                    SlotValue slotValue = (SlotValue) this.argument;
                    composer.insert(slotValue.key, slotValue.data, slotValue.group, true);
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    final JobService geckoWatch = (GeckoWatch) this.target;
                    final JobParameters params = (JobParameters) this.argument;
                    // The check runs inside try so any Exception is only logged with its message
                    // or name and jobFinished is always reached; passing false tells the job
                    // scheduler not to reschedule.
                    try {
                        final int jobId = GeckoWatch.JOB_ID;
                        BaseTable.runCheck(geckoWatch);
                    } catch (Exception exception) {
                        Log.w("PixelInjector", "gecko watch failed reason=".concat(UiHelpersKt2.getMessageOrName(exception)), exception);
                    }
                    geckoWatch.jobFinished(params, false);
                    return UnitResult.INSTANCE;
                }
                case 16:
                    ((NodeVisitor) this.target).visit((ModifierNode2) this.argument);
                    return UnitResult.INSTANCE;
                case 17: {
                    final LayoutNode layoutNode = (LayoutNode) this.target;
                    final ValueRef configRef = (ValueRef) this.argument;
                    NodeChain nodeChain = layoutNode.nodes;
                    // Walks the modifier chain only when the head's aggregate kinds include bit 8,
                    // starting at the tail and following parent links, and collects semantics from
                    // every node carrying that bit into configRef.
                    if ((((ModifierNode2) nodeChain.head).aggregateKinds & 8) != 0) {
                        for (ModifierNode2 current = nodeChain.tail; current != null; current = current.parent) {
                            if ((current.kinds & 8) != 0) {
                                ModifierNode2 node = current;
                                // Delegating nodes are traversed depth first with pending as a
                                // stack, which is allocated only when a node has two or more
                                // matching delegates.
                                MeasureScope pending = null;
                                while (node != null) {
                                    if (node instanceof SemanticsNode) {
                                        SemanticsNode semanticsNode = (SemanticsNode) node;
                                        // A merging node starts a fresh SemanticsConfig and
                                        // replaces the one in configRef, so properties applied
                                        // earlier in this walk are no longer in the referenced
                                        // config.
                                        if (semanticsNode.mergesDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configRef.value = config;
                                            config.merging = true;
                                        }
                                        if (semanticsNode.clearsDescendants()) {
                                            ((SemanticsConfig) configRef.value).clearing = true;
                                        }
                                        // Every semantics node writes its properties into
                                        // whichever config configRef holds at that moment.
                                        semanticsNode.applyTo((SemanticsReceiver) configRef.value);
                                    } else if ((node.kinds & 8) != 0 && node instanceof BaseLayoutNode) {
                                        ModifierNode2 delegate = ((BaseLayoutNode) node).delegate;
                                        int count = 0;
                                        // Example: delegates A, B, C where only A and C carry bit
                                        // 8; A becomes node with count 1, then C pushes A and C
                                        // onto pending and node becomes null, so both are later
                                        // taken from pending.
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kinds & 8) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MeasureScope();
                                                    }
                                                    if (node != null) {
                                                        pending.add(node);
                                                        node = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        // A single matching delegate is visited directly without queueing
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next queued delegate; the inner loop ends once pop
                                    // yields null.
                                    node = ColorUtils.pop(pending);
                                }
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    final DrawAnnotationFilter drawAnnotationFilter = (DrawAnnotationFilter) this.target;
                    final DrawNode drawNode = (DrawNode) this.argument;
                    // Wraps the draw node in a FilteredNode that always uses FilterMode.DEFAULT.
                    FilterMode mode = FilterMode.DEFAULT;
                    return new FilteredNode(drawAnnotationFilter, mode, drawNode);
                }
                case 19: {
                    final CoroutineContextHolder currentContext = (CoroutineContextHolder) this.target;
                    final ComposableFactory factory = (ComposableFactory) this.argument;
                    ComposableLambdaFactory.launch(currentContext, null, new LaunchBlock(factory, null, (byte) 7), 3);
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    final List entries = (List) this.target;
                    final Context context2 = (Context) this.argument;
                    // Joins the log entries, each formatted by LogLineFormatter and separated by
                    // newlines, and places them on the clipboard as plain text under a fixed
                    // label.
                    ClipData clip = ClipData.newPlainText("PixelInjector module log", CollectionUtils.joinToString(entries, "\n", null, null, new LogLineFormatter((byte) 0), 30));
                    context2.getSystemService(ClipboardManager.class).setPrimaryClip(clip);
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    final ScrollController scrollController = (ScrollController) this.target;
                    final ScrollTask task = (ScrollTask) this.argument;
                    // True only when the controller's current state is an ActiveTarget and a task
                    // is present; any other state gives false regardless of task.
                    if ((TargetState) scrollController.getState().getValue() instanceof ActiveTarget) {
                        return task != null ? Boolean.TRUE : Boolean.FALSE;
                    } else {
                        return Boolean.FALSE;
                    }
                }
                case 22: {
                    final ViewportRange viewportRange = (ViewportRange) this.target;
                    final ComposableFunction action = (ComposableFunction) this.argument;
                    int totalCount = viewportRange.items.size();
                    // Runs the action once for each item outside the visible window; for example
                    // 10 items with 7 visible gives 3 runs, and when as many or more are visible
                    // the loop does not run.
                    int extraCount = totalCount - viewportRange.window.visibleItems().size();
                    for (int index9 = 0; index9 < extraCount; index9++) {
                        action.run();
                    }
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    final AppRegistry appRegistry = (AppRegistry) this.target;
                    final OperatorCallback onOperator = (OperatorCallback) this.argument;
                    // The operator callback runs only while the primary counter reads zero.
                    if (((Counter) appRegistry.primary).get() == 0) {
                        onOperator.execute();
                    }
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    final ViewGroup container = (ViewGroup) this.target;
                    final Map extras = (Map) this.argument;
                    UnitResult unitResult = UnitResult.INSTANCE;
                    // Does nothing while the container is detached; otherwise the shared chip
                    // state is updated from extras before attach reads it.
                    if (container.isAttachedToWindow()) {
                        Object obj3 = extras.get("tint");
                        // A missing or non-Integer tint falls back to -1, and a missing or
                        // non-LinearLayout chip sets the stored view to null.
                        Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                        NowPlayingChip.defaultTextColor = num != null ? num.intValue() : -1;
                        Object obj4 = extras.get("chip");
                        NowPlayingChip.chipView = obj4 instanceof LinearLayout ? (LinearLayout) obj4 : null;
                        NowPlayingChip.attach(container);
                    }
                    return unitResult;
                }
                case 25: {
                    final String serialName = (String) this.target;
                    final LazyValueHolder annotationsHolder = (LazyValueHolder) this.argument;
                    // structureKind is set to OBJECT, so the CLASS check always passes and only a
                    // blank serial name reaches a failure call.
                    StructureKinds structureKind = StructureKinds.OBJECT;
                    LabelArgs[] typeParameters = new LabelArgs[0];
                    if (!SequenceUtils.isBlank(serialName)) {
                        if (structureKind != StructureKinds.CLASS) {
                            NavSerialBuilder builder = new NavSerialBuilder(serialName);
                            annotationsHolder.annotations.getClass();
                            int elementCount = builder.elementNames.size();
                            // Builds an object descriptor with no type parameters whose element
                            // count comes from the builder's element names.
                            return new NavSerialDescriptor(serialName, structureKind, elementCount, ArrayUtils.toList(typeParameters), builder);
                        } else {
                            Log3.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        Log3.fail("Blank serial names are prohibited");
                    }
                    // Reached only after a failure call; the result is then null.
                    return null;
                }
                case 26: {
                    final ProcessInfo callFingerprintDone = (ProcessInfo) this.target;
                    final String value2 = (String) this.argument;
                    int timestamp = ProcessLogger.timestamp;
                    // Locks on the ProcessInfo so the property update and its store happen
                    // together with respect to the other kinds that lock the same object.
                    synchronized (callFingerprintDone) {
                        Map pendingUpdates = callFingerprintDone.pending;
                        // While a pending map exists the value is only queued under its key;
                        // otherwise it is written and stored immediately.
                        if (pendingUpdates != null) {
                            pendingUpdates.put("FingerprintIcon", value2);
                        } else {
                            Properties properties = callFingerprintDone.properties;
                            Map updates = Collections.singletonMap("FingerprintIcon", value2);
                            updates.getClass();
                            // Each direct write also records installVersion, and each update key
                            // is prefixed, so FingerprintIcon is stored as
                            // installOutcome.FingerprintIcon, after which the whole property set
                            // is written out.
                            properties.setProperty("installVersion", String.valueOf(20100));
                            for (Map.Entry entry : (Set<Map.Entry>) updates.entrySet()) {
                                properties.setProperty("installOutcome." + ((String) entry.getKey()), (String) entry.getValue());
                            }
                            UiHelpersKt.storeProperties(callFingerprintDone.path, callFingerprintDone.properties, callFingerprintDone.owner, callFingerprintDone.label);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 27: {
                    final ProcessInfo callTweakStarted = (ProcessInfo) this.target;
                    final TweakDescriptor descriptor = (TweakDescriptor) this.argument;
                    int timestamp = ProcessLogger.timestamp;
                    String tweakName = descriptor.name;
                    synchronized (callTweakStarted) {
                        // Records the tweak name under installing and writes the properties out at
                        // once, under the same lock as the fingerprint update.
                        callTweakStarted.properties.setProperty("installing", tweakName);
                        UiHelpersKt.storeProperties(callTweakStarted.path, callTweakStarted.properties, callTweakStarted.owner, callTweakStarted.label);
                    }
                    return UnitResult.INSTANCE;
                }
                case 29: {
                    // scrollToItem(0), launched in the scope; the stand-in list scrolls at once.
                    final ScrollHolder holder = (ScrollHolder) this.second;
                    CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) this.first, null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                                holder.requestPosition(0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, 3);
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    final ProcessLogger processLogger = (ProcessLogger) this.target;
                    final ProcessInfo info = (ProcessInfo) this.argument;
                    final int timestamp = ProcessLogger.timestamp;
                    UnitResult unitResult = UnitResult.INSTANCE;
                    try {
                        // Waits 60 seconds first; an interrupt during the wait ends the action
                        // without posting anything.
                        Thread.sleep(60000L);
                    } catch (InterruptedException interruptedException) {
                        return unitResult;
                    }
                    String proc = processLogger.process;
                    // A process that was never set raises the lateinit error instead of posting.
                    if (proc == null) {
                        ComposeHelpersKt2.throwLateinitError("process");
                        throw null;
                    }
                    String procLabel = "proc=".concat(proc);
                    // The follow-up action captures info and is posted under a label built from
                    // the process name.
                    NavSerializerHolder nestedParams = new NavSerializerHolder((byte) 14);
                    nestedParams.target = info;
                    VarHandle.storeStoreFence();
                    ProcessLogger.post(procLabel, nestedParams);
                    ThreadLocal logContext = TweakLog.current;
                    return unitResult;
                }
                default:
                    ((CallbackSlot) this.target).callback = (BiTarget) this.argument;
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw statement only gives the branch a
            // terminating form.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
