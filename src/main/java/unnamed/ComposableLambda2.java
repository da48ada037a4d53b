/*
 * Packs many small two-argument callbacks into one BinaryOp class. The byte type picks a branch of
 * invoke, and each branch casts capturedFirst, capturedSecond and the two arguments to the types
 * it expects. Most branches are composable bodies: they receive a SlotComposer and an int of
 * changed flags, ask shouldCompose whether to run, and otherwise skip to the group end. The others
 * run a subcompose measure, a layer draw, a Bundle save, a text-menu build, a float step, or a
 * reflective replacement of a View's TextView text. The captured fields must be assigned before
 * invoke runs, and any Throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.icu.text.MessageFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.text.Format;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda2 implements BinaryOp {
    /**
     * Chooses the branch of invoke. Values 0 to 25 have their own case, and every other value,
     * negatives included, runs the default branch.
     */
    public final byte type;
    /**
     * Holds the first captured object of the branch chosen by type. Its runtime class must match
     * that branch's cast, or invoke throws ClassCastException; capturedSecond follows the same
     * rule.
     */
    public Object capturedFirst;
    public Object capturedSecond;

    public ComposableLambda2(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The whole switch sits in one try so that checked exceptions can leave invoke, which
        // declares none. An example is the IllegalAccessException that the reflective default
        // branch can raise.
        try {
            switch (this.type) {
                case 0: {
                    ListHolder listHolder = (ListHolder) this.capturedFirst;
                    ItemKeyState itemState = (ItemKeyState) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int flags = (Integer) p2;
                    // Passes the low flag bit, and whether the two low bits differ from 2. For
                    // flags 2 the second argument is false; for 0, 1 or 3 it is true. The body
                    // runs only when shouldCompose returns true, and otherwise the group is
                    // skipped.
                    if (composer.shouldCompose(
                            (flags & 1),
                            ((flags & 3) != 2)
                    )) {
                        // The provider is fetched anew on every run, so the index and key checks
                        // below are made against the current item list.
                        LazyProvider provider = (LazyProvider) listHolder.providerSource.invoke();
                        int idx = itemState.lastIndex;
                        Object key = itemState.key;
                        // The cached index is stale when the item moved; look it up again by key
                        if (idx >= provider.getItemCount() || !provider.getKey(idx).equals(key)) {
                            // lastIndex is updated only on a hit. For example, a cached 4 becomes
                            // 7 when the key has moved to 7, while a -1 result leaves the old
                            // cached value in place.
                            idx = provider.getIndex(key);
                            if (idx != -1) {
                                itemState.lastIndex = idx;
                            }
                        }

                        // A present item and a missing one open groups under different keys. This
                        // keeps the item's slots apart from the empty group recorded for a key
                        // that is gone.
                        if (idx != -1) {
                            composer.startGroup(-1664741271);
                            LazyItemHelpers.skippableItem(
                                    provider,
                                    listHolder.saveableState,
                                    idx,
                                    itemState.key,
                                    composer,
                                    0
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664505826);
                            composer.endGroup(false);
                        }

                        // The remembered Dispatcher captures itemState. It is rebuilt when the
                        // composer reports itemState as changed or when the slot still holds the
                        // empty sentinel. The fence publishes its captured field before the object
                        // is stored and shared.
                        boolean keyChanged = composer.changed(itemState);
                        Object next = composer.rememberedValue();
                        if (keyChanged || next == ComposerSentinel.EMPTY) {
                            Dispatcher dispatcher = new Dispatcher((byte) 13);
                            next = dispatcher;
                            dispatcher.target = itemState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(next);
                        }

                        // The effect is keyed on the key read before any index lookup, and takes
                        // the remembered Dispatcher as its callback.
                        Effects.disposableEffect(key, (Callback) next, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 1: {
                    ListHolder listHolder = (ListHolder) this.capturedFirst;
                    LazyMeasurePolicy source = (LazyMeasurePolicy) this.capturedSecond;
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    ContextParam param = (ContextParam) p2;
                    // Builds the item measure scope from the list holder, the subcompose scope,
                    // the current provider and a fresh SnapshotHolder for placeables. The measure
                    // result becomes invoke's return value instead of Unit.
                    ItemMeasureScope ctx = new ItemMeasureScope();
                    ctx.factory = listHolder;
                    ctx.subcomposeScope = scope;
                    LazyProvider provider = (LazyProvider) listHolder.providerSource.invoke();

                    ctx.provider = provider;

                    ThreadUtils.check();

                    SnapshotHolder snapshotHolder = new SnapshotHolder();

                    ctx.placeables = snapshotHolder;
                    // Publishes the scope's field writes before the scope is handed to
                    // source.measure.
                    VarHandle.storeStoreFence();

                    return source.measure(ctx, param.value);
                }

                case 2: {
                    ComposableBlock wrapper = (ComposableBlock) this.capturedFirst;
                    ComposableState state = (ComposableState) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int level = (Integer) p2;
                    if (composer.shouldCompose(
                            (level & 1),
                            ((level & 3) != 2)
                    )) {
                        // Runs the wrapped block with the captured state and changed flags of
                        // zero.
                        wrapper.invoke(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 3: {
                    List items = (List) this.capturedFirst;
                    CountsState controller = (CountsState) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // The label is computed inside its own group, which is closed before the
                    // string is returned.
                    composer.startGroup(-1690668743);

                    // With no stored counts, a default is built from the list. For 5 items it is
                    // (1, 5, 5); for an empty list Math.min gives (0, 0, 0).
                    CountsHolder counts = (CountsHolder) controller.getValue();
                    if (counts == null) {
                        int first = Math.min(1, items.size());
                        counts = new CountsHolder(first, items.size(), items.size());
                    }

                    // The three counts are passed as ints, in first, second, third order, as the
                    // format arguments of the string resource. The formatted string, not Unit, is
                    // this branch's result.
                    Object[] args = {((Number) counts.first).intValue(), ((Number) counts.second).intValue(), ((Number) counts.third).intValue()};
                    String label = StringResources.stringResourceFormatted(2131493063, args, composer);
                    composer.endGroup(false);

                    return label;
                }

                case 4: {
                    Map map = (Map) this.capturedFirst;
                    String key = (String) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int level = (Integer) p2;
                    boolean needReset = composer.shouldCompose(
                            (level & 1),
                            ((level & 3) != 2)
                    );
                    if (needReset) {
                        // A missing key or a null value gives an empty label, so the text call
                        // never gets null. A stored 42 shows as "42".
                        Integer val = (Integer) map.get(key);
                        String label = val != null ? String.valueOf(val.intValue()) : null;
                        if (label == null) {
                            label = "";
                        }

                        // Draws the label with the body style of the current theme; every other
                        // argument is passed exactly as written.
                        TextWidgets.text(
                                label,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ThemeProvider.current(composer).bodyStyle,
                                composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitResult.INSTANCE;
                }

                case 5: {
                    LayerCoordinator coordinator = (LayerCoordinator) this.capturedFirst;
                    DrawBlock drawBlock = (DrawBlock) this.capturedSecond;
                    CanvasRef canvas = (CanvasRef) p1;
                    GraphicsLayerRef parentLayer = (GraphicsLayerRef) p2;

                    // Drawing happens only for a placed layout node. The canvas and parent layer
                    // are then stored on the coordinator, and drawBlock runs under read
                    // observation keyed on the coordinator, with ON_COMMIT_AFFECTING_LAYER as the
                    // commit callback.
                    UiNode layoutNode = coordinator.layoutNode;
                    if (layoutNode.isPlaced()) {
                        coordinator.canvas = canvas;
                        coordinator.parentLayer = parentLayer;

                        SnapshotObserver snapshotObserver = NodeOwners.requireOwner(layoutNode).getSnapshotObserver();

                        LayerCommitCallback onCommit = LayerCoordinator.ON_COMMIT_AFFECTING_LAYER;
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);

                        // lastDrawSkipped records the outcome of this pass: false after an
                        // observed draw, and true when the node was not placed.
                        coordinator.lastDrawSkipped = false;
                    } else {
                        coordinator.lastDrawSkipped = true;
                    }
                    return UnitResult.INSTANCE;
                }

                case 6: {
                    ModeHolder modeHolder = (ModeHolder) this.capturedFirst;
                    Callback callback = (Callback) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Delegates to ComposeTheme.themed with the captured mode holder and callback.
                    // The incoming int is only unboxed; ChangedFlags.update(1) is what gets passed
                    // on.
                    ComposeTheme.themed(modeHolder, callback, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }

                case 7: {
                    ContentHolder contentHolder = (ContentHolder) this.capturedFirst;
                    ComposableBlock content = (ComposableBlock) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Renders the captured content through the holder, passing
                    // ChangedFlags.update(7) instead of the incoming flags.
                    contentHolder.render(content, composer, ChangedFlags.update(7));
                    return UnitResult.INSTANCE;
                }

                case 8: {
                    ValueSerializer keySerializer = (ValueSerializer) this.capturedFirst;
                    SerializerConfig serializerHolder = (SerializerConfig) this.capturedSecond;
                    SaveScope saveScope = (SaveScope) p1;
                    // Throws NullPointerException before any work when no serializer config was
                    // captured.
                    serializerHolder.getClass();
                    // Starts from an empty Bundle and has BundleWriter encode p2 into it, using
                    // keySerializer and the config. That Bundle is returned as the saved form.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    new BundleWriter(bundle, serializerHolder).encode(keySerializer, p2);
                    return bundle;
                }

                case 9: {
                    EntryInfo holder = (EntryInfo) this.capturedFirst;
                    Set set = (Set) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;

                    if (composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    )) {
                        // Builds one column node from Arrangements.top and
                        // LayoutConstants.startAlignment, with an empty modifier materialized
                        // against the composer.
                        EmptyModifier sizes = EmptyModifier.INSTANCE;

                        EffectHolder columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.top,
                                LayoutConstants.startAlignment,
                                composer,
                                0
                        );
                        // The policy, composition locals, key hash and modifier are all resolved
                        // before startNode. The updaters below then write them into the open node.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain helper = RuntimeHelpers.materializeModifier(
                                composer,
                                sizes
                        );

                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor factory = UiNode.CONSTRUCTOR;

                        // A new node is created only while the composer is inserting; on later
                        // runs the existing node is reused. In both cases the same updaters then
                        // set the measure policy, locals and key hash, and set the modifier after
                        // sync.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        UpdaterHelper.update(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
                        UpdaterHelper.update(LayoutConstants.setLocalMap, composer, localMap);

                        Integer boxedHash = hash;
                        UpdaterHelper.update(LayoutConstants.setCompositeKeyHash, composer, boxedHash);

                        UpdaterHelper.sync(composer);

                        UpdaterHelper.update(LayoutConstants.setModifier, composer, helper);

                        // The title text comes from holder.titleRes and uses no explicit style.
                        String content = StringResources.stringResource(holder.titleRes, composer);

                        TextWidgets.text(
                                content,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142
                        );

                        // When holder.id is in the set, a second text is added in the theme's
                        // label style and accent color. Otherwise an empty group with a different
                        // key is recorded in its place.
                        boolean installed = set.contains(holder.id);
                        if (installed) {
                            composer.startGroup(1283237303);

                            String label = StringResources.stringResource(2131493254, composer);

                            CompositionKey themeKey = ThemeLocals.LOCAL_THEME;

                            TextStyleSpec baseStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;

                            long color = ((ThemeHolder) composer.consume(themeKey)).colors.accentColor;

                            TextWidgets.text(
                                    label,
                                    null,
                                    color,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    baseStyle,
                                    composer,
                                    0,
                                    0,
                                    131066
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1283557409);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startNode; it is the only endGroup(true) in
                        // this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 10: {
                    String target = (String) this.capturedFirst;
                    EntryInfo holder = (EntryInfo) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;
                    boolean needReset = composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    );
                    if (needReset) {
                        // Shows the check icon only for the entry whose id equals target. Each
                        // outcome opens a group with its own key, and the single endGroup below
                        // closes whichever one was opened.
                        boolean installed = Intrinsics.areEqual(target, holder.id);
                        if (installed) {
                            composer.startGroup(-1392767292);
                            IconWidgets.icon(Equality.checkIcon(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.startGroup(-226062157);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 11: {
                    ComposableBlock wrapper = (ComposableBlock) this.capturedFirst;
                    ContentScopeHolder holder = (ContentScopeHolder) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;
                    boolean needReset = composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    );
                    if (needReset) {
                        // Unlike branches 2 and 16, this wrapper call passes 6 as the changed
                        // flags, along with the holder.
                        wrapper.invoke(holder, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 12: {
                    FloatHolder holder = (FloatHolder) this.capturedFirst;
                    FloatEvaluatorHolder evaluator = (FloatEvaluatorHolder) this.capturedSecond;
                    float target = (Float) p1;
                    ((Float) p2).floatValue();

                    float current = holder.value;
                    float delta = target - current;

                    // Moves holder.value by the evaluator's output for the remaining distance.
                    // With value 10 and target 16 the delta is 6, and if apply returns 3 the value
                    // becomes 13. The second float argument is only cast.
                    holder.value = evaluator.apply(delta) + current;
                    return UnitResult.INSTANCE;
                }

                case 13: {
                    SurfaceShape shape = (SurfaceShape) this.capturedFirst;
                    ColorHolder holder = (ColorHolder) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    )) {
                        // The surface uses the captured shape and the holder's color, with the
                        // content color derived from that same color by
                        // ColorSchemes.contentColorFor.
                        long color = holder.color;
                        SurfaceWidgets.surface(
                                null,
                                shape,
                                color,
                                ColorSchemes.contentColorFor(color, composer),
                                0.0f,
                                0.0f,
                                DefaultContent.INSTANCE,
                                composer,
                                12582912,
                                65
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 14: {
                    ComposableRef ref = (ComposableRef) this.capturedFirst;
                    ComposableParam param = (ComposableParam) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Forwards the captured ref and param with fixed flags; the incoming int is
                    // only unboxed.
                    ComposeHelper.render(ref, param, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }

                case 15: {
                    ComposableSize size = (ComposableSize) this.capturedFirst;
                    Callback item = (Callback) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Forwards the captured size and item callback to renderSized with fixed
                    // flags.
                    ComposeHelper.renderSized(size, item, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }

                case 16: {
                    ComposableBlock wrapper = (ComposableBlock) this.capturedFirst;
                    ParamHolder holder = (ParamHolder) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;
                    boolean needReset = composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    );
                    if (needReset) {
                        // Throws NullPointerException for a null holder before the wrapper runs.
                        holder.getClass();
                        wrapper.invoke(holder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 17: {
                    String value = (String) this.capturedFirst;
                    ModifierChain chain = (ModifierChain) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Forwards the captured text and modifier chain to label with fixed flags.
                    ComposeTheme2.label(value, chain, composer, ChangedFlags.update(1));
                    return UnitResult.INSTANCE;
                }

                case 18: {
                    TextOptions target = (TextOptions) this.capturedFirst;
                    Drawable drawable = (Drawable) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Draws the captured drawable through the TextOptions target, passing
                    // ChangedFlags.update(49).
                    target.drawIcon(drawable, composer, ChangedFlags.update(49));
                    return UnitResult.INSTANCE;
                }

                case 19: {
                    ComposableBlock wrapper = (ComposableBlock) this.capturedFirst;
                    ScrollHolder holder = (ScrollHolder) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;

                    if (composer.shouldCompose((changed & 1), ((changed & 3) != 2))) {
                        // Same shape as branch 11: the wrapper gets the scroll holder with changed
                        // flags 6.
                        wrapper.invoke(holder, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 20: {
                    ChipClickHandler handler = (ChipClickHandler) this.capturedFirst;
                    MutableValue stateHolder = (MutableValue) this.capturedSecond;
                    SemanticsText semanticsText = (SemanticsText) p1;
                    Context context = (Context) p2;
                    // The menu receives three values: whether the handler is enabled, the current
                    // model text (null without a model), and the selection range mapped through
                    // the offset mapper (null when there is no range).
                    boolean shouldHandleClick = handler.isEnabled();
                    AnnotatedText model = handler.currentModel();
                    String text = model != null ? model.text : null;

                    RangeBox range = handler.selectionRange;
                    RangeBox targetValue = null;
                    if (range != null) {
                        long originalSize = range.packed;
                        OffsetMapper textMeasurer = handler.offsetMapper;

                        // Map both ends of the packed range through the offset mapping
                        long floor = PackedIntPair.pack(
                                textMeasurer.map((int) (originalSize >> 32)),
                                textMeasurer.map((int) (originalSize & 4294967295L))
                        );
                        // The start sits in the high 32 bits and the end in the low 32 bits. For
                        // start 3 and end 7, each is mapped on its own and the two results are
                        // packed back together.
                        targetValue = RangeBox.of(floor);
                    }

                    SpanHolder holder = handler.menuState;

                    // Callback2 of type 13 captures the handler, the state holder and the context.
                    // The fence publishes them before buildMenu can hand the callback on.
                    Callback2 callback = new Callback2(
                            (byte) 13
                    );

                    callback.first = handler;
                    callback.second = stateHolder;
                    callback.third = context;
                    VarHandle.storeStoreFence();
                    TextActionHelper.buildMenu(
                            semanticsText,
                            context,
                            shouldHandleClick,
                            text,
                            targetValue,
                            holder,
                            callback
                    );
                    return UnitResult.INSTANCE;
                }

                case 21: {
                    ActionHolder holder = (ActionHolder) this.capturedFirst;
                    MutableValue actions = (MutableValue) this.capturedSecond;
                    SemanticsText text = (SemanticsText) p1;
                    Context context = (Context) p2;
                    // Takes both the text and the selection from the current value of holder.data.
                    // current() is called once for each.
                    boolean hasResult = holder.isEnabled();
                    ComposableData data = holder.data;
                    CharSequence result = data.current().text;
                    RangeBox longPressAction = RangeBox.of(data.current().selection);
                    SpanHolder state = holder.menuState;
                    // Callback2 of type 16 captures the same three kinds of object as branch 20,
                    // but in holder, context, actions order.
                    Callback2 action = new Callback2((byte) 16);
                    action.first = holder;
                    action.second = context;
                    action.third = actions;
                    VarHandle.storeStoreFence();
                    TextActionHelper.buildMenu(text, context, hasResult, result, longPressAction, state, action);
                    return UnitResult.INSTANCE;
                }

                case 22: {
                    SnapshotState click = (SnapshotState) this.capturedFirst;
                    ComposableBlock wrapper = (ComposableBlock) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    int changed = (Integer) p2;
                    boolean needReset = composer.shouldCompose(
                            (changed & 1),
                            ((changed & 3) != 2)
                    );
                    if (needReset) {
                        EmptyModifier sizes = EmptyModifier.INSTANCE;
                        // The click handler capturing click is created only when the slot still
                        // holds the empty sentinel. Later runs reuse that first remembered
                        // instance.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerSentinel.EMPTY) {
                            ClickHandler2 ref = new ClickHandler2((byte) 25);
                            onClick = ref;
                            ref.state = click;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierChain modifier = UiSupport.withCallback(sizes, (Callback) onClick);
                        // Builds one box node in the same steps as branch 9, but with a top-start
                        // box policy and the click modifier. The wrapper is then rendered inside
                        // it by renderContent.
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.topStartAlignment, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain helper = RuntimeHelpers.materializeModifier(composer, modifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor factory = UiNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        UpdaterHelper.update(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
                        UpdaterHelper.update(LayoutConstants.setLocalMap, composer, localMap);
                        Integer boxedHash = hash;
                        UpdaterHelper.update(LayoutConstants.setCompositeKeyHash, composer, boxedHash);
                        UpdaterHelper.sync(composer);
                        UpdaterHelper.update(LayoutConstants.setModifier, composer, helper);
                        CommonHelpers.renderContent(
                                0,
                                wrapper,
                                composer,
                                true
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }

                case 23: {
                    SizeHolder2 holder = (SizeHolder2) this.capturedFirst;
                    Callback3 item = (Callback3) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    // Branches 23 to 25 differ only in which ComposeSizes variant they call and
                    // what they capture. All of them pass ChangedFlags.update(9).
                    ComposeSizes.renderFirstVariant(holder, item, composer, ChangedFlags.update(9));
                    return UnitResult.INSTANCE;
                }

                case 24: {
                    SizeHolder3 holder = (SizeHolder3) this.capturedFirst;
                    KeyCallback key = (KeyCallback) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    ComposeSizes.renderSecondVariant(holder, key, composer, ChangedFlags.update(9));
                    return UnitResult.INSTANCE;
                }

                case 25: {
                    SizeHolder4 holder = (SizeHolder4) this.capturedFirst;
                    KeyCallback key = (KeyCallback) this.capturedSecond;
                    SlotComposer composer = (SlotComposer) p1;
                    ((Integer) p2).intValue();
                    ComposeSizes.renderThirdVariant(holder, key, composer, ChangedFlags.update(9));
                    return UnitResult.INSTANCE;
                }

                default: {
                    // Replaces the system UI shade text with the configured custom text
                    Field viewIdField = (Field) this.capturedFirst;
                    Field textViewField = (Field) this.capturedSecond;
                    // Both the view and p2 must be non-null. p2 is compared as text against the
                    // candidates below.
                    View view = (View) p1;
                    view.getClass();
                    p2.getClass();

                    Context context = view.getContext();
                    context.getClass();

                    // The int read reflectively from viewIdField is used as a string resource id,
                    // and p2 matches if it equals that string.
                    int value = viewIdField.getInt(view);

                    SettingsStore store = ShadeTextSettings.store;

                    boolean matches = false;
                    if (Intrinsics.areEqual(p2, context.getString(value))) {
                        matches = true;
                    } else {
                        // Otherwise the string named modes_suppressing_shade_text is looked up in
                        // the com.android.systemui package. getIdentifier returns 0 when it is
                        // absent, which leaves matches false.
                        Resources res = context.getResources();
                        int resId = res.getIdentifier("modes_suppressing_shade_text", "string", "com.android.systemui");
                        if (resId != 0) {
                            // The pattern is formatted for the first configured locale, or the
                            // default locale when there is none, with the count argument set to 0.
                            Locale locale = res.getConfiguration().getLocales().get(0);
                            Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                            Format format = new MessageFormat(res.getString(resId), resolvedLocale);
                            Map map = Collections.singletonMap("count", 0);
                            map.getClass();
                            matches = Intrinsics.areEqual(p2, format.format(map));
                        }
                    }

                    if (matches) {
                        // The TextView is read from textViewField only when there was a match.
                        Object tvRaw = textViewField.get(view);
                        tvRaw.getClass();
                        TextView textView = (TextView) tvRaw;

                        Object dynMode = ShadeTextSettings.customText.value;
                        String dynText = (String) dynMode;
                        // The custom text is used only when the setting is enabled and the text is
                        // non-empty. Otherwise p2 itself is written, so turning the setting off
                        // shows the incoming text again.
                        String targetText = (String) (ShadeTextSettings.enabled.get() && dynText.length() > 0 ? dynMode : null);
                        if (targetText == null) {
                            targetText = (String) p2;
                        }

                        // setText is called only when the shown text differs, so repeated calls
                        // with the same target change nothing.
                        if (!Intrinsics.areEqual(textView.getText().toString(), targetText)) {
                            textView.setText(targetText);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught object is thrown as is, not wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable is thrown; no return value is ever produced.
        throw (T) thrown;
    }
}
