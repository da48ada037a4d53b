/*
 * Packs several unrelated callbacks into one ComposableFunction: the constructor's byte picks a
 * branch of run(), and the untyped fields first to fourth carry that branch's arguments. The
 * caller must set those fields before run() is called, because each branch casts them to its own
 * types. The branches build a restore confirmation dialog, collapse or hide a bottom sheet, launch
 * a relay coroutine, refresh a now-playing chip, and replay field records through reflected
 * methods. Others run movable content with a swapped slot table, restart a bounds animation,
 * locate gradient scheme classes through DexKit and reflection, and submit trimmed text. Any
 * Throwable, checked reflection exceptions included, leaves run() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The four Object fields have no fixed type and each branch reads them in its own order, so a
 * mismatch between kind and field contents fails with ClassCastException inside run().
 */
public final class ResumableTask implements ComposableFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Fixed at construction; values 0 to 7 select a branch, and every other value falls to the
     * default branch.
     */
    public final byte kind;

    public ResumableTask(byte b) {
        this.kind = b;
    }

    @Override
    public final Object run() {
        // Wraps every branch so that reflective and other checked exceptions escape through
        // sneakyThrow even though run() declares none.
        try {
            switch (this.kind) {
                case 0: {
                    ModuleController moduleController = (ModuleController) this.first;
                    UriSource uri = (UriSource) this.second;
                    NavState navState = (NavState) this.third;
                    LinkNavKey link = (LinkNavKey) this.fourth;
                    // All dialog inputs come from the controller's injection state, and a dialog
                    // is built only when a setup snapshot exists, the URI carries a config and no
                    // dialog is set yet.
                    DisplayState displayState = moduleController.injectionState;
                    Context ctx = displayState.context;
                    SetupSnapshot snapshot = (SetupSnapshot) displayState.setupState.snapshot.getValue();
                    if (snapshot != null) {
                        UriConfig config = uri.config;
                        if (config != null && displayState.dialog.getValue() == null) {
                            PreferenceReader reader = displayState.preferences.get().reader();
                            // The stored values for the path's value key and set key are captured
                            // together in savedValues before the dialog is built.
                            String path = displayState.path();
                            ValueKey valueKey = (ValueKey) Icons.valueKeys.forPath(path);
                            SetKey setKey = (SetKey) Icons.setKeys.forPath(path);
                            Object savedValue = reader.read(valueKey);
                            Object savedSet = reader.read(setKey);
                            displayState.savedValues = new Pair(savedValue, savedSet);
                            List list = (List) displayState.describe(config).items;
                            List pathKeys = ComposeUtils.listOf(path);
                            FolderMeta folderMeta = displayState.currentFolder();
                            String folderName;
                            // Falls back to a string resource when there is no current folder; the
                            // resulting name goes into the restart row title and is also passed to
                            // RestoreAction.
                            if (folderMeta != null) {
                                folderName = folderMeta.name;
                            } else {
                                folderName = ctx.getString(2131492884);
                            }
                            Iterable alternatives = (Iterable) config.alternatives;
                            // The TreeSet sorts the kept alternatives in natural string order and
                            // drops duplicates; toCollection with an empty array adds nothing to
                            // it.
                            TreeSet set = new TreeSet<>();
                            Store.toCollection(new String[0], set);
                            // keep only the alternatives that are enabled in the current snapshot
                            for (Object next : alternatives) {
                                String str = (String) next;
                                if (snapshot.enabledKeys.contains(str)) {
                                    set.add(next);
                                }
                            }
                            String string = ctx.getString(2131492935);
                            String str2 = uri.name;
                            SummaryItem[] summaryItems = new SummaryItem[2];
                            // The rows are assembled in a fixed order: the file row carrying the
                            // URI name, then whatever summarize returns for the kept alternatives,
                            // then the overrides row and the restart row.
                            ArrayList fileItems = CollectionUtils.plus(
                                    ComposeUtils.listOf(new SummaryItem(string, str2, ItemKind.FILE, null)),
                                    displayState.summarize(snapshot, set));
                            String string2 = ctx.getString(2131492937);
                            int size = config.overrides.size();
                            Resources resources = ctx.getResources();
                            // The override count is passed as both the plural quantity and the
                            // format argument, e.g. 3 overrides selects the plural form for 3 and
                            // formats 3 into it.
                            String quantityString = resources.getQuantityString(2131361795, size, size);
                            summaryItems[0] = new SummaryItem(string2, quantityString, ItemKind.OVERRIDES, null);
                            String string3 = ctx.getString(2131492936, folderName);
                            // The restart row's value is the path list joined with a single space,
                            // each element rendered by a SerializerDispatch of kind 24.
                            String restartSummary = CollectionUtils.joinToString(pathKeys, " ", null, null, new SerializerDispatch((byte) 24), 30);
                            summaryItems[1] = new SummaryItem(string3, restartSummary, ItemKind.RESTART, null);
                            ArrayList restartItems = CollectionUtils.plus(fileItems, ComposeUtils.listOfAll(summaryItems));
                            // RestoreAction receives every value gathered above, including both
                            // keys and the filtered set, so it acts on the same state the summary
                            // rows show.
                            displayState.showDialog(ActionType.RESTORE, restartItems, new RestoreAction(config, snapshot, displayState, folderName, list, uri, set, valueKey, setKey, path, null));
                        }
                    }
                    // Runs on every path through this branch, whether or not a dialog was shown,
                    // so the link is always removed.
                    navState.remove(link);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SemanticsTree semanticsTree = (SemanticsTree) this.first;
                    CoroutineContextHolder coroutineScope = (CoroutineContextHolder) this.second;
                    AnimationConfig animationConfig = (AnimationConfig) this.third;
                    ComposableFunction navigateUp = (ComposableFunction) this.fourth;
                    // When the sheet is fully expanded and has a partially expanded anchor,
                    // transition kind 0 and the animation are launched side by side. Otherwise
                    // transition kind 1 runs, and a CancellationHandler holding the sheet and
                    // navigateUp is attached to its completion.
                    if (semanticsTree.currentValue() == SheetValue.Expanded && semanticsTree.anchored.anchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        ComposableLambdaFactory.launch(coroutineScope, null, new SheetTransition(semanticsTree, null, (byte) 0), 3);
                        ComposableLambdaFactory.launch(coroutineScope, null, new SheetAnimation(animationConfig, null, (byte) 0), 3);
                    } else {
                        kotlinx.coroutines.Job job = ComposableLambdaFactory.launch(coroutineScope, null, new SheetTransition(semanticsTree, null, (byte) 1), 3);
                        CancellationHandler cancellationHandler = new CancellationHandler((byte) 1);
                        cancellationHandler.handle = semanticsTree;
                        cancellationHandler.onCancel = navigateUp;
                        // The store-store fence orders the two field writes before the handler is
                        // handed to the job, so a thread that runs the completion sees both fields
                        // set.
                        VarHandle.storeStoreFence();
                        job.invokeOnCompletion(cancellationHandler);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    CoroutineContextHolder coroutineScope2 = (CoroutineContextHolder) this.first;
                    ComposableFactory composableFactory = (ComposableFactory) this.second;
                    ArrayList vaultRelays = (ArrayList) this.third;
                    NavigationController onMountRelay = (NavigationController) this.fourth;
                    // Only launches the relay coroutine in the given scope; the factory, relay
                    // list and navigation controller go to RelayLauncher kind 2 unchanged.
                    ComposableLambdaFactory.launch(coroutineScope2, null, new RelayLauncher(composableFactory, vaultRelays, onMountRelay, null, (byte) 2), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    NowPlayingState nowPlaying = (NowPlayingState) this.first;
                    CharSequence charSequence = (CharSequence) this.second;
                    String str3 = (String) this.third;
                    Drawable drawable = (Drawable) this.fourth;
                    Unit unit = Unit.INSTANCE;
                    // Does nothing once the now-playing state is disposed, so late updates never
                    // touch the chip or the log.
                    if (!nowPlaying.disposed) {
                        // playing is true only for non-null, non-blank text; e.g. "  " gives
                        // false.
                        NowPlayingChip.playing = charSequence != null && !SequenceUtils.isBlank(charSequence);
                        LinearLayout linearLayout = NowPlayingChip.chipView;
                        if (linearLayout != null) {
                            // The chip layout must hold an ImageView at child 0 and a TextView at
                            // child 1, or these casts throw. Each view is written only when it
                            // differs: the icon by reference and the text by TextUtils.equals.
                            View vChild = linearLayout.getChildAt(0);
                            if (((ImageView) vChild).getDrawable() != drawable) {
                                View vChild2 = linearLayout.getChildAt(0);
                                ((ImageView) vChild2).setImageDrawable(drawable);
                            }
                            View vChild3 = linearLayout.getChildAt(1);
                            if (!TextUtils.equals(((TextView) vChild3).getText(), charSequence)) {
                                View vChild4 = linearLayout.getChildAt(1);
                                ((TextView) vChild4).setText(charSequence);
                                // The content description is updated together with the text, so
                                // both always hold the same string.
                                linearLayout.setContentDescription(charSequence);
                            }
                        }
                        // Visibility is recomputed even when chipView is null.
                        NowPlayingChip.updateVisibility();
                        Boolean bool = NowPlayingChip.playing;
                        // The (playing, package) pair is compared with the last one reported, so
                        // each distinct state is logged once and repeated identical updates
                        // produce no log line.
                        Pair reported = new Pair(bool, str3);
                        if (!reported.equals(nowPlaying.lastReported)) {
                            ThreadLocal logContext = Logs.threadContext;
                            Logs.log("updated tweak=NowPlayingChip playing=" + NowPlayingChip.playing + Logs.formatField(str3, "package"));
                            nowPlaying.lastReported = reported;
                        }
                    }
                    return unit;
                }
                case 4: {
                    HookParams hookParams = (HookParams) this.first;
                    Integer capacity = (Integer) this.second;
                    Iterable allFields = (List) this.third;
                    Object thisObj = this.fourth;
                    // beginMethod is called on the target with a fixed integer before any record
                    // is written, and endMethod with null after all of them, so the writes are
                    // bracketed by these two calls.
                    hookParams.beginMethod.invoke(thisObj, 1279869522);
                    for (Object entry : allFields) {
                        FieldRecord record = (FieldRecord) entry;
                        WriteCall writeCall = hookParams.writeCall;
                        // Name and type are read through the hook's getters, keyed by the record
                        // and with thisObj as receiver; the record's value is passed through
                        // unchanged.
                        String name = (String) FieldReaders.read(hookParams.nameGetter, record.nameKey, thisObj);
                        Object declaringClass = FieldReaders.read(hookParams.classGetter, record.typeKey, thisObj);
                        Object annotation = record.value;
                        Method operation = writeCall.method;
                        Class[] parameterTypes = operation.getParameterTypes();
                        // default values for every parameter, the known slots are filled in below
                        ArrayList arrayList2 = new ArrayList<>(parameterTypes.length);
                        // Primitive boolean and int parameters start as false and 0 because
                        // reflective invoke rejects null for primitives; every other parameter
                        // type starts as null.
                        for (Class paramType : parameterTypes) {
                            arrayList2.add(Intrinsics.areEqual(paramType, boolean.class) ? Boolean.FALSE
                                    : Intrinsics.areEqual(paramType, int.class) ? Integer.valueOf(0) : null);
                        }
                        Object[] array = arrayList2.toArray(new Object[0]);
                        // The writeCall indices place name, type, value and target, and the last
                        // slot always receives capacity; e.g. with 6 parameters, index 5 gets
                        // capacity.
                        array[writeCall.nameIndex] = name;
                        array[writeCall.typeIndex] = declaringClass;
                        array[writeCall.valueIndex] = annotation;
                        array[writeCall.targetIndex] = thisObj;
                        array[array.length - 1] = capacity;
                        // A null receiver means the reflected write method is invoked as a static
                        // method.
                        operation.invoke(null, Arrays.copyOf(array, array.length));
                    }
                    hookParams.endMethod.invoke(thisObj, null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) this.first;
                    Ranges ranges = (Ranges) this.second;
                    SlotSnapshot table = (SlotSnapshot) this.third;
                    MovableContentRef movable = (MovableContentRef) this.fourth;
                    // runs the movable content with the given source info and slot table, restoring the previous state afterwards
                    SourceTracker tracker = composer.sourceTracker;
                    // Each piece of composer state is saved before it is replaced and restored in
                    // its own finally block, innermost first. An exception from invokeMovable
                    // therefore still leaves source info, slot table, node counts and the
                    // collecting flag as they were.
                    Ranges previousSource = tracker.sourceInfo;
                    try {
                        tracker.sourceInfo = ranges;
                        SlotSnapshot savedTable = composer.slotTable;
                        int[] savedCounts = composer.nodeCounts;
                        IndexMap savedCountMap = composer.nodeCountMap;
                        // Node counts and their map are cleared while the movable content runs, so
                        // the nested run does not work with the outer counts.
                        composer.nodeCounts = null;
                        composer.nodeCountMap = null;
                        try {
                            composer.slotTable = table;
                            boolean wasCollecting = tracker.collecting;
                            try {
                                // Collection is switched off for the nested run and then restored
                                // to its earlier value, not forced back to true.
                                tracker.collecting = false;
                                composer.invokeMovable(movable.content, movable.parameter, movable.locals, true);
                            } finally {
                                tracker.collecting = wasCollecting;
                            }
                        } finally {
                            composer.slotTable = savedTable;
                            composer.nodeCounts = savedCounts;
                            composer.nodeCountMap = savedCountMap;
                        }
                    } finally {
                        tracker.sourceInfo = previousSource;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Float newMaxPx = (Float) this.first;
                    BoundsAnimator bounds = (BoundsAnimator) this.second;
                    Float newMinPx = (Float) this.third;
                    DensityInfo density = (DensityInfo) this.fourth;
                    // Nothing changes when both bounds equal the current ones; Float.equals
                    // compares bit patterns, so e.g. 0.0f and -0.0f count as different, while NaN
                    // equals NaN.
                    if (!newMaxPx.equals(bounds.maxPx) || !newMinPx.equals(bounds.minPx)) {
                        bounds.maxPx = newMaxPx;
                        bounds.minPx = newMinPx;
                        AnimSpec animation = bounds.animSpec;
                        // The new bounds are stored first. A fresh BoundsAnimation is then built
                        // from the density and spec, and the state is marked running and
                        // unfinished with needsUpdate set.
                        bounds.pendingAnimation = new BoundsAnimation(density, animation, newMaxPx, newMinPx, null);
                        bounds.state.running.setValue(Boolean.TRUE);
                        bounds.finished = false;
                        bounds.needsUpdate = true;
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    PropertyInfo info = (PropertyInfo) this.first;
                    ClassLoader classLoader = (ClassLoader) this.second;
                    DexKitBridge dexKitBridge = (DexKitBridge) this.third;
                    Class gradientClass = (Class) this.fourth;

                    // the static field holding the gradient scheme instance
                    Iterator it3 = info.usedFields().iterator();
                    Object found;
                    FieldUsage usage;
                    // Walks the used fields to the first usage of kind 1 whose field type name
                    // equals the gradient class name; found ends as null when none matches.
                    do {
                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it3.next();
                        usage = (FieldUsage) found;
                    } while (usage.usageKind != 1 || !Intrinsics.areEqual(usage.field.descriptor().typeName, gradientClass.getName()));
                    FieldUsage schemeUsage = (FieldUsage) found;
                    // A missing usage or a null static value falls through to the
                    // NoSuchFieldException at the end of this branch.
                    if (schemeUsage != null) {
                        Field schemeField = schemeUsage.field.resolve(classLoader);
                        schemeField.setAccessible(true);
                        // get(null) reads a static field; the instance it returns supplies both
                        // the runtime scheme class and sample gradient values.
                        Object schemeInstance = schemeField.get(null);
                        if (schemeInstance != null) {
                            // Empty fallback for when DexKit returns no info for a constructor, so
                            // the loops that follow simply find no fields.
                            Iterable directory = EmptyIterable.INSTANCE;
                            Class schemeClass = schemeInstance.getClass();
                            Constructor[] declaredConstructors = schemeClass.getDeclaredConstructors();
                            // the only constructor taking one gradient per slot plus one extra argument, all of one type
                            boolean foundOnly1 = false;
                            Constructor constructorScheme = null;
                            // A second matching constructor resets the choice to null and stops
                            // the search, so an ambiguous match counts as no match; e.g. with 4
                            // gradient slots, only one 5-parameter constructor may qualify.
                            for (Constructor constructorItem : declaredConstructors) {
                                if (constructorItem.getParameterCount() == ThemeSlots.gradientSlots.size() + 1) {
                                    Class[] parameterTypes2 = constructorItem.getParameterTypes();
                                    // The linked set keeps only distinct parameter types, so a
                                    // size of 1 means every parameter shares one type.
                                    LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapUtils.mapCapacity(parameterTypes2.length));
                                    Store.toCollection(parameterTypes2, linkedHashSet);
                                    if (CollectionUtils.toSet(linkedHashSet).size() == 1) {
                                        if (!foundOnly1) {
                                            constructorScheme = constructorItem;
                                            foundOnly1 = true;
                                        } else {
                                            constructorScheme = null;
                                            break;
                                        }
                                    }
                                }
                            }
                            Constructor schemeConstructor = foundOnly1 ? constructorScheme : null;
                            if (schemeConstructor != null) {
                                // That shared parameter type is taken as the gradient type for the
                                // rest of the lookup.
                                Class gradientType = (Class) Store.first(schemeConstructor.getParameterTypes());
                                // DexKit reports the fields the constructor touches; only usages
                                // of kind 2 declared on the scheme class are kept and resolved to
                                // accessible fields.
                                PropertyInfo info2 = dexKitBridge.e(schemeConstructor);
                                Iterable propertyList = info2 != null ? info2.usedFields() : null;
                                if (propertyList == null) {
                                    propertyList = directory;
                                }
                                ArrayList stopsListReference = new ArrayList<>();
                                for (Object next2 : propertyList) {
                                    FieldUsage stopsFieldRef = (FieldUsage) next2;
                                    if (stopsFieldRef.usageKind == 2 && Intrinsics.areEqual(stopsFieldRef.field.descriptor().declaringClass, schemeClass.getName())) {
                                        stopsListReference.add(next2);
                                    }
                                }
                                ArrayList stopsFields = new ArrayList<>(Iterables.collectionSizeOrDefault(stopsListReference, 10));
                                for (Object next : stopsListReference) {
                                    AccessibleObject schemeFieldObject = ((FieldUsage) next).field.resolve(classLoader);
                                    schemeFieldObject.setAccessible(true);
                                    stopsFields.add(schemeFieldObject);
                                }
                                // Unresolved fields are dropped, and the remaining fields must
                                // equal the constructor's parameter count and all have the
                                // gradient type, or NoSuchFieldException is thrown.
                                List stopsListFields = CollectionUtils.filterNotNull(stopsFields);
                                boolean fieldsMatch = stopsListFields.size() == schemeConstructor.getParameterCount();
                                if (fieldsMatch) {
                                    for (Object fieldItem : stopsListFields) {
                                        if (!Intrinsics.areEqual(((Field) fieldItem).getType(), gradientType)) {
                                            fieldsMatch = false;
                                            break;
                                        }
                                    }
                                }
                                if (!fieldsMatch) {
                                    throw new NoSuchFieldException("AcornGradientScheme constructor fields");
                                }
                                Constructor[] declaredConstructors2 = gradientType.getDeclaredConstructors();
                                boolean foundOnly2 = false;
                                Constructor constructorStopsList = null;
                                // Looks for the single two-parameter gradient constructor whose
                                // second parameter is List, with the same uniqueness rule as the
                                // scheme constructor.
                                for (Constructor constructorItem2 : declaredConstructors2) {
                                    if (constructorItem2.getParameterCount() == 2 && Intrinsics.areEqual(constructorItem2.getParameterTypes()[1], List.class)) {
                                        if (!foundOnly2) {
                                            constructorStopsList = constructorItem2;
                                            foundOnly2 = true;
                                        } else {
                                            constructorStopsList = null;
                                            break;
                                        }
                                    }
                                }
                                Constructor constructorStopsItem = foundOnly2 ? constructorStopsList : null;
                                if (constructorStopsItem != null) {
                                    // The constructor's first parameter type locates the
                                    // gradient's start field, and its List field is taken as the
                                    // stops field.
                                    Class startType = constructorStopsItem.getParameterTypes()[0];
                                    Field startFieldProperty = ReflectionUtils.findFieldOfType(gradientType, startType);
                                    Field stopsFieldProperty = ReflectionUtils.findFieldOfType(gradientType, List.class);
                                    // Reads the stops list from the gradient held in the scheme's
                                    // first matching field to get a sample stop; an empty list
                                    // throws NoSuchFieldException.
                                    Object objectStopsList = stopsFieldProperty.get(((Field) CollectionUtils.first(stopsListFields)).get(schemeInstance));
                                    Object stopItem = CollectionUtils.firstOrNull((List) objectStopsList);
                                    if (stopItem == null) {
                                        throw new NoSuchFieldException("AcornGradient color stop sample");
                                    }
                                    Constructor[] declaredConstructors3 = stopItem.getClass().getDeclaredConstructors();
                                    boolean foundOnly3 = false;
                                    Constructor constructorStopItem = null;
                                    // The stop class must have exactly one single-parameter
                                    // constructor, and that parameter type locates the field
                                    // holding the stop's value.
                                    for (Constructor constructorItem3 : declaredConstructors3) {
                                        if (constructorItem3.getParameterCount() == 1) {
                                            if (!foundOnly3) {
                                                constructorStopItem = constructorItem3;
                                                foundOnly3 = true;
                                            } else {
                                                constructorStopItem = null;
                                                break;
                                            }
                                        }
                                    }
                                    Constructor constructor = foundOnly3 ? constructorStopItem : null;
                                    if (constructor != null) {
                                        Class stopItemClass = stopItem.getClass();
                                        Class floatValueType = constructor.getParameterTypes()[0];
                                        Field floatValueField = ReflectionUtils.findFieldOfType(stopItemClass, floatValueType);
                                        Object floatValueObject = floatValueField.get(stopItem);
                                        // The value's class must declare a constructor taking two
                                        // Objects, or getDeclaredConstructor throws
                                        // NoSuchMethodException; that constructor's field usages
                                        // then identify the value's parts, as for the scheme.
                                        Constructor constructorStopFloat = floatValueObject.getClass().getDeclaredConstructor(Object.class, Object.class);
                                        PropertyInfo info3 = dexKitBridge.e(constructorStopFloat);
                                        Iterable propertyList3 = info3 != null ? info3.usedFields() : null;
                                        if (propertyList3 == null) {
                                            propertyList3 = directory;
                                        }
                                        ArrayList stopsJListReference = new ArrayList<>();
                                        for (Object next3 : propertyList3) {
                                            FieldUsage stopsJFieldRef = (FieldUsage) next3;
                                            if (stopsJFieldRef.usageKind == 2 && Intrinsics.areEqual(stopsJFieldRef.field.descriptor().declaringClass, floatValueObject.getClass().getName())) {
                                                stopsJListReference.add(next3);
                                            }
                                        }
                                        ArrayList stopsJFields = new ArrayList<>(Iterables.collectionSizeOrDefault(stopsJListReference, 10));
                                        for (Object next : stopsJListReference) {
                                            AccessibleObject field = ((FieldUsage) next).field.resolve(classLoader);
                                            field.setAccessible(true);
                                            stopsJFields.add(field);
                                        }
                                        List pairFields = CollectionUtils.filterNotNull(stopsJFields);
                                        // Exactly two resolved fields are required, and the second
                                        // must be non-null on the sample value; the long field of
                                        // its class becomes the innermost field returned.
                                        Field p1Field = (Field) CollectionUtils.getOrNull(1, pairFields);
                                        Object p1 = p1Field != null ? p1Field.get(floatValueObject) : null;
                                        if (pairFields.size() != 2 || p1 == null) {
                                            throw new NoSuchFieldException("ColorStop pair");
                                        }
                                        Class p1Class = p1.getClass();
                                        Field p1InnerField = ReflectionUtils.findFieldOfType(p1Class, long.class);
                                        // Bundles every resolved class, constructor and field into
                                        // one AcornGradientReflection result.
                                        return new AcornGradientReflection(schemeClass, schemeConstructor, stopsListFields, constructorStopsItem, startFieldProperty, stopsFieldProperty, constructor, floatValueField, pairFields, p1InnerField);
                                    }
                                    // A missing or ambiguous constructor at the inner levels is
                                    // reported through Log3.fail with a label naming it, while
                                    // field mismatches throw NoSuchFieldException instead.
                                    Log3.fail("ColorStop constructor");
                                    return null;
                                }
                                Log3.fail("AcornGradient constructor");
                                return null;
                            }
                            Log3.fail("AcornGradientScheme constructor");
                            return null;
                        }
                    }
                    // Reached only when no matching static field usage exists or the static value
                    // it reads is null.
                    throw new NoSuchFieldException("FirefoxTheme Acorn gradient scheme");
                }
                default: {
                    BiTarget bidiCoroutine = (BiTarget) this.first;
                    String pattern = (String) this.second;
                    MutableValue content = (MutableValue) this.third;
                    MutableValue font = (MutableValue) this.fourth;
                    // The flag is cleared before the submit call; the pattern is trimmed, and the
                    // second value is passed exactly as read from the fourth holder.
                    content.setValue(Boolean.FALSE);
                    bidiCoroutine.submit(SequenceUtils.trim(pattern).toString(), (String) font.getValue());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws before it can return, so this throw statement only lets the catch
            // block end the method.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // checked or not, without being wrapped.
        throw (T) thrown;
    }
}
