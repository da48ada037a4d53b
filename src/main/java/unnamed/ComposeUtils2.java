/*
 * Collects reflective handles on status bar, notification icon, launcher popup and zen-mode
 * classes, and implements a Compose navigation display along with small helpers. The find*Hooks
 * methods load classes through a caller-supplied ClassLoader and bundle the Method and Field
 * objects they find into holder objects, returning null or throwing when a required member is
 * absent. navDisplay turns the back stack into decorated entries and passes them to navEntries.
 * navEntries groups those entries into a current scene, overlay scenes and previous scenes and
 * hands them to animatedSceneContent, which animates between scenes in z order and supports
 * predictive back. The remaining members are bit-packing, geometry, coroutine-context and lazily
 * cached icon helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import android.view.KeyEvent;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.time.DurationUnit;

/**
 * Abstract only because of getBounds; every other member is static and needs no instance.
 */
public abstract class ComposeUtils2 {
    /**
     * Icon caches. Each create...Icon method returns its field when it is non-null and otherwise
     * builds the vector and stores it there, so later calls reuse the same instance.
     */
    public static ImageVector errorOutlineIcon;
    public static ImageVector warningIcon;
    public static ImageVector infoIcon;
    public static ImageVector closeIcon;
    public static ImageVector checkIcon;
    public static ImageVector moreVertIcon;
    public static ImageVector phoneAndroidIcon;
    public static ImageVector removeIcon;

    /**
     * Needs the container class, its IconState inner class and StatusBarIconView; a missing class
     * throws ClassNotFoundException. After that, each missing member logs a short warning and
     * returns null, so callers must handle a null result.
     */
    public static IconContainerHooks findIconContainerHooks(ClassLoader loader) throws ClassNotFoundException {
        Class loadClass = loader.loadClass("com.android.systemui.statusbar.phone.NotificationIconContainer");
        Class loadClass2 = loader.loadClass("com.android.systemui.statusbar.phone.NotificationIconContainer$IconState");
        Method findMethod = UiHelpersKt2.findMethod(loadClass, "calculateIconXTranslations", 0);
        if (findMethod == null) {
            Log3.warn("no calculate");
            return null;
        }

        // mIconStates is looked up with findField, while mNotification and the two IconState
        // fields below use findFieldInHierarchy.
        Field findField = UiHelpersKt2.findField(loadClass, "mIconStates");
        if (findField == null) {
            Log3.warn("no states");
            return null;
        }

        Class loadClass3 = loader.loadClass("com.android.systemui.statusbar.StatusBarIconView");
        Field findFieldInHierarchy = UiHelpersKt2.findFieldInHierarchy(loadClass3, "mNotification");
        if (findFieldInHierarchy == null) {
            Log3.warn("no notification");
            return null;
        }

        Field findFieldInHierarchy2 = UiHelpersKt2.findFieldInHierarchy(loadClass2, "iconAppearAmount");
        if (findFieldInHierarchy2 == null) {
            Log3.warn("no appear");
            return null;
        }

        Field findFieldInHierarchy3 = UiHelpersKt2.findFieldInHierarchy(loadClass2, "hidden");
        if (findFieldInHierarchy3 == null) {
            Log3.warn("no hidden");
            return null;
        }

        // The holder is built only after all five lookups succeed, so a returned holder never has
        // an unset field.
        IconContainerHooks iconContainerHooks = new IconContainerHooks();
        iconContainerHooks.calculateTranslations = findMethod;
        iconContainerHooks.iconStates = findField;
        iconContainerHooks.notification = findFieldInHierarchy;
        iconContainerHooks.appearAmount = findFieldInHierarchy2;
        iconContainerHooks.hidden = findFieldInHierarchy3;

        // Keeps the field stores above from being reordered after the store that publishes the
        // returned reference, so a holder handed to another thread is seen fully filled.
        VarHandle.storeStoreFence();
        return iconContainerHooks;
    }

    /**
     * onFinishInflate is required and any failure from getMethodOrThrow propagates. The
     * dark-change rows must be non-empty, and notifyKeyguardState is optional and may end up null
     * in the result.
     */
    public static StatusBarHooks findStatusBarHooks(ClassLoader loader) throws ClassNotFoundException {
        Class loadClass = loader.loadClass("com.android.systemui.statusbar.phone.PhoneStatusBarView");
        Method methodOrThrow = UiHelpersKt2.getMethodOrThrow(loadClass, "onFinishInflate");

        ArrayList loadStatusBarRows = InstallCheck.loadStatusBarRows(loader);
        // With no rows found, a warning naming Clock.onDarkChanged is logged and null is returned.
        if (loadStatusBarRows.isEmpty()) {
            Log3.warn("Clock.onDarkChanged");
            return null;
        }

        Object methodOrThrow2;
        try {
            Class loadClass2 = loader.loadClass("com.android.systemui.statusbar.policy.KeyguardStateControllerImpl");
            Class[] parameterTypes = new Class[2];
            // The chained assignment sets both parameter slots to boolean, so the lookup matches
            // notifyKeyguardState(boolean, boolean).
            parameterTypes[1] = parameterTypes[0] = boolean.class;
            methodOrThrow2 = UiHelpersKt2.getMethodOrThrow(loadClass2, "notifyKeyguardState", parameterTypes);
        } catch (Exception e) {
            methodOrThrow2 = ScopeTypes.createFailure(e);
        } catch (LinkageError e) {
            methodOrThrow2 = ScopeTypes.createFailure(e);
        }
        // A Failure becomes null, which is how StatusBarHooks records that the keyguard hook is
        // unavailable.
        Method method = (Method) (!(methodOrThrow2 instanceof Failure) ? methodOrThrow2 : null);

        StatusBarHooks statusBarHooks = new StatusBarHooks();
        statusBarHooks.onFinishInflate = methodOrThrow;
        statusBarHooks.darkChangedMethods = loadStatusBarRows;
        statusBarHooks.notifyKeyguardState = method;
        VarHandle.storeStoreFence();
        return statusBarHooks;
    }

    /**
     * Tries launcher popup entry points in a fixed order. The second PopupHooks argument is the
     * position of the int parameter in the chosen signature: 1 for (BubbleTextView, int, List), 0
     * for (int, List), and the indexOf result on the last path. Only the final path also resolves
     * loadAppShortcuts; the others pass null for it.
     */
    public static PopupHooks findPopupHooks(ClassLoader loader) throws ClassNotFoundException {
        // The primitive int type, so lookups match int parameters rather than Integer.
        Class<Integer> cls = int.class;
        Class loadClass = loader.loadClass("com.android.launcher3.popup.PopupContainerWithArrow");
        Class loadClass2 = loader.loadClass("com.android.launcher3.model.data.ItemInfo");

        Object methodOrThrow;
        try {
            // First choice. BubbleTextView is loaded inside the try, so a missing class skips this
            // form instead of throwing.
            methodOrThrow = UiHelpersKt2.getMethodOrThrow(loadClass, "populateAndShowRows",
                    loader.loadClass("com.android.launcher3.BubbleTextView"), cls, List.class);
        } catch (Exception e) {
            methodOrThrow = ScopeTypes.createFailure(e);
        } catch (LinkageError e) {
            methodOrThrow = ScopeTypes.createFailure(e);
        }

        Method method = (Method) (methodOrThrow instanceof Failure ? null : methodOrThrow);
        // Worked example: populateAndShowRows(BubbleTextView, int, List) has int at position 1,
        // hence the 1 below.
        if (method != null) {
            List list = ComposeUtils.resolveList(method);
            return new PopupHooks(list, 1, null);
        }

        Object methodOrThrow2;
        try {
            // Second choice: showComposePopup(int, List).
            methodOrThrow2 = UiHelpersKt2.getMethodOrThrow(loadClass, "showComposePopup", cls, List.class);
        } catch (Exception e) {
            methodOrThrow2 = ScopeTypes.createFailure(e);
        } catch (LinkageError e) {
            methodOrThrow2 = ScopeTypes.createFailure(e);
        }

        // Only when showComposePopup could not be resolved, populateAndShowRows(ItemInfo, int,
        // List) is tried; any Throwable from that lookup is wrapped as a Failure.
        if (Outcomes.exceptionOrNull(methodOrThrow2) != null) {
            try {
                methodOrThrow2 = UiHelpersKt2.getMethodOrThrow(loadClass, "populateAndShowRows", loadClass2, cls, List.class);
            } catch (Throwable e) {
                methodOrThrow2 = ScopeTypes.createFailure(e);
            }
        }

        Method method2 = (Method) (methodOrThrow2 instanceof Failure ? null : methodOrThrow2);
        // Neither the compose popup nor the ItemInfo form exists, so older or variant signatures
        // are probed; none of them resolves loadAppShortcuts.
        if (method2 == null) {
            Method runOrNull = null;
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // A ReflectiveOperationException from this lookup leaves runOrNull null and moves
                // on to the next candidates.
                runOrNull = UiHelpersKt2.getMethodOrThrow(loadClass, "populateAndShowRows", cls, List.class);
            } catch (ReflectiveOperationException e) {
            }

            // In (int, List) the int is the first parameter, hence index 0.
            if (runOrNull != null) {
                List list = ComposeUtils.resolveList(runOrNull);
                return new PopupHooks(list, 0, null);
            }

            Class[] parameterTypes = new Class[3];
            // BubbleTextView is loaded outside any try here, so a ClassNotFoundException from this
            // branch propagates to the caller.
            Class bubbleTextView = parameterTypes[0] = loader.loadClass("com.android.launcher3.BubbleTextView");
            parameterTypes[1] = cls;
            parameterTypes[2] = List.class;
            // Candidates in fixed order: the MaterialU variant first, then
            // populateAndShow(BubbleTextView, int, List, List). A lookup that throws
            // ReflectiveOperationException leaves its slot null.
            Method[] methods = new Method[2];
            Method materialUMethod = null;
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                materialUMethod = UiHelpersKt2.getMethodOrThrow(loadClass, "populateAndShowRowsMaterialU", parameterTypes);
            } catch (ReflectiveOperationException e) {
            }
            methods[0] = materialUMethod;
            Method populateAndShow = null;
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                populateAndShow = UiHelpersKt2.getMethodOrThrow(loadClass, "populateAndShow", bubbleTextView, cls, List.class, List.class);
            } catch (ReflectiveOperationException e) {
            }
            methods[1] = populateAndShow;

            // Both candidates take int as their second parameter, which is why index 1 is passed
            // when ArrayUtils.asList yields a non-empty list.
            ArrayList asList = ArrayUtils.asList(methods);
            if (!asList.isEmpty()) {
                return new PopupHooks(asList, 1, null);
            }

            // Nothing matched: logs the popup class's simple name with " popup rows" and returns
            // null.
            Log3.debug(loadClass.getSimpleName().concat(" popup rows"));
            return null;
        }

        // method2 is either showComposePopup(int, List) or populateAndShowRows(ItemInfo, int,
        // List).
        List resolveList = ComposeUtils.resolveList(method2);
        Class[] parameterTypes = method2.getParameterTypes();
        // Worked example: for showComposePopup the int is found at 0; for the ItemInfo form it is
        // found at 1.
        int index = ArrayUtils.indexOf(parameterTypes, cls);
        // loadAppShortcuts(ItemInfo) is required on this path, and its lookup is not wrapped, so a
        // failure from getMethodOrThrow propagates out of findPopupHooks.
        Method loadAppShortcuts = UiHelpersKt2.getMethodOrThrow(loadClass, "loadAppShortcuts", loadClass2);
        return new PopupHooks(resolveList, index, loadAppShortcuts);
    }

    /**
     * Reads bit 63, the flag that packPair sets from its first boolean.
     */
    public static final boolean isHighBitSet(long j) {
        return (j & 0x8000000000000000L) != 0L;
    }

    /**
     * Reads bit 31, the flag that packPair sets from its second boolean; for packPair(true, 5,
     * false, 7) this returns false.
     */
    public static final boolean isLowBitSet(long j) {
        return (j & 0x80000000L) != 0L;
    }

    /**
     * Returns bits 32 to 62. Bit 63 is masked off, so the result is never negative; for
     * packPair(true, 5, false, 7), which is 0x8000000500000007, it returns 5.
     */
    public static final int getHighBits(long j) {
        return (int) ((j & 0x7fffffff00000000L) >>> 32);
    }

    /**
     * Returns null without walking any frames unless the continuation is a CoroutineStackFrame and
     * the context contains the undispatchedMarker key. When an UndispatchedCoroutine caller is
     * found, saveThreadContext is called on it with the context and obj before it is returned.
     */
    public static final UndispatchedCoroutine findAncestorNode(Continuation continuation, CoroutineContext coroutineContext, Object obj) {
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine undispatchedCoroutine = null;
        if (isStackFrame && coroutineContext.get(CoroutineKeys.undispatchedMarker) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // The loop tests the starting frame for CoroutineMarker before moving up. It stops at
            // a marker frame, at the top of the caller chain (null) or at the first
            // UndispatchedCoroutine, and only the last of these yields a result.
            while (!(frame instanceof CoroutineMarker)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    undispatchedCoroutine = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (undispatchedCoroutine != null) {
                undispatchedCoroutine.saveThreadContext(coroutineContext, obj);
            }
            return undispatchedCoroutine;
        }
        return undispatchedCoroutine;
    }

    /**
     * Composable entry point. It resolves default decorators and alignment, derives the entry list
     * from the back stack through entryProvider, decorates it, and delegates layout and animation
     * to navEntries. The changedFlags word tells which arguments the caller already knows to be
     * changed or unchanged.
     */
    public static final void navDisplay(NavState state, Modifier2 modifier, BiasAlignment alignment, ComposableFunction onBack,
            List entryDecorators, List sceneStrategies, List sceneDecorators, Callback transitionSpec, Callback popTransitionSpec,
            BiTarget predictivePopTransitionSpec, EffectFactory entryProvider, Composer composer, int changedFlags) {
        composer.startRestartGroup(1398581072);
        // Each parameter has a small bit field in dirty. The first parameter uses 4 when changed
        // and 2 when unchanged, and each later field scales those values by 8 (32/16, 256/128,
        // 2048/1024). Fields for arguments that are not compared are filled with fixed constant
        // bits.
        int flags = changedFlags | (composer.changed(state) ? 4 : 2);
        int dirty = flags | (composer.changed(modifier) ? 32 : 16) | 0x180 | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x6d82000
                | (composer.changedInstance(transitionSpec) ? 536870912 : 268435456);
        // A second flag word holds the fields for popTransitionSpec, predictivePopTransitionSpec
        // and entryProvider, using the same 4/2 scheme shifted by 3 bits per field.
        int dirty1 = (composer.changedInstance(popTransitionSpec) ? 4 : 2) | (composer.changedInstance(predictivePopTransitionSpec) ? 32 : 16)
                | (composer.changedInstance(entryProvider) ? 256 : 128);
        List decorators;
        BiasAlignment contentAlignment;
        List decoratorsOfScenes;
        // 306783378 is 0x12492492: the masked value when bit 0 is clear and every checked field in
        // dirty holds its unchanged value. 146 is 0x92, the same test for dirty1. Any changed
        // argument or a set bit 0 makes a comparison differ, and then the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirtyDefaults;
            // When bit 0 of changedFlags is set and the composer still holds valid defaults, the
            // passed alignment and decorator lists are used unchanged.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the field in bits 13 to 15 before the flags are forwarded.
                dirtyDefaults = dirty & ~0xe000;
                contentAlignment = alignment;
                decorators = entryDecorators;
                decoratorsOfScenes = sceneDecorators;
            } else {
                // Default path. Alignment becomes topStart, and the passed alignment,
                // entryDecorators and sceneDecorators are not used. Entry decoration comes from
                // one remembered EntryDecorator built around a saved state holder, and scene
                // decorators become the empty list.
                contentAlignment = Defaults.topStart;
                SavedStateHolder stateHolder = ScopeTypes.rememberStateHolder(composer);
                boolean holderChanged = composer.changed(stateHolder);
                Object rememberedValue = composer.rememberedValue();
                // The decorator is rebuilt only when the saved state holder instance changes or
                // nothing has been remembered yet, so entries keep the same decorator across
                // recompositions.
                if (holderChanged || rememberedValue == empty) {
                    // The pop callback and the content lambda both capture the same state holder,
                    // so state saved during composition and state cleared on pop refer to the same
                    // store.
                    DecoratorLambda onPop = new DecoratorLambda((byte) 1);
                    onPop.first = stateHolder;
                    VarHandle.storeStoreFence();
                    ContentLambda content = new ContentLambda((byte) 10);
                    content.first = stateHolder;
                    VarHandle.storeStoreFence();
                    ComposableLambda contentLambda = new ComposableLambda(-1320822745, true, content);
                    rememberedValue = new EntryDecorator(onPop, contentLambda);
                    composer.updateRememberedValue(rememberedValue);
                }
                decorators = ComposeUtils.resolveList((EntryDecorator) rememberedValue);
                decoratorsOfScenes = EmptyList.INSTANCE;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // An empty back stack is logged as an error and nothing is composed for the
            // navigation.
            if (state.backStack.isEmpty()) {
                Log3.error("NavDisplay backstack cannot be empty");
                return;
            }
            // The derived entry state is rebuilt only when this snapshot of the back stack differs
            // from the last one. entryProvider is captured when the derived state is created and
            // is not itself a key.
            List snapshot = CollectionUtils.snapshot(state);
            boolean snapshotChanged = composer.changed(snapshot);
            int shifted = dirtyDefaults >> 9;
            Object rememberedValue = composer.rememberedValue();
            if (snapshotChanged || rememberedValue == empty) {
                StateLambda entriesLambda = new StateLambda((byte) 4);
                entriesLambda.first = snapshot;
                entriesLambda.second = entryProvider;
                VarHandle.storeStoreFence();
                rememberedValue = DerivedStates.of(entriesLambda);
                composer.updateRememberedValue(rememberedValue);
            }
            // Reads the current derived entry list and wraps each entry with the resolved
            // decorators before scene calculation.
            ArrayList decoratedEntries = EntryDecorations.decorateEntries((List) ((ReadableState) rememberedValue).getValue(), decorators, composer, 0);
            // Moves dirty1's fields up 24 bits: popTransitionSpec's field goes from bits 1 to 3 to
            // bits 25 to 27, and predictivePopTransitionSpec's from bits 4 to 6 to bits 28 to 30,
            // matching navEntries' slots for those arguments.
            int specFlags = dirty1 << 24;
            // In the last argument, dirtyDefaults >> 9 moves onBack's field from bits 10 to 12
            // down to bits 1 to 3, the slot that navEntries reads for onBack in its second flag
            // word.
            navEntries(decoratedEntries, modifier, contentAlignment, sceneStrategies, decoratorsOfScenes, transitionSpec, popTransitionSpec,
                    predictivePopTransitionSpec, onBack, composer,
                    dirtyDefaults & 0x3f0 | 0x1b6c00 | dirtyDefaults >> 6 & 0x1c00000 | 0xe000000 & specFlags | specFlags & 0x70000000, shifted & 0xe);
        } else {
            // Skipped composition reuses the passed values, so the restart block below records
            // them unchanged.
            composer.skipToGroupEnd();
            contentAlignment = alignment;
            decorators = entryDecorators;
            decoratorsOfScenes = sceneDecorators;
        }
        // The restart block stores the values actually used (including resolved defaults), so a
        // recomposition of this group replays the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            NavDisplayRestart restart = new NavDisplayRestart();
            restart.state = state;
            restart.modifier = modifier;
            restart.alignment = contentAlignment;
            restart.onBack = onBack;
            restart.entryDecorators = decorators;
            restart.sceneStrategies = sceneStrategies;
            restart.sceneDecorators = decoratorsOfScenes;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.entryProvider = entryProvider;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Animates between the current scene and its target. It keeps a z-index per scene so that
     * pushes stack above and pops reveal below, tracks predictive back progress, and composes
     * overlay scenes on top. State lives in remembered slots, so the order of rememberedValue
     * calls must stay fixed across compositions.
     */
    public static final void animatedSceneContent(ContentStateHolder holder, BackEventState backState, Modifier2 modifier, BiasAlignment alignment,
            Callback transitionSpec, Callback popTransitionSpec, BiTarget predictivePopTransitionSpec, Composer composer, int changedFlags) {
        NavScene currentScene = holder.currentScene;
        composer.startRestartGroup(-303833701);
        int dirty;
        // A field is computed only when the caller left it zero in changedFlags; a nonzero field
        // means the caller already knows whether that argument changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(backState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // Slot for an argument always passed as null. Bit 0x8000 chooses between
            // changedInstance and changed for it.
            dirty |= ((changedFlags & 0x8000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(popTransitionSpec) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(predictivePopTransitionSpec) ? 8388608 : 4194304;
        }
        boolean predictiveChanged = true;
        // 4793490 is 0x492492, the masked value when bit 0 is clear and all eight fields report
        // unchanged; otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Iterable entries = holder.entries;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Created once. The initial and current states start at the scene current at first
            // composition and pending starts at null; later calls update these states rather than
            // recreating them.
            if (rememberedValue == empty) {
                SceneStates states = new SceneStates((byte) 4);
                rememberedValue = states;
                states.initialState = States.mutableStateOf(currentScene);
                states.currentState = States.mutableStateOf(currentScene);
                states.pendingState = States.mutableStateOf(null);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            SceneStates sceneStates = (SceneStates) rememberedValue;
            // The back target is the last previous scene, or null when there is none.
            NavScene targetScene = (NavScene) CollectionUtils.lastElementOrNull(holder.previousScenes);
            boolean targetChanged = composer.changed(targetScene);
            int backFlags = dirty & 0x70;
            // backFlags == 32 means the caller reported backState as changed. The derived
            // predictive-back state is rebuilt then, or when the target scene changes.
            boolean changed = targetChanged | backFlags == 32;
            Object rememberedValue1 = composer.rememberedValue();
            if (changed || rememberedValue1 == empty) {
                StateLambda backLambda = new StateLambda((byte) 21);
                backLambda.first = backState;
                backLambda.second = targetScene;
                VarHandle.storeStoreFence();
                rememberedValue1 = Checks.derivedState(backLambda);
                composer.updateRememberedValue(rememberedValue1);
            }
            ReadableState inPredictiveBack = (ReadableState) rememberedValue1;
            int backChanged = backFlags == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (backChanged != 0 || rememberedValue2 == empty) {
                BackStateLambda progressLambda = new BackStateLambda((byte) 7);
                progressLambda.first = backState;
                VarHandle.storeStoreFence();
                rememberedValue2 = Checks.derivedState(progressLambda);
                composer.updateRememberedValue(rememberedValue2);
            }
            ReadableState backProgress = (ReadableState) rememberedValue2;
            // While predictive back is active the target must exist, and requireNonNull throws
            // otherwise. Outside predictive back the target collapses to the current scene, so no
            // transition is requested.
            if ((Boolean) inPredictiveBack.getValue()) {
                Objects.requireNonNull(targetScene);
            } else {
                targetScene = currentScene;
            }
            // During a predictive gesture only pendingState is set (or cleared when the target
            // already is current), so currentState keeps the visible scene. Otherwise any pending
            // value is dropped and currentState jumps to the target.
            if ((Boolean) inPredictiveBack.getValue()) {
                boolean sameScene = Checks.areEqual(sceneStates.currentState.getValue(), targetScene);
                SettableState pending = sceneStates.pendingState;
                if (sameScene) {
                    pending.setValue(null);
                } else {
                    pending.setValue(targetScene);
                }
            } else {
                sceneStates.pendingState.setValue(null);
                sceneStates.currentState.setValue(targetScene);
            }
            // The transition is driven by sceneStates; its target and current states are read
            // below to decide stacking and dependencies.
            SceneTransition transition = (SceneTransition) States.updateTransition(sceneStates, "scene", composer, 48, 0);
            SettableState targetState = transition.targetState;
            SettableState currentState = transition.currentState;
            Object rememberedValue3 = composer.rememberedValue();
            // Seeds the remembered key list with the content keys of the entries at first
            // composition, so the first comparison has something to compare against.
            if (rememberedValue3 == empty) {
                ArrayList keys = new ArrayList<>(IterableSizes.collectionSizeOrDefault(entries, 10));
                for (DisplayEntry entry : (Iterable<DisplayEntry>) entries) {
                    keys.add(entry.contentKey);
                }
                rememberedValue3 = States.mutableStateOf(keys);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue previousKeys = (MutableValue) rememberedValue3;
            boolean entriesChanged = composer.changed(entries);
            Object rememberedValue4 = composer.rememberedValue();
            // Recomputed only when the entries change. The result says whether the new key list is
            // a pop relative to the previous list.
            if (entriesChanged || rememberedValue4 == empty) {
                List value = (List) previousKeys.getValue();
                ArrayList keys = new ArrayList<>(IterableSizes.collectionSizeOrDefault(entries, 10));
                for (DisplayEntry entry : (Iterable<DisplayEntry>) entries) {
                    keys.add(entry.contentKey);
                }
                // True when the new keys are a shorter prefix of the previous ones.
                boolean isPop;
                // The labelled block lets the pop case jump past the final isPop = false.
                check: {
                    if (Checks.areEqual(CollectionUtils.first(value), CollectionUtils.first(keys)) && keys.size() <= value.size()) {
                        Iterator iterator = ComposeUtils.indices(keys).iterator();
                        while (true) {
                            IndexIterator indexIterator = (IndexIterator) iterator;
                            Object index;
                            if (indexIterator.hasMore) {
                                index = indexIterator.next();
                                int intValue = ((Number) index).intValue();
                                if (Checks.areEqual(keys.get(intValue), value.get(intValue))) {
                                    continue;
                                }
                            } else {
                                index = null;
                            }
                            // index is null only when every index of the new keys matched. Worked
                            // example: previous [A, B, C] and new [A, B] match at 0 and 1 with
                            // different sizes, so isPop is true. New [A, B, C] has the same size
                            // and gives false. New [A, D] mismatches at 1 and gives false.
                            if ((Integer) index == null && keys.size() != value.size()) {
                                isPop = true;
                                break check;
                            }
                            break;
                        }
                    }
                    isPop = false;
                }
                // Stores the new keys so the next change is compared against this list.
                previousKeys.setValue(keys);
                rememberedValue4 = isPop;
                composer.updateRememberedValue(rememberedValue4);
            }
            boolean popping = (Boolean) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = States.mutableStateMapOf();
                composer.updateRememberedValue(rememberedValue5);
            }
            // Scenes that are shown or animating, keyed by KeyWrapper; both this map and zIndices
            // are handed to the cleanup task launched after the animation.
            StateMap scenes = (StateMap) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                int defaultCapacity = ScatterDefaults.capacity;
                rememberedValue6 = new ObjectFloatMap(6);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Holds one z value per scene key and persists across recompositions.
            ObjectFloatMap zIndices = (ObjectFloatMap) rememberedValue6;
            KeyWrapper currentKey = new KeyWrapper((NavScene) transition.transitionState.getCurrent());
            KeyWrapper targetKey = new KeyWrapper(targetScene);
            // A current scene seen for the first time gets z 0.
            int currentIndex = zIndices.indexOf(currentKey);
            float currentZIndex;
            if (currentIndex >= 0) {
                currentZIndex = zIndices.values[currentIndex];
            } else {
                zIndices.set(currentKey, 0.0F);
                currentZIndex = 0.0F;
            }
            float targetZIndex;
            // A target with a known z keeps it, so returning to a scene does not restack it.
            if (zIndices.indexOf(targetKey) >= 0) {
                targetZIndex = zIndices.get(targetKey);
            } else if (!popping && !(Boolean) inPredictiveBack.getValue()) {
                Iterator iterator = scenes.keys.iterator();
                StateMapIterator keyIterator = (StateMapIterator) iterator;
                Float highest;
                if (!keyIterator.hasNext()) {
                    highest = null;
                } else {
                    float zIndex = zIndices.get((KeyWrapper) keyIterator.next());
                    while (keyIterator.hasNext()) {
                        zIndex = Math.max(zIndex, zIndices.get((KeyWrapper) keyIterator.next()));
                    }
                    highest = zIndex;
                }
                targetZIndex = (highest != null ? highest.floatValue() : currentZIndex) + 1.0F;
            } else {
                Iterator iterator = scenes.keys.iterator();
                StateMapIterator keyIterator = (StateMapIterator) iterator;
                Float lowest;
                if (!keyIterator.hasNext()) {
                    lowest = null;
                } else {
                    float zIndex = zIndices.get((KeyWrapper) keyIterator.next());
                    while (keyIterator.hasNext()) {
                        zIndex = Math.min(zIndex, zIndices.get((KeyWrapper) keyIterator.next()));
                    }
                    lowest = zIndex;
                }
                targetZIndex = (lowest != null ? lowest.floatValue() : currentZIndex) - 1.0F;
            }
            // The target is recorded in both maps before the ordering below reads them.
            scenes.put(targetKey, targetScene);
            StateMapEntries sceneEntries = scenes.entries;
            zIndices.set(targetKey, targetZIndex);
            ArrayList overlayScenes = holder.overlayScenes;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateList();
                composer.updateRememberedValue(rememberedValue8);
            }
            // The rendered overlay list trails overlayScenes. The sync task is relaunched for each
            // new overlayScenes instance, and removed overlays stay rendered until their removal
            // task runs.
            StateList renderedOverlays = (StateList) rememberedValue8;
            boolean overlaysChanged = composer.changedInstance(overlayScenes);
            Object rememberedValue9 = composer.rememberedValue();
            if (overlaysChanged || rememberedValue9 == empty) {
                rememberedValue9 = new OverlaySyncTask(overlayScenes, renderedOverlays, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue9);
            }
            Effects.launchedEffect((BiTarget) rememberedValue9, composer, overlayScenes);
            List sceneList = CollectionUtils.snapshot(sceneEntries);
            PersistentList overlayList = StateListRecords.readable(renderedOverlays).list;
            // zIndices is mutated in place, so its string form serves as the change key alongside
            // the snapshots and transition states.
            String zIndexText = zIndices.toString();
            NavScene currentValue = (NavScene) currentState.getValue();
            NavScene targetValue = (NavScene) targetState.getValue();
            boolean changedDeps = composer.changed(sceneList) | composer.changed(overlayList) | composer.changed(zIndexText)
                    | composer.changed(currentValue) | composer.changed(targetValue);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedDeps || rememberedValue10 == empty) {
                MapBuilder builder = new MapBuilder();
                ArrayList orderedScenes = new ArrayList<>();
                ComparatorLambda comparator = new ComparatorLambda((byte) 2);
                comparator.weights = zIndices;
                VarHandle.storeStoreFence();
                // Scene entries are sorted by ComparatorLambda using the z map as weights;
                // duplicate scenes are then dropped, keeping the first occurrence.
                Iterable sorted = CollectionUtils.sortedWith(sceneEntries, comparator);
                ArrayList sortedScenes = new ArrayList<>(IterableSizes.collectionSizeOrDefault(sorted, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                    sortedScenes.add((NavScene) entry.getValue());
                }
                for (NavScene scene : (ArrayList<NavScene>) sortedScenes) {
                    if (!orderedScenes.contains(scene)) {
                        orderedScenes.add(scene);
                    }
                }
                NavScene pendingTarget = (NavScene) targetState.getValue();
                // onTop checks whether the transition target, or the current scene when there is
                // no target, is the first scene in z order. If it is not, the combined
                // overlay-and-scene stack is reversed.
                boolean onTop = Checks.areEqual(pendingTarget == null ? (NavScene) currentState.getValue() : pendingTarget,
                        CollectionUtils.first(orderedScenes));
                List stack = CollectionUtils.plusElements(renderedOverlays, orderedScenes);
                if (!onTop) {
                    stack = CollectionUtils.reversedCopy(stack);
                }
                // Each scene maps to the content keys of the scenes stacked below it.
                Set keysBelow = new LinkedHashSet<>();
                int size = stack.size();
                // Worked example: stack [S1(a), S2(b, c), S3(d)] gives S1 → {}, S2 → {a}, S3 → {a,
                // b, c}. Each set is copied before keysBelow grows, so earlier entries are not
                // affected by later additions.
                for (int i = 0; i < size; i++) {
                    NavScene scene = (NavScene) stack.get(i);
                    builder.put(new KeyWrapper(scene), new LinkedHashSet<>(keysBelow));
                    List sceneEntryList = scene.entries();
                    ArrayList contentKeys = new ArrayList<>(sceneEntryList.size());
                    int entryCount = sceneEntryList.size();
                    for (int j = 0; j < entryCount; j++) {
                        contentKeys.add(((DisplayEntry) sceneEntryList.get(j)).contentKey);
                    }
                    keysBelow.addAll(contentKeys);
                }
                rememberedValue10 = builder.build();
                composer.updateRememberedValue(rememberedValue10);
            }
            Map sceneKeys = (Map) rememberedValue10;
            // The transition lambda is rebuilt when the zIndices instance changes or when a spec
            // field reports a change. Each spec field counts as changed when the caller set its
            // changed value, or when its state is unknown and the composer reports a change.
            boolean transformChanged = composer.changedInstance(zIndices)
                    | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popTransitionSpec) || (dirty & 0x180000) == 1048576)
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(transitionSpec) || (dirty & 0x30000) == 131072);
            Object rememberedValue11 = composer.rememberedValue();
            if (transformChanged || rememberedValue11 == empty) {
                TransitionLambda transitionLambda = new TransitionLambda((byte) 27);
                rememberedValue11 = transitionLambda;
                transitionLambda.zIndices = zIndices;
                transitionLambda.popTransitionSpec = popTransitionSpec;
                transitionLambda.transitionSpec = transitionSpec;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue11);
            }
            Callback contentTransform = (Callback) rememberedValue11;
            // A fresh holder on each composition. The overlay loop below needs its value to have
            // been set by the time overlays are composed.
            ScopeRef scopeRef = new ScopeRef();
            int backChanged1 = backFlags == 32 ? 1 : 0;
            Object rememberedValue12 = composer.rememberedValue();
            if (backChanged1 != 0 || rememberedValue12 == empty) {
                BackCallbackLambda backCallbackLambda = new BackCallbackLambda();
                rememberedValue12 = backCallbackLambda;
                backCallbackLambda.backState = backState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue12);
            }
            BackCallbackLambda backCallback = (BackCallbackLambda) rememberedValue12;
            // The z-aware transform is rebuilt when the base transform or targetZIndex changes, or
            // when the null-argument slot reports a change.
            boolean zIndexChanged = composer.changed(contentTransform) | composer.changed(targetZIndex)
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(null));
            Object rememberedValue13 = composer.rememberedValue();
            if (zIndexChanged || rememberedValue13 == empty) {
                ZIndexLambda zIndexLambda = new ZIndexLambda((byte) 3);
                rememberedValue13 = zIndexLambda;
                zIndexLambda.transform = contentTransform;
                zIndexLambda.zIndex = targetZIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue13);
            }
            Callback transitionWithZIndex = (Callback) rememberedValue13;
            Object rememberedValue14 = composer.rememberedValue();
            if (rememberedValue14 == empty) {
                // The size transform has no inputs and is created once.
                rememberedValue14 = new NoArgLambda((byte) 5);
                composer.updateRememberedValue(rememberedValue14);
            }
            Callback sizeTransform = (Callback) rememberedValue14;
            boolean backStateChanged = composer.changed(inPredictiveBack) | composer.changed(backProgress);
            // predictiveChanged stays true only when the predictive spec's field says changed, or
            // its state is unknown and the composer reports a change.
            if (((dirty & 0x1c00000 ^ 0xc00000) <= 8388608 || !composer.changed(predictivePopTransitionSpec)) && (dirty & 0xc00000) != 8388608) {
                predictiveChanged = false;
            }
            boolean predictiveDeps = backStateChanged | predictiveChanged | composer.changed(backCallback);
            Object rememberedValue15 = composer.rememberedValue();
            if (predictiveDeps || rememberedValue15 == empty) {
                PredictiveLambda predictiveLambda = new PredictiveLambda((byte) 12);
                rememberedValue15 = predictiveLambda;
                predictiveLambda.predictivePopTransitionSpec = predictivePopTransitionSpec;
                predictiveLambda.backCallback = backCallback;
                predictiveLambda.inPredictiveBack = inPredictiveBack;
                predictiveLambda.backProgress = backProgress;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue15);
            }
            Callback predictiveTransform = (Callback) rememberedValue15;
            SceneContentLambda contentLambda = new SceneContentLambda((byte) 0);
            contentLambda.transition = transition;
            contentLambda.overlays = renderedOverlays;
            contentLambda.scopeRef = scopeRef;
            contentLambda.sceneKeys = sceneKeys;
            contentLambda.inPredictiveBack = inPredictiveBack;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0x70 moves the modifier field from bits 7 to 9 to bits 4 to 6, and
            // dirty & 0x1c00 passes the alignment field through in place; the constant fills the
            // remaining slots.
            AnimatedContents.animatedContent(transition, modifier, transitionWithZIndex, alignment, sizeTransform, predictiveTransform,
                    ComposableLambdaFactory.rememberComposableLambda(-981655164, contentLambda, composer), composer,
                    dirty >> 3 & 0x70 | 0x186000 | dirty & 0x1c00);
            // The cleanup task is relaunched when the transition or the zIndices instance changes,
            // and it receives both maps so it can prune them.
            boolean cleanupChanged = composer.changed(transition) | composer.changedInstance(zIndices);
            Object rememberedValue16 = composer.rememberedValue();
            if (cleanupChanged || rememberedValue16 == empty) {
                rememberedValue16 = new CoroutineTask(transition, scenes, zIndices, null, (byte) 21);
                composer.updateRememberedValue(rememberedValue16);
            }
            Effects.launchedEffect((BiTarget) rememberedValue16, composer, transition);
            PersistentList renderStack = StateListRecords.readable(renderedOverlays).list;
            // Overlays are composed from the last index down to 0, each in a movable group keyed
            // by the overlay so its composition state follows it when its position changes.
            int index = renderStack.count() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    OverlayScene overlay = (OverlayScene) renderStack.get(index);
                    composer.startMovableGroup(43486632, overlay);
                    // Only the overlay that is first in the current overlayScenes is RESUMED; the
                    // others are held at STARTED.
                    LifecycleOwnerState lifecycle = LifecycleStates.rememberLifecycle(
                            Checks.areEqual(CollectionUtils.firstOrNull(overlayScenes), overlay) ? Lifecycle2.RESUMED : Lifecycle2.STARTED, composer, 2);
                    ProvidedValue lifecycleValue = LocalLifecycleHolder.localLifecycle.provides(lifecycle);
                    CompositionLocal2 localScene = LocalScenes.localScene;
                    KeyWrapper overlayKey = new KeyWrapper(overlay);
                    Object key = overlay.key;
                    ProvidedValue sceneValue = localScene.provides(MapLookups.getValue(overlayKey, sceneKeys));
                    ProvidedValue keyValue = LocalNavKeyHolder.localKey.provides(overlay);
                    CompositionLocal2 localAnimatedScope = LocalAnimatedScope.localScope;
                    Object animatedScope = scopeRef.value;
                    // The animated content scope must be set by now; otherwise
                    // Checks.throwUninitialized is called.
                    if (animatedScope == null) {
                        Checks.throwUninitialized("animatedContentScope");
                        throw null;
                    }
                    ProvidedValue[] providedValues = {lifecycleValue, sceneValue, keyValue, localAnimatedScope.provides((AnimatedScope) animatedScope)};
                    EntryContentLambda entryContent = new EntryContentLambda((byte) 2);
                    entryContent.entry = overlay;
                    VarHandle.storeStoreFence();
                    CompositionLocals.provide(providedValues, ComposableLambdaFactory.rememberComposableLambda(-1656080439, entryContent, composer), composer, 48);
                    composer.end(false);
                    ArrayList overlayKeys = new ArrayList<>(overlayScenes.size());
                    int size = overlayScenes.size();
                    for (int i = 0; i < size; i++) {
                        overlayKeys.add(((OverlayScene) overlayScenes.get(i)).key);
                    }
                    // An overlay whose key is no longer in overlayScenes gets a removal task keyed
                    // by that key, while a still-present overlay gets an empty group. The two
                    // group keys keep the slot structure distinct in each case.
                    if (!overlayKeys.contains(key)) {
                        composer.startReplaceableGroup(1349048764);
                        boolean overlayChanged = composer.changed(overlay);
                        Object rememberedValue17 = composer.rememberedValue();
                        if (overlayChanged || rememberedValue17 == empty) {
                            rememberedValue17 = new OverlayRemovalTask(overlay, renderedOverlays, null, (byte) 25);
                            composer.updateRememberedValue(rememberedValue17);
                        }
                        Effects.launchedEffect((BiTarget) rememberedValue17, composer, key);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1349212134);
                        composer.end(false);
                    }
                    if (previous >= 0) {
                        index = previous;
                        continue;
                    }
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike navDisplay's restart, this one also stores changedFlags for the replay.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SceneContentRestart restart = new SceneContentRestart((byte) 4);
            restart.holder = holder;
            restart.backState = backState;
            restart.modifier = modifier;
            restart.alignment = alignment;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.changedFlags = changedFlags;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Splits the decorated entries into a current scene, overlay scenes stacked on top and
     * previous scenes reachable by back. It computes scene labels for back navigation, installs
     * the back handler and delegates drawing to animatedSceneContent. Uses the same flag layout as
     * navDisplay, plus a second word for onBack.
     */
    public static final void navEntries(ArrayList entries, Modifier2 modifier, BiasAlignment alignment, List sceneStrategies, List sceneDecorators,
            Callback transitionSpec, Callback popTransitionSpec, BiTarget predictivePopTransitionSpec, ComposableFunction onBack, Composer composer,
            int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-1914095277);
        int changedTrue = 4;
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bit 8 tells whether entries is compared with changedInstance or with changed.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(sceneStrategies) : composer.changedInstance(sceneStrategies)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(sceneDecorators) : composer.changedInstance(sceneDecorators)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            // Slots for arguments that are always passed as null.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= ((0x200000 & changedFlags) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(popTransitionSpec) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(predictivePopTransitionSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            // onBack uses the 4/2 field in bits 1 to 3 of the second flag word.
            dirty1 = changedFlags1 | (!composer.changedInstance(onBack) ? 2 : changedTrue);
        } else {
            dirty1 = changedFlags1;
        }
        // The body runs unless bit 0 is clear, every field in dirty is unchanged and onBack's
        // field reads unchanged (2).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // An empty entry list is logged as an error and nothing is composed.
            if (entries.isEmpty()) {
                Log3.error("NavDisplay entries cannot be empty");
                return;
            }
            int shifted = dirty >> 6;
            // Only decorateFlags & 0xe (the entries field) is used below.
            int decorateFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty1 << 12 & 0xe000;
            // Lets callbacks built earlier read the newest onBack without being rebuilt.
            MutableValue onBackState = States.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-984503008);
            composer.end(false);
            CompositionLocal2 localScene = LocalScenes.localScene;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The scene state decorator is created once, and both of its lambdas share the same
            // state map.
            if (rememberedValue == empty) {
                StateMap sceneStateMap = States.mutableStateMapOf();
                SceneStateLambda stateLambda = new SceneStateLambda((byte) 28);
                stateLambda.first = sceneStateMap;
                VarHandle.storeStoreFence();
                ContentLambda content = new ContentLambda((byte) 11);
                content.first = sceneStateMap;
                VarHandle.storeStoreFence();
                ComposableLambda contentLambda = new ComposableLambda(-1714993007, true, content);
                rememberedValue = new SceneStateDecorator(stateLambda, contentLambda);
                composer.updateRememberedValue(rememberedValue);
            }
            SceneStateDecorator sceneStateDecorator = (SceneStateDecorator) rememberedValue;
            MutableValue entriesState = States.rememberUpdatedState(entries, composer);
            EntriesContentLambda entriesContent = new EntriesContentLambda((byte) 1);
            entriesContent.first = entriesState;
            VarHandle.storeStoreFence();
            ComposableLambda entriesLambda = ComposableLambdaFactory.rememberComposableLambda(1077673004, entriesContent, composer);
            NoArgLambda noArgLambda = new NoArgLambda((byte) 6);
            // Decorator order passed to decorateEntries: a null slot, the scene state decorator,
            // then a pair wrapping the entries content lambda.
            ArrayList decoratedEntries = EntryDecorations.decorateEntries(entries,
                    ArrayUtils.asList(new PairedEntry[]{null, sceneStateDecorator, new PairedEntry(noArgLambda, entriesLambda)}), composer, decorateFlags & 0xe);
            // The scene layout is rebuilt when the strategy list snapshot or the decorated entries
            // change.
            boolean changed = composer.changed(CollectionUtils.snapshot(sceneStrategies)) | composer.changed(decoratedEntries);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed || rememberedValue1 == empty) {
                OnBackLambda onBackLambda = new OnBackLambda((byte) 7);
                onBackLambda.first = onBackState;
                VarHandle.storeStoreFence();
                SceneKeyLambda sceneCallback = new SceneKeyLambda((byte) 1);
                sceneCallback.first = onBackLambda;
                VarHandle.storeStoreFence();
                // The first scene is computed from all decorated entries. sceneCallback wraps
                // onBack, so scenes can request back navigation.
                ArrayList scenes = ComposeUtils.mutableListOf(new NavScene[]{ScopeTypes.calculateScene(sceneCallback, decoratedEntries, sceneStrategies, sceneDecorators)});
                // Overlay scenes stack on top of the scenes they overlay.
                while (true) {
                    // The loop continues while the last scene is an OverlayScene with non-null
                    // overlaid entries. Example: if scene O overlays [A, B], the scene for [A, B]
                    // is appended, and the loop stops once a non-overlay scene is last.
                    Object last = CollectionUtils.lastOrNull(scenes);
                    OverlayScene overlay;
                    if (last instanceof OverlayScene) {
                        overlay = (OverlayScene) last;
                    } else {
                        overlay = null;
                    }
                    List overlaid;
                    if (overlay != null) {
                        overlaid = overlay.overlaidEntries;
                    } else {
                        overlaid = null;
                    }
                    if (overlaid == null) {
                        break;
                    }
                    // An overlay reporting an empty overlaid list is logged and composition
                    // returns without building the state holder.
                    if (overlaid.isEmpty()) {
                        Log3.warnWithValue("Overlaid entries from ", overlay, " must not be empty");
                        return;
                    }
                    scenes.add(ScopeTypes.calculateScene(sceneCallback, overlaid, sceneStrategies, sceneDecorators));
                }
                // All scenes except the last are overlays; the casts hold because the loop only
                // appended after an OverlayScene.
                List overlays = CollectionUtils.dropLast(scenes);
                int size = overlays.size();
                ArrayList overlayScenes = new ArrayList<>(size);
                int size1 = overlays.size();
                for (int i = 0; i < size1; i++) {
                    NavScene scene = (NavScene) overlays.get(i);
                    overlayScenes.add((OverlayScene) scene);
                }
                // The last scene, the innermost non-overlay one, is the scene being shown.
                NavScene currentScene = (NavScene) CollectionUtils.lastOrNull(scenes);
                ArrayList previousScenes = ComposeUtils.mutableListOf(new NavScene[]{currentScene});
                List previousEntries;
                // Walks back from the current scene. Each pass builds a scene from the first
                // scene's previous entries and inserts it at the front, until those entries are
                // null or empty. Example: current C reports [A, B] → scene B; B reports [A] →
                // scene A; A reports none → [A, B, C].
                do {
                    NavScene first = (NavScene) CollectionUtils.firstOrNull(previousScenes);
                    if (first != null) {
                        previousEntries = first.previousEntries();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        previousScenes.add(0, ScopeTypes.calculateScene(sceneCallback, previousEntries, sceneStrategies, sceneDecorators));
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                // Removing the current scene leaves only the scenes that back navigation can
                // reveal, ordered oldest first.
                previousScenes.remove(currentScene);
                ContentStateHolder contentStateHolder = new ContentStateHolder();
                rememberedValue1 = contentStateHolder;
                contentStateHolder.entries = decoratedEntries;
                contentStateHolder.overlayScenes = overlayScenes;
                contentStateHolder.currentScene = currentScene;
                contentStateHolder.previousScenes = previousScenes;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue1);
            }
            ContentStateHolder contentStateHolder = (ContentStateHolder) rememberedValue1;
            MetadataKey secondaryKey = MetadataKey.SECONDARY_LABEL;
            Integer zero = 0;
            NavScene currentScene = contentStateHolder.currentScene;
            Map metadata = currentScene.metadata();
            MetadataKey labelKey = MetadataKey.LABEL;
            // Metadata is keyed by the key's toString. A present value is a composable that is
            // invoked with the composer and 0 and returns the label String.
            Object labelFactory = metadata.get(labelKey.toString());
            BiTarget labelContent = (BiTarget) (labelFactory == null ? null : labelFactory);
            String label;
            // Different group keys for the present and absent cases keep the slot table consistent
            // when a label appears or disappears between compositions.
            if (labelContent == null) {
                composer.startReplaceableGroup(-762600201);
                composer.end(false);
                label = null;
            } else {
                composer.startReplaceableGroup(529589322);
                label = (String) labelContent.invoke(composer, zero);
                composer.end(false);
            }
            Object secondaryFactory = currentScene.metadata().get(secondaryKey.toString());
            BiTarget secondaryContent = (BiTarget) (secondaryFactory == null ? null : secondaryFactory);
            String secondaryLabel;
            if (secondaryContent == null) {
                composer.startReplaceableGroup(-762531753);
                composer.end(false);
                secondaryLabel = null;
            } else {
                composer.startReplaceableGroup(529591530);
                secondaryLabel = (String) secondaryContent.invoke(composer, zero);
                composer.end(false);
            }
            SceneInfo currentInfo = new SceneInfo(currentScene, label, secondaryLabel);
            // One group wraps the whole label loop, so a change in the number of previous scenes
            // stays inside it.
            composer.startReplaceableGroup(529598622);
            ArrayList previousScenes = contentStateHolder.previousScenes;
            int size = previousScenes.size();
            ArrayList backInfo = new ArrayList<>(size);
            int size1 = previousScenes.size();
            for (int i = 0; i < size1; i++) {
                NavScene scene = (NavScene) previousScenes.get(i);
                Object sceneLabelFactory = scene.metadata().get(labelKey.toString());
                if (sceneLabelFactory == null) {
                    sceneLabelFactory = null;
                }
                BiTarget sceneLabelContent = (BiTarget) sceneLabelFactory;
                String sceneLabel;
                if (sceneLabelContent == null) {
                    composer.startReplaceableGroup(-1804207708);
                    composer.end(false);
                    sceneLabel = null;
                } else {
                    composer.startReplaceableGroup(1742915069);
                    sceneLabel = (String) sceneLabelContent.invoke(composer, zero);
                    composer.end(false);
                }
                Object sceneSecondaryFactory = scene.metadata().get(secondaryKey.toString());
                if (sceneSecondaryFactory == null) {
                    sceneSecondaryFactory = null;
                }
                BiTarget sceneSecondaryContent = (BiTarget) sceneSecondaryFactory;
                String sceneSecondaryLabel;
                if (sceneSecondaryContent == null) {
                    composer.startReplaceableGroup(-1804145212);
                    composer.end(false);
                    sceneSecondaryLabel = null;
                } else {
                    composer.startReplaceableGroup(1742917085);
                    sceneSecondaryLabel = (String) sceneSecondaryContent.invoke(composer, zero);
                    composer.end(false);
                }
                backInfo.add(new SceneInfo(scene, sceneLabel, sceneSecondaryLabel));
            }
            composer.end(false);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // Created once, idle, holding the first computed back info, current info and an empty
            // forward list; BackInfoLambda refreshes it later.
            if (rememberedValue2 == empty) {
                BackEventState state = new BackEventState();
                rememberedValue2 = state;
                state.transitionState = States.mutableStateOf(NavTransitionStates.IDLE);
                state.backInfo = States.mutableStateOf(backInfo);
                state.currentInfo = States.mutableStateOf(currentInfo);
                state.forwardInfo = States.mutableStateOf(emptyList);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue2);
            }
            BackEventState backState = (BackEventState) rememberedValue2;
            // The update lambda is rebuilt whenever the info objects are new instances, which
            // happens on every composition that reaches here.
            boolean infoChanged = composer.changedInstance(currentInfo) | composer.changedInstance(backInfo) | composer.changedInstance(emptyList);
            Object rememberedValue3 = composer.rememberedValue();
            if (infoChanged || rememberedValue3 == empty) {
                BackInfoLambda backInfoLambda = new BackInfoLambda((byte) 21);
                rememberedValue3 = backInfoLambda;
                backInfoLambda.state = backState;
                backInfoLambda.currentInfo = currentInfo;
                backInfoLambda.backInfo = backInfo;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue3);
            }
            // Applied after each successful composition, so back state is updated only once the
            // composition commits.
            Effects.sideEffect((ComposableFunction) rememberedValue3, composer);
            // dirty1 << 9 & 0x1c00 moves onBack's field from bits 1 to 3 to bits 10 to 12 for the
            // back handler.
            BackHandlers.navigationBackHandler(contentStateHolder, backState, null, onBack, composer, dirty1 << 9 & 0x1c00);
            // Flag remap: modifier and alignment move up 3 bits into bits 7 to 12. The >> 6 shift
            // moves transitionSpec's field from bits 22 to 24 to bits 16 to 18, and likewise
            // shifts the null slot, popTransitionSpec and predictivePopTransitionSpec. backState's
            // slot stays 0 so the callee asks the composer.
            animatedSceneContent(contentStateHolder, backState, modifier, alignment, transitionSpec, popTransitionSpec, predictivePopTransitionSpec,
                    composer, dirty << 3 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            NavEntriesRestart restart = new NavEntriesRestart((byte) 1);
            restart.entries = entries;
            restart.modifier = modifier;
            restart.alignment = alignment;
            restart.sceneStrategies = sceneStrategies;
            restart.sceneDecorators = sceneDecorators;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.onBack = onBack;
            restart.changedFlags = changedFlags;
            restart.changedFlags1 = changedFlags1;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * j holds two float bit patterns (x in the high half, y in the low half) and j2 holds a width
     * and height packed the same way. Example: offset (10, 20) with size (5, 6) gives Bounds(10,
     * 20, 15, 26).
     */
    public static final BoundsRect rectFromOffsetAndSize(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new BoundsRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat, Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat2);
    }

    /**
     * Returns the argument whenever it is non-null. For null, Diagnostics.fail and
     * Log3.logInconsistent run and null is returned if neither throws.
     */
    public static final ComposeEngine requireComposition(ComposeEngine composition) {
        ComposeEngine engine = composition instanceof ComposeEngine ? composition : null;
        if (engine != null) {
            return engine;
        }

        Diagnostics.fail("Inconsistent composition");
        Log3.logInconsistent();
        return null;
    }

    /**
     * Returns a state that starts at the observable's current value and is updated by a collector
     * tied to the lifecycle from LocalLifecycleHolder at STARTED. The collecting effect is
     * restarted whenever any of the four keys changes: observable, lifecycle, minimum state or
     * context.
     */
    /** The same for a read-only state flow, seen through a remembered StateFlowView. */
    public static final StateRef rememberCollectedState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object view = composer.rememberedValue();
        if (!(view instanceof StateFlowView) || ((StateFlowView) view).source != flow) {
            view = new StateFlowView(flow);
            composer.updateRememberedValue(view);
        }
        return rememberCollectedState((ObservableValue) view, composer);
    }

    public static final StateRef rememberCollectedState(ObservableValue observableValue, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = observableValue;
        ActivityHolder owner = (ActivityHolder) composer.consume(LocalLifecycleHolder.localLifecycle);
        Lifecycle2 minActiveState = Lifecycle2.STARTED;
        Object value = observableValue.getValue();
        ActivityState activityState = owner.lifecycle();
        keys[1] = activityState;
        keys[2] = minActiveState;
        // The coroutine context is always the empty context, stored as the fourth key.
        EmptyCoroutineContext context = (EmptyCoroutineContext) (keys[3] = EmptyCoroutineContext.INSTANCE);
        boolean changed = composer.changedInstance(activityState) | composer.changed(minActiveState.ordinal()) | composer.changedInstance(context)
                | composer.changedInstance(observableValue);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The collector is rebuilt when the lifecycle, the minimum state's ordinal, the context or
        // the observable instance changes.
        if (changed || rememberedValue == empty) {
            rememberedValue = new CoroutineTask(activityState, observableValue, null);
            composer.updateRememberedValue(rememberedValue);
        }
        BiTarget collector = (BiTarget) rememberedValue;
        Object rememberedValue1 = composer.rememberedValue();
        // The holder is created once. Later changes to the observable feed this same state through
        // the collector rather than reseeding it.
        if (rememberedValue1 == empty) {
            rememberedValue1 = States.mutableStateOf(value);
            composer.updateRememberedValue(rememberedValue1);
        }
        StateRef state = (StateRef) rememberedValue1;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean collectorChanged = composer.changedInstance(collector);
        Object rememberedValue2 = composer.rememberedValue();
        if (collectorChanged || rememberedValue2 == empty) {
            rememberedValue2 = new CollectTask(collector, state, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        BiTarget collectTask = (BiTarget) rememberedValue2;
        CoroutineContext parentContext = composer.applyCoroutineContext;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        // The key count and each key are compared, so both a different key and a different number
        // of keys relaunch the effect.
        boolean keysChanged = composer.changed(effectKeys.length);
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object rememberedValue3 = composer.rememberedValue();
        // With no key changed and an effect already remembered, the running effect is kept and
        // only the state is returned.
        if (!keysChanged && rememberedValue3 != empty) {
            return state;
        }
        composer.updateRememberedValue(new EffectNode(parentContext, collectTask));
        return state;
    }

    /**
     * Places value in the high 32 bits and the side in the low 32 bits: Start is 0, End is 1.
     * Example: (3, End) packs to 0x0000000300000001. Any other side logs via Log3.unexpected and
     * returns 0.
     */
    public static long packAnchorSide(int value, AnchorMode side) {
        int sideBits;
        switch (side) {
            case Start:
                sideBits = 0;
                break;
            case End:
                sideBits = 1;
                break;
            default:
                Log3.unexpected();
                return 0L;
        }
        return (long) value << 32 | sideBits & 0xffffffffL;
    }

    /**
     * All four edges are inclusive, so a point lying exactly on right or bottom counts as inside.
     */
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    /**
     * Converts j units to milliseconds. Ordinals 2 to 6 select multipliers 1, 1000, 60000, 3600000
     * and 86400000; any other unit logs a warning and returns 0. Results above 4611686018427387903
     * (2^62 − 1) return that cap.
     */
    public static final long multiplyDuration(long j, DurationUnit durationUnit) {
        long millisMultiplier;
        switch (durationUnit.ordinal()) {
            case 2:
                millisMultiplier = 1L;
                break;
            case 3:
                millisMultiplier = 1000L;
                break;
            case 4:
                millisMultiplier = 60000L;
                break;
            case 5:
                millisMultiplier = 3600000L;
                break;
            case 6:
                millisMultiplier = 86400000L;
                break;
            default:
                Log3.warnWithUnit(durationUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        if (j == 0L) {
            return 0L;
        }
        // Results are capped at 4611686018427387903.
        if (j == 1L) {
            if (millisMultiplier <= 4611686018427387903L) {
                return millisMultiplier;
            }
        } else if (millisMultiplier == 1L) {
            if (j <= 4611686018427387903L) {
                return j;
            }
        } else {
            // Holds the combined bit length of both operands, not a zero count. Below 63 bits the
            // product cannot overflow. Example: 5 (3 bits) × 1000 (10 bits) gives 13 bits, so 5000
            // is returned directly.
            int numberOfLeadingZeros = 128 - Long.numberOfLeadingZeros(j) - Long.numberOfLeadingZeros(millisMultiplier);
            if (numberOfLeadingZeros < 63) {
                return j * millisMultiplier;
            }
            // At exactly 63 bits the product still fits in a long, so it is computed and compared
            // against the cap. Above 63 bits the cap is returned without multiplying, and a
            // negative j always falls there because it has no leading zeros.
            if (numberOfLeadingZeros <= 63) {
                long j2 = j * millisMultiplier;
                if (j2 <= 4611686018427387903L) {
                    return j2;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Each context is folded with ContextFoldLambda variant 3 starting from false, giving one flag
     * per context. When both flags are false the contexts are combined with plus. Otherwise first
     * is refolded with variant 4 into a fresh context, and second is refolded with variant 5 only
     * when its own flag is set, before the two are joined.
     */
    public static final CoroutineContext combineContexts(CoroutineContext first, CoroutineContext second, boolean isNewCoroutine) {
        Object obj = second;
        Boolean bool = Boolean.FALSE;
        boolean booleanValue = (Boolean) first.fold(bool, new ContextFoldLambda((byte) 3));
        boolean booleanValue2 = (Boolean) second.fold(bool, new ContextFoldLambda((byte) 3));
        if (!booleanValue && !booleanValue2) {
            return first.plus(second);
        }
        ContextFoldLambda foldLambda = new ContextFoldLambda((byte) 4);
        VarHandle.storeStoreFence();
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return ((CoroutineContext) first.fold(emptyContext, foldLambda))
                .plus((CoroutineContext) (booleanValue2 ? ((CoroutineContext) second).fold(emptyContext, new ContextFoldLambda((byte) 5)) : obj));
    }

    /**
     * 24×24 viewport. The paths draw a dot square at (11..13, 15..17), a bar at (11..13, 7..13),
     * an outer circle of radius 10 around (12, 12) and an inner circle of radius 8. The built
     * vector is cached in errorOutlineIcon.
     */
    public static final ImageVector createErrorOutlineIcon() {
        ImageVector cacheIcon = ComposeUtils2.errorOutlineIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(11.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return ComposeUtils2.errorOutlineIcon = imageVectorBuilder.build();
    }

    /**
     * Same 24×24 layout as the error icon but inverted: a dot at (11..13, 7..9), a bar at (11..13,
     * 11..17) and the same pair of circles around (12, 12). Cached in infoIcon.
     */
    public static ImageVector getInfoIcon() {
        return createInfoIcon();
    }

    public static final ImageVector createInfoIcon() {
        ImageVector cacheIcon = ComposeUtils2.infoIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return ComposeUtils2.infoIcon = imageVectorBuilder.build();
    }

    /**
     * Bit layout: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl+Shift gives 10.
     */
    public static final int getModifierMetaState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Three circles of radius 2 centred at (12, 6), (12, 12) and (12, 18); the path starts at the
     * bottom of the top dot. Cached in moreVertIcon.
     */
    public static final ImageVector createMoreVertIcon() {
        ImageVector icon = moreVertIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = PathStarts.start(12.0F, 8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 10.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 16.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return moreVertIcon = imageVectorBuilder.build();
    }

    /**
     * Outer rounded body spanning x 5..19 and y 1..23, an inner screen rectangle 7..17 by 4..18,
     * and a bottom bar 10..14 by 20..21. Cached in phoneAndroidIcon.
     */
    public static final ImageVector createPhoneAndroidIcon() {
        ImageVector cacheIcon = ComposeUtils2.phoneAndroidIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = PathLines.startLine(16.0F, 1.0F, 8.0F, 1.0F);
        pathBuilder.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        pathBuilder.verticalLineToRelative(16.0F);
        pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.lineTo(19.0F, 4.0F);
        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.close();
        pathBuilder.moveTo(17.0F, 18.0F);
        pathBuilder.lineTo(7.0F, 18.0F);
        pathBuilder.lineTo(7.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(14.0F, 21.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.verticalLineToRelative(-1.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(1.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return ComposeUtils2.phoneAndroidIcon = imageVectorBuilder.build();
    }

    /**
     * A single rectangle from (5, 11) to (19, 13), built from raw path nodes instead of a
     * PathBuilder. Cached in removeIcon.
     */
    public static final ImageVector createRemoveIcon() {
        ImageVector cacheIcon = removeIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(19.0F, 13.0F));
        nodes.add(new HorizontalTo(5.0F));
        nodes.add(new RelativeVerticalTo(-2.0F));
        nodes.add(new RelativeHorizontalTo(14.0F));
        nodes.add(new RelativeVerticalTo(2.0F));
        nodes.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return removeIcon = imageVectorBuilder.build();
    }

    /**
     * Inverse of packAnchorSide's low half: a negative low int gives null, 0 gives Start and any
     * positive value gives End. Example: 0x0000000300000001 gives End.
     */
    public static final AnchorMode getSideFromOffset(long packed) {
        int i = (int) (packed & 0xffffffffL);
        if (i < 0) {
            return null;
        }
        if (i == 0) {
            return AnchorMode.Start;
        }
        return AnchorMode.End;
    }

    /**
     * Arrays shorter than 16 are never identity. Only the first 16 values are checked, as a 4×4
     * matrix whose diagonal sits at indices 0, 5, 10 and 15.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F && values[5] == 1.0F
                && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F && values[11] == 0.0F
                && values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * A node counts as a root only when it has a measure policy and either its parent has none (or
     * there is no parent) or its config is fixed.
     */
    public static final boolean isLayoutRoot(LayoutNode layoutNode) {
        if (layoutNode.measurePolicy != null) {
            LayoutNode parent = layoutNode.getParent();
            if ((parent != null ? parent.measurePolicy : null) == null || layoutNode.config.fixed) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks down the child chain from the host, but only when the host's childMask intersects mask
     * or 0x400. It returns the last node whose kind matches mask before the first node that
     * carries 0x400, or the last match in the chain when there is none. A host that is not
     * attached is reported through StateChecks.fail.
     */
    public static final ModifierNode findLocalDescendant(NodeHost host, int mask) {
        int fullMask = 0x400 | mask;
        ModifierNode hostNode = (ModifierNode) host;
        if (!hostNode.node.isAttached) {
            StateChecks.fail("visitLocalDescendants called on an unattached node");
        }
        ModifierNode realChildren = hostNode.node;
        int childMatch = realChildren.childMask & fullMask;
        ModifierNode found = null;
        if (childMatch != 0) {
            while (true) {
                realChildren = realChildren.child;
                if (realChildren == null) {
                    return found;
                }
                int kindMask = realChildren.kindMask;
                if ((kindMask & fullMask) != 0) {
                    if ((kindMask & 0x400) == 0) {
                        found = realChildren;
                        continue;
                    }
                    return found;
                }
            }
        }
        return found;
    }

    /**
     * The default dispatcher is added only when the combined context has no interceptor entry and
     * is not the dispatcher itself.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineContextHolder holder, CoroutineContext coroutineContext) {
        CoroutineContext combined = combineContexts(holder.getCoroutineContext(), coroutineContext, true);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.defaultDispatcher;
        return combined != coroutineDispatcher && combined.get(Defaults.interceptorKey) == null ? combined.plus(coroutineDispatcher) : combined;
    }

    /**
     * Layout: bit 63 is z, bits 32 to 62 are the low 31 bits of i, bit 31 is z2 and bits 0 to 30
     * are i2. Example: (true, 5, false, 7) gives 0x8000000500000007. i's top bit is always
     * replaced by z.
     */
    public static final long packPair(boolean z, int i, boolean z2, int i2) {
        long low = i2 & 0x7fffffffL;
        long high = (long) i << 32;
        return (z ? high | 0x8000000000000000L : high & 0x7fffffffffffffffL) | (z2 ? low | 0x80000000L : low);
    }

    /**
     * Returns a remembered state, rebuilt when the window info changes or when onEvent's flag
     * field (bits 7 to 9) reports a change. A field of 256 means changed, and an unknown field
     * defers to composer.changed. enabled always starts false.
     */
    public static final WindowState rememberInteractionState(ComposableFunction onEvent, Composer composer, int flags) {
        WindowInfo windowInfo = (WindowInfo) composer.consume(WindowInfoLocal.instance);
        composer.startReplaceableGroup(-1264293255);
        composer.end(false);
        boolean changed = ((flags & 0x380 ^ 0x180) > 256 && composer.changed(onEvent) || (flags & 0x180) == 256) | composer.changed(false)
                | composer.changed(windowInfo);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            WindowState state = new WindowState();
            rememberedValue = state;
            state.enabled = false;
            state.windowInfo = windowInfo;
            state.onEvent = onEvent;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
        }
        return (WindowState) rememberedValue;
    }

    /**
     * Fails through StateChecks.fail when the node is not attached, then unwraps the node's owner
     * and casts it to View.
     */
    public static final View getAttachedView(NodeProvider provider) {
        if (!((ModifierNode) provider).node.isAttached) {
            StateChecks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewUnwrapper.unwrap(NodeOwners.requireOwner(provider));
    }

    /**
     * Every member is required. Missing classes, fields or methods throw the declared reflective
     * exceptions instead of returning null. ActivityThread is loaded with initialize set to false,
     * and the holder is published after a store-store fence as in the other finders.
     */
    public static NodeViewAccessHooks findZenModeHooks(ClassLoader classLoader) throws ClassNotFoundException, NoSuchFieldException, NoSuchMethodException {
        Class<?> loadClass = classLoader.loadClass("com.android.systemui.statusbar.systemstatusicons.zenmode.ui.viewmodel.ZenModeIconViewModel");
        Method visibleMethod = UiHelpersKt2.getMethodOrThrow(loadClass, "getVisible");
        Class<?> loadClass2 = classLoader.loadClass("com.android.systemui.statusbar.systemstatusicons.ui.viewmodel.SystemStatusIconsViewModelImpl$$ExternalSyntheticLambda0");
        Method invokeMethod = UiHelpersKt2.getMethodOrThrow(loadClass2, "invoke");
        Method method = Class.forName("android.app.ActivityThread", false, classLoader).getMethod("currentApplication");
        Class<?> loadClass3 = classLoader.loadClass("com.android.systemui.application.impl.SystemUIApplicationImpl");
        Field field = UiHelpersKt2.getFieldOrThrow(loadClass3, "mInitializer");
        Class<?> loadClass4 = classLoader.loadClass("com.google.android.systemui.SystemUIGoogleInitializer");
        Field sysUiComponentField = UiHelpersKt2.getFieldOrThrow(loadClass4, "mSysUIComponent");
        Class<?> loadClass5 = classLoader.loadClass("com.google.android.systemui.dagger.DaggerSysUIGoogleGlobalRootComponent$SysUIGoogleSysUIComponentImpl");
        Field zenModeIconViewModelProvider = UiHelpersKt2.getFieldOrThrow(loadClass5, "zenModeIconViewModelProvider");
        Field zenModeState = UiHelpersKt2.getFieldOrThrow(loadClass, "zenModeState$delegate");
        Method stateGetValue = classLoader.loadClass("androidx.compose.runtime.State").getMethod("getValue");
        Method mutableStateSetValue = classLoader.loadClass("androidx.compose.runtime.MutableState").getMethod("setValue", Object.class);
        NodeViewAccessHooks hooks = new NodeViewAccessHooks();
        hooks.getVisible = visibleMethod;
        hooks.invoke = invokeMethod;
        hooks.currentApplication = method;
        hooks.initializer = field;
        hooks.sysUiComponent = sysUiComponentField;
        hooks.zenModeIconViewModelProvider = zenModeIconViewModelProvider;
        hooks.zenModeState = zenModeState;
        hooks.stateGetValue = stateGetValue;
        hooks.mutableStateSetValue = mutableStateSetValue;
        VarHandle.storeStoreFence();
        return hooks;
    }

    /**
     * The only instance member; subclasses supply the bounds.
     */
    public abstract Bounds getBounds();

    /**
     * The settings navigation's host: the entry the provider gives for the key on top of the back
     * stack is composed in a Box, keyed by that key so each entry keeps its own
     * remembered state, and passed through the entry decorator (a PermissionFactory) in decorators,
     * the list taking navDisplay's sceneStrategies place; entryDecorators and sceneDecorators, which
     * the only caller leaves null, are not read. The stand-in draws no scenes, so the transitions
     * are not run. System Back runs onBack (the pop the screens' back actions do)
     * while there is an entry under the top one; at the root it is left to the activity.
     */
    public static final void navHost(NavState state, Modifier modifier, Object alignment, Producer onBack, List entryDecorators,
            List decorators, List sceneDecorators, Callback transitionSpec, Callback popTransitionSpec, BiBlock predictivePopTransitionSpec,
            EffectFactory entryProvider, Composer composer, int changedFlags) {
        if (state.isEmpty()) {
            Log3.error("NavDisplay backstack cannot be empty");
            return;
        }
        HandleBackPress.render(state.size() > 1, (ComposableFunction) onBack, composer, 0);
        Object key = state.get(state.size() - 1);
        EntryProviderBuilder.ClassEntry entry = (EntryProviderBuilder.ClassEntry) entryProvider.invoke(key);
        Object contentKey = ((kotlin.jvm.functions.Function1) entry.contentKey).invoke(key);
        PermissionFactory decorator = null;
        for (Object item : decorators) {
            if (item instanceof PermissionFactory) {
                decorator = (PermissionFactory) item;
            }
        }
        PermissionFactory entryDecorator = decorator;
        SurfaceBox.render(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composer.startMovableGroup(contentKey.hashCode(), contentKey);
            if (entryDecorator != null) {
                entryDecorator.decorate(key, entry.content, composer);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content).invoke(key, composer, 0);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
