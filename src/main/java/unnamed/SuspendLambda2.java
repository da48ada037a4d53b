/*
 * Runs one of many small callbacks, chosen by the label byte fixed at construction, on the
 * argument passed to invokeSuspend, with its other inputs read from the captured fields. The
 * caller fills capturedA to capturedC (or first to third) before the first call. A non-null first
 * sends every call to a separate path for the preference screen, so first must stay null for all
 * other callbacks. Cases return the shared UnitValue, a disposal or unregister handle, a Boolean,
 * a traversal decision or null. Any throwable raised inside a case is rethrown unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** Shared body for several small lambdas; {@link #label} selects which one runs. */
public final class SuspendLambda2 implements CallbackFunction {
    /**
     * The Betterfox screen's lambdas, merged under the same name and labels: set first to third
     * instead of capturedA to capturedC (the status card's switch too, label 8: the haptics, the
     * option updater and the item, whose preference takes the new value). Label 5: the preference list's content (the screen data,
     * the preference list, the style set): one titled row per preference. Label 28: a checkbox's
     * change (the config, the state holding the checked keys, the haptic feedback): the config's
     * key joins or leaves the set, after a haptic tick.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Inputs of every callback outside the screen path; each case casts them to the types it
     * expects, so a field filled with the wrong type fails at that cast, and the catch below
     * rethrows the error.
     */
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;
    /**
     * Selects the case in invokeSuspend; any value outside 0 to 28 runs the default list case, and
     * in the screen path any value other than 28 or 8 builds the preference list.
     */
    public final byte label;

    /**
     * Only the label is set here; the captured fields start null and must be filled before
     * invokeSuspend, since the cases cast and dereference them without null checks.
     */
    public SuspendLambda2(byte arity) {
        label = arity;
    }

    /**
     * The result argument is the callback's own parameter (a scope, a delta, a new value, a node);
     * its type depends on the label, and several cases ignore it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // This check comes before the label switch, so labels 8 and 28 mean different callbacks
        // depending on whether first was filled.
        if (first != null) {
            return invokeBetterfox(result);
        }
        // Wrapping the whole switch routes every failure, checked exceptions included, through
        // rethrow without wrapping it.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (label) {
                // Builds an observer around onEvent, registers it with the owner's lifecycle and
                // returns a DisposeResult holding action, owner and that same observer instance,
                // so whatever the disposal does works on the exact object that was added.
                case 0: {
                    ScopeHolder owner = (ScopeHolder) capturedA;
                    Callback onEvent = (Callback) capturedB;
                    Action action = (Action) capturedC;
                    ObserverLambda observer = new ObserverLambda((byte) 0);
                    observer.capturedA = onEvent;
                    // The fence keeps the store to the captured field ordered before later stores,
                    // such as the one that hands the observer to the lifecycle, so a thread that
                    // sees the object also sees its field; every fill-then-fence pair below
                    // follows the same rule.
                    VarHandle.storeStoreFence();
                    owner.lifecycle().addObserver(observer);
                    DisposeResult disposal = new DisposeResult((byte) 0);
                    disposal.capturedA = action;
                    disposal.capturedB = owner;
                    disposal.capturedC = observer;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                // One frame of a scroll animation: the change since the last frame is applied to
                // the target, and the animation stops once the target absorbs noticeably less than
                // asked.
                case 1: {
                    FloatBox lastValue = (FloatBox) capturedA;
                    ScrollableValue target = (ScrollableValue) capturedB;
                    FloatBox velocity = (FloatBox) capturedC;
                    AnimationScope scope = (AnimationScope) result;
                    // Example: lastValue 10 and animated value 15 give delta 5; with position 100
                    // the target is asked to move to 105.
                    float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                    float before = target.position.getFloatValue();
                    target.updatePosition(before + delta);
                    // Consumed is measured from the position actually reached, so if the target
                    // only moves to 102, consumed is 2 and the gap of 3 exceeds 0.5, cancelling
                    // the animation.
                    float consumed = Math.abs(before - target.position.getFloatValue());
                    // The last value and velocity are recorded before the cancel check, so after a
                    // cancellation they still hold the final frame's value and velocity.
                    lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                    velocity.value = ((Number) scope.getVelocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Handles an edit of a text field: the full value (text plus selection) is always
                // stored, but onTextChange runs only when the plain text changed.
                case 2: {
                    Callback onTextChange = (Callback) capturedB;
                    MutableValue valueState = (MutableValue) capturedA;
                    MutableValue textState = (MutableValue) capturedC;
                    TextValue newValue = (TextValue) result;
                    valueState.setValue(newValue);
                    // The comparison reads the old text before textState is overwritten on the
                    // next lines; reversing that order would make every edit look unchanged and
                    // onTextChange would never run.
                    boolean same = Checks.areEqual((String) textState.getValue(), newValue.annotated.text);
                    AnnotatedText annotated = newValue.annotated;
                    textState.setValue(annotated.text);
                    if (!same) {
                        onTextChange.invokeSuspend(annotated.text);
                    }
                    return unit;
                }
                // Starts a coroutine in the captured scope that receives the payload, the state
                // and the target; this callback itself returns at once.
                case 3: {
                    LaunchScope scope = (LaunchScope) capturedA;
                    MutableValue state = (MutableValue) capturedB;
                    TargetHolder target = (TargetHolder) capturedC;
                    TextPayload payload = (TextPayload) result;
                    CoroutineHelpers.launch(scope, null, new LaunchBlock(payload, state, target, null, (byte) 6), 3);
                    return unit;
                }
                // Adds a long-click semantics action labelled with the captured string, whose
                // action captures the scope and target.
                case 4: {
                    String actionLabel = (String) capturedA;
                    LaunchScope scope = (LaunchScope) capturedB;
                    TargetHolder target = (TargetHolder) capturedC;
                    SemanticsReceiver semantics = (SemanticsReceiver) result;
                    ActionLambda action = new ActionLambda((byte) 13);
                    action.captured1 = scope;
                    action.captured2 = target;
                    VarHandle.storeStoreFence();
                    semantics.set(ActionKeys.LONG_CLICK, new LabeledAction(actionLabel, action));
                    return unit;
                }
                // Builds the lazy list content: the enabled toggle, an engine row when one is
                // known, one header, rows and a gap per category, then an icon-pack section with a
                // clear row.
                case 5: {
                    IconLibraryHolder library = (IconLibraryHolder) capturedA;
                    Preferences prefs = (Preferences) capturedB;
                    PrefStore store = (PrefStore) capturedC;
                    LazyScope scope = (LazyScope) result;
                    ToggleLambda toggle = new ToggleLambda((byte) 3);
                    toggle.capturedA = library;
                    toggle.capturedB = store;
                    VarHandle.storeStoreFence();
                    // The toggle row is always the first item, keyed "enabled", whatever the other
                    // data holds.
                    LazyScope.item(scope, "enabled", new ContentLambda(1579212665, true, toggle));
                    EngineInfo engine = library.engine;
                    // The engine row appears only when the library reports an engine; it shares
                    // the preference list and store with the other rows.
                    if (engine != null) {
                        EngineLambda engineRow = new EngineLambda((byte) 0);
                        engineRow.capturedA = engine;
                        engineRow.capturedB = prefs;
                        engineRow.capturedC = store;
                        VarHandle.storeStoreFence();
                        LazyScope.item(scope, "gecko", new ContentLambda(1546236658, true, engineRow));
                    }
                    // Each category is a separate pass over all entries, so the filtering costs
                    // categories times entries; entries keep their list order within a category.
                    for (String category : (List<String>) prefs.categories) {
                        ArrayList entries = prefs.entries;
                        ArrayList matching = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((PrefEntry) entry).category.equals(category)) {
                                matching.add(entry);
                            }
                        }
                        int count = matching.size();
                        // The header and the trailing gap are added even when no entry matches the
                        // category, so an empty category still shows its title.
                        ListItems.header(scope, category, HeaderDefaults.style, category, ComposeHelpers.defaultHeaderContent);
                        IdLambda id = new IdLambda((byte) 2);
                        // The same match count feeds both the item count and the row's captured
                        // count.
                        int itemCount = matching.size();
                        KeyLambda keyOf = new KeyLambda((byte) 3);
                        keyOf.capturedA = id;
                        keyOf.capturedB = matching;
                        VarHandle.storeStoreFence();
                        TypeLambda typeOf = new TypeLambda((byte) 1);
                        typeOf.capturedA = matching;
                        VarHandle.storeStoreFence();
                        // The row lambda gets the filtered list twice (capturedD and capturedE)
                        // together with the library, the count and the store.
                        ItemLambda row = new ItemLambda((byte) 0);
                        row.capturedD = matching;
                        row.capturedA = library;
                        row.capturedB = count;
                        row.capturedC = store;
                        row.capturedE = matching;
                        VarHandle.storeStoreFence();
                        scope.items(itemCount, keyOf, typeOf, new ContentLambda(2039820996, true, row));
                        // The gap key is "gap:" plus the category name, so two categories with
                        // equal names would give equal keys.
                        LazyScope.item(scope, "gap:".concat(category), Spacers.gap);
                    }
                    // The pack names are copied to a list first so the rows can be indexed by
                    // position.
                    List keys = ListOps.toList((Iterable) library.packs.keySet());
                    // With no packs the whole section, including its header and clear row, is left
                    // out.
                    if (!keys.isEmpty()) {
                        String sectionKey = Utils.appendId("section:", 2131492957);
                        HeaderLambda header = new HeaderLambda((byte) 3);
                        VarHandle.storeStoreFence();
                        LazyScope.item(scope, sectionKey, new ContentLambda(-269767371, true, header));
                        // The count given to the rows is one more than the pack count (three packs
                        // give 4), while items on the next lines is called with the plain pack
                        // count.
                        int itemCount = keys.size() + 1;
                        int size = keys.size();
                        ListKeyLambda keyOf = new ListKeyLambda((byte) 0);
                        keyOf.capturedA = keys;
                        VarHandle.storeStoreFence();
                        ListKeyLambda typeOf = new ListKeyLambda((byte) 1);
                        typeOf.capturedA = keys;
                        VarHandle.storeStoreFence();
                        ItemLambda row = new ItemLambda((byte) 1);
                        row.capturedD = keys;
                        row.capturedE = prefs;
                        row.capturedA = library;
                        row.capturedB = itemCount;
                        row.capturedC = store;
                        VarHandle.storeStoreFence();
                        scope.items(size, keyOf, typeOf, new ContentLambda(2039820996, true, row));
                        // The clear row closes the section and receives the same larger count and
                        // the store.
                        ClearLambda clear = new ClearLambda();
                        clear.capturedA = itemCount;
                        clear.capturedB = store;
                        VarHandle.storeStoreFence();
                        LazyScope.item(scope, "clear", new ContentLambda(-152657114, true, clear));
                    }
                    return unit;
                }
                // One step of an animated scroll: the delta, turned to the scroll direction, is
                // applied to the session, and the animation task is cancelled if less is consumed
                // than asked.
                case 6: {
                    ScrollAnimator animator = (ScrollAnimator) capturedA;
                    CancellableTask task = (CancellableTask) capturedB;
                    ScrollSession session = (ScrollSession) capturedC;
                    float delta = (Float) result;
                    float sign = 1.0F;
                    // A backward animator flips the sign, so delta 8 becomes -8 before conversion
                    // and the consumed amount is flipped back by the same sign.
                    if (!animator.forward) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollLogic logic = animator.logic;
                    // The float is packed into an offset and reversed if the logic needs it, then
                    // performScroll's result goes through the same reversal back to a float.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic sessionLogic = session.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
                    // Example: delta 8 with only 5 consumed cancels the task with a message naming
                    // both numbers; consuming all 8 or more leaves it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) sets the cause explicitly, so nothing can set a
                        // different cause on this exception later.
                        cancellation.initCause(null);
                        task.cancel(cancellation);
                    }
                    return unit;
                }
                // Draws a text field's highlight behind its text; nothing at all is drawn until a
                // layout result exists.
                case 7: {
                    TextLayoutState state = (TextLayoutState) capturedA;
                    long selection = ((TextValue) capturedB).selection;
                    OffsetMapping mapping = (OffsetMapping) capturedC;
                    PaintScope drawScope = (PaintScope) result;
                    LayoutResult layout = state.layoutResult();
                    if (layout != null) {
                        CanvasTarget canvas = drawScope.drawContext().canvas();
                        long composition = ((TextRangeValue) state.compositionRange.getValue()).packed;
                        long highlight = ((TextRangeValue) state.highlightRange.getValue()).packed;
                        ParagraphSet paragraphs = layout.paragraphs;
                        PaintBrush paint = state.highlightPaint;
                        long selectionColor = state.selectionColor;
                        // Only one range is highlighted: the composition range if it is not empty,
                        // else the highlight range, else the selection; a later range is ignored
                        // whenever an earlier one is set.
                        if (!TextRangeValue.isCollapsed(composition)) {
                            paint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(TextRangeValue.start(composition));
                            int end = mapping.originalToTransformed(TextRangeValue.end(composition));
                            // Positions are mapped through the offset mapping first, and a range
                            // that maps to equal ends draws no path.
                            if (start != end) {
                                canvas.drawPath(paragraphs.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(highlight)) {
                            ColorValue textColor = ColorValue.box(paragraphs.input.style.color());
                            ColorValue specified = null;
                            if (textColor.packed != 16L) {
                                specified = textColor;
                            }
                            // Falls back to the default colour when the text has none set
                            long color;
                            if (specified != null) {
                                color = specified.packed;
                            } else {
                                color = ColorValue.FALLBACK;
                            }
                            // The highlight uses the text colour at a fifth of its own alpha:
                            // alpha 1.0 becomes 0.2 and alpha 0.5 becomes 0.1.
                            paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2F, color));
                            int start = mapping.originalToTransformed(TextRangeValue.start(highlight));
                            int end = mapping.originalToTransformed(TextRangeValue.end(highlight));
                            if (start != end) {
                                canvas.drawPath(paragraphs.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(selection)) {
                            paint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(TextRangeValue.start(selection));
                            int end = mapping.originalToTransformed(TextRangeValue.end(selection));
                            if (start != end) {
                                canvas.drawPath(paragraphs.pathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after the highlight so the highlight sits underneath the
                        // glyphs.
                        TextPainter.paint(canvas, paragraphs);
                    }
                    return unit;
                }
                // A switch change: a haptic tick whose constant depends on the new value, then the
                // value is written to the store under the preference's key.
                case 8: {
                    Haptics haptics = (Haptics) capturedA;
                    SettingsStore store = (SettingsStore) capturedB;
                    BoolPref pref = (BoolPref) capturedC;
                    Boolean enabled = (Boolean) result;
                    int feedback = enabled.booleanValue() ? 21 : 22;
                    ((ViewHaptics) haptics).perform(feedback);
                    store.put(pref.key, enabled);
                    return unit;
                }
                // A selection tap: a fixed haptic tick first, then onSelect receives the captured
                // item.
                case 9: {
                    Haptics haptics = (Haptics) capturedA;
                    Callback onSelect = (Callback) capturedB;
                    ItemValue item = (ItemValue) capturedC;
                    ((ViewHaptics) haptics).perform(16);
                    onSelect.invokeSuspend(item);
                    return unit;
                }
                // Fills a context menu from the spec's entries in order; entries of a type not
                // handled below are skipped.
                case 10: {
                    ContextMenuSpec spec = (ContextMenuSpec) capturedA;
                    Context context = (Context) capturedB;
                    MenuController controller = (MenuController) capturedC;
                    MenuBuilder builder = (MenuBuilder) result;
                    List entries = spec.items;
                    int size = entries.size();
                    // The size is read once, so the loop covers the entries present when it
                    // starts.
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) entries.get(index);
                        if (entry instanceof ActionEntry) {
                            LabelLambda title = new LabelLambda((byte) 24);
                            ActionEntry action = (ActionEntry) entry;
                            title.capturedA = action;
                            VarHandle.storeStoreFence();
                            ContentLambda icon;
                            // An icon resource of 0 means the item is added without an icon.
                            if (action.iconRes == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda((byte) 2);
                                iconContent.capturedA = action;
                                VarHandle.storeStoreFence();
                                icon = new ContentLambda(-1930700965, true, iconContent);
                            }
                            EntryClickLambda onClick = new EntryClickLambda((byte) 0);
                            onClick.capturedA = action;
                            onClick.capturedB = controller;
                            VarHandle.storeStoreFence();
                            MenuBuilder.addItem(builder, title, icon, onClick, 6);
                        } else if (entry instanceof ClassificationEntry) {
                            ClassificationEntry classified = (ClassificationEntry) entry;
                            // Classification entries are skipped entirely when there is no
                            // context, since their click needs one.
                            if (context != null) {
                                int actionIndex = classified.actionIndex;
                                TextClassification classification = classified.classification;
                                Drawable drawable = classified.icon;
                                // A negative index means the item stands for the classification as
                                // a whole; otherwise it stands for one of its actions.
                                if (actionIndex < 0) {
                                    ClassificationLabelLambda title = new ClassificationLabelLambda((byte) 17);
                                    title.capturedA = classification;
                                    VarHandle.storeStoreFence();
                                    ContentLambda icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda((byte) 0);
                                        iconContent.capturedA = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ContentLambda(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ClassificationClickLambda onClick = new ClassificationClickLambda((byte) 4);
                                    onClick.capturedA = context;
                                    onClick.capturedB = classification;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(builder, title, icon, onClick, 6);
                                } else {
                                    // The index must be within the classification's action list,
                                    // or get throws.
                                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    ClassificationLabelLambda title = new ClassificationLabelLambda((byte) 18);
                                    title.capturedA = remoteAction;
                                    VarHandle.storeStoreFence();
                                    ContentLambda icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda((byte) 1);
                                        iconContent.capturedA = drawable;
                                        VarHandle.storeStoreFence();
                                        icon = new ContentLambda(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    RemoteActionLambda onClick = new RemoteActionLambda((byte) 25);
                                    onClick.capturedA = remoteAction;
                                    VarHandle.storeStoreFence();
                                    MenuBuilder.addItem(builder, title, icon, onClick, 6);
                                }
                            }
                        } else if (entry instanceof SeparatorEntry) {
                            // Every separator entry adds the same shared separator item.
                            builder.entries.add(CoroutineHelpers.separatorItem);
                        }
                    }
                    return unit;
                }
                // Same as the item case above, but onSelect receives a string value.
                case 11: {
                    Haptics haptics = (Haptics) capturedA;
                    Callback onSelect = (Callback) capturedB;
                    String value = (String) capturedC;
                    ((ViewHaptics) haptics).perform(16);
                    onSelect.invokeSuspend(value);
                    return unit;
                }
                // Visits one node at the start of a drag: attached nodes are asked whether they
                // accept the drop, and accepted ones are recorded with the drop manager.
                case 12: {
                    DropEvent event = (DropEvent) capturedA;
                    DropTargetNode root = (DropTargetNode) capturedB;
                    BoolBox anyAccepted = (BoolBox) capturedC;
                    DropTargetNode node = (DropTargetNode) result;
                    TraverseAction action;
                    // A detached node's whole subtree is skipped, while the walk continues
                    // elsewhere.
                    if (!node.isAttached) {
                        action = TraverseAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A leftover target from an earlier session is reported, but the node is
                        // still processed and its target overwritten.
                        if (node.thisTarget != null) {
                            Diagnostics.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        DropTarget target = null;
                        Callback onStart = node.onStart;
                        if (onStart != null) {
                            target = (DropTarget) onStart.invokeSuspend(event);
                        }
                        // A node with no onStart gets a null target and does not accept the drop.
                        node.thisTarget = target;
                        boolean accepted = target != null;
                        // Only accepting nodes join the manager's interested set, found through
                        // the owner of the root node.
                        if (accepted) {
                            ((DropManager) NodeUtils.requireOwner(root).getDragAndDropManager_2()).interestedTargets.add(node);
                        }
                        // The flag only ever turns on: once one node accepts, later refusals leave
                        // it true.
                        anyAccepted.value = anyAccepted.value || accepted;
                        action = TraverseAction.ContinueTraversal;
                    }
                    return action;
                }
                // Places the content of an anchored draggable at its offset along the node's axis,
                // or throws when the offset is not a number.
                case 13: {
                    LookaheadInfo lookahead = (LookaheadInfoImpl) capturedA;
                    AnchoredNode node = (AnchoredNode) capturedB;
                    Measured placeable = (Measured) capturedC;
                    Placer placer = (Placer) result;
                    boolean lookingAhead = lookahead.isLookingAhead();
                    AnchorState state = node.state;
                    float offset;
                    // During lookahead the offset is the target anchor's position; otherwise it is
                    // the state's current offset.
                    if (lookingAhead) {
                        offset = state.anchors().positionOf(((DerivedValue) node.state.target).getValue());
                    } else {
                        offset = ((FloatValue) state.offset).getFloatValue();
                    }
                    boolean isLookingAhead = lookahead.isLookingAhead();
                    // A NaN offset means the state has no usable position, so the code skips
                    // placement and throws below.
                    if (!Float.isNaN(offset)) {
                        // Example: right-to-left layout with a horizontal axis and offset 40 gives
                        // x = -40 and y = 0; a vertical axis gives x = 0 and y = 40 in either
                        // direction.
                        float direction = NodeUtils.requireLayoutNode(node).layoutDirection == Direction.Rtl
                                && node.orientation == Axis.Horizontal ? -1.0F : 1.0F;
                        Axis orientation = node.orientation;
                        float x = orientation == Axis.Horizontal ? direction * offset : 0.0F;
                        float y = orientation != Axis.Vertical ? 0.0F : offset;
                        // The placing flag is set only around this one place call.
                        placer.placing = true;
                        placer.place(placeable, ComposeHelpers.roundToInt(x), ComposeHelpers.roundToInt(y), 0.0F);
                        placer.placing = false;
                        return unit;
                    }
                    // The error details record lookahead flags, anchors and target so a
                    // misconfigured state can be diagnosed.
                    boolean didLookahead = node.didLookahead;
                    AnchorSet anchors = node.state.anchors();
                    Object targetValue = ((DerivedValue) node.state.target).getValue();
                    StateException error = new StateException();
                    error.details = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead
                            + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
                    VarHandle.storeStoreFence();
                    throw error;
                }
                // Forwards one drag delta to a handler as a single float along the drag axis.
                case 14: {
                    DragDispatch dispatch = (DragDispatch) capturedA;
                    DraggableNode node = (DraggableNode) capturedB;
                    Axis orientation = (Axis) capturedC;
                    long delta = ((DragDelta) result).packed;
                    long scaled;
                    // Reversing multiplies both packed components by -1, so a delta of (3, -4)
                    // becomes (-3, 4).
                    if (node.reverseDirection) {
                        scaled = Offsets.times(-1.0F, delta);
                    } else {
                        scaled = Offsets.times(1.0F, delta);
                    }
                    // Picks the component of the packed offset along the drag axis
                    float amount = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // Kind 0 hands the amount to the drag handler's callback; any other kind drags
                    // a slider model with no callback.
                    switch (dispatch.kind) {
                        case 0: {
                            ((DragHandler) dispatch.handler).onDelta.invokeSuspend(amount);
                            break;
                        }
                        default: {
                            ((SliderModel) dispatch.handler).drag(amount, null);
                            break;
                        }
                    }
                    return unit;
                }
                // Marks the node with role 6 and a click action, with no label, built around the
                // captured option.
                case 15: {
                    OptionItem option = (OptionItem) capturedB;
                    SemanticsReceiver semantics = (SemanticsReceiver) result;
                    SemanticsHelpers.setRole(semantics, 6);
                    CallbackLambda action = new CallbackLambda((byte) 17);
                    action.capturedA = option;
                    VarHandle.storeStoreFence();
                    semantics.set(ActionKeys.CLICK, new LabeledAction(null, action));
                    return unit;
                }
                // Same frame logic as label 1, with the target reached through the Scrollable
                // interface and cast to its implementation.
                case 16: {
                    FloatBox lastValue = (FloatBox) capturedA;
                    Scrollable target = (Scrollable) capturedB;
                    FloatBox velocity = (FloatBox) capturedC;
                    AnimationScope scope = (AnimationScope) result;
                    float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValue.value;
                    float before = ((ScrollableImpl) target).position.getFloatValue();
                    ScrollableImpl scrollable = (ScrollableImpl) target;
                    scrollable.updatePosition(before + delta);
                    float consumed = Math.abs(before - scrollable.position.getFloatValue());
                    lastValue.value = ((Number) scope.valueState.getValue()).floatValue();
                    velocity.value = ((Number) scope.getVelocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
                // Checks one candidate of a focus search; the returned Boolean says whether the
                // search stops here.
                case 17: {
                    FocusNode origin = (FocusNode) capturedA;
                    FocusRoot focusRoot = (FocusRoot) capturedC;
                    Callback onFound = (Callback) capturedB;
                    FocusNode candidate = (FocusNode) result;
                    boolean found = false;
                    // The origin itself is never offered to onFound and yields false.
                    if (!Checks.areEqual(candidate, origin)) {
                        // Reaching the root node is reported as an illegal state, and null is
                        // returned if that report returns.
                        if (Checks.areEqual(candidate, focusRoot.rootNode)) {
                            Errors.illegalState("Focus search landed at the root.");
                            return null;
                        }
                        found = (Boolean) onFound.invokeSuspend(candidate);
                    }
                    return found;
                }
                // Same lifecycle pattern as label 0, for a navigation entry: the observer and the
                // disposal share one new holder box.
                case 18: {
                    ScopeHolder owner = (ScopeHolder) capturedA;
                    NavEntryState entry = (NavEntryState) capturedC;
                    Callback onChange = (Callback) capturedB;
                    // The holder is created empty here and captured by both the observer and the
                    // disposal, so any value one puts into it is visible to the other.
                    ObjectBox holder = new ObjectBox();
                    StateObserverLambda observer = new StateObserverLambda((byte) 0);
                    observer.capturedC = entry;
                    observer.capturedA = holder;
                    observer.capturedB = onChange;
                    VarHandle.storeStoreFence();
                    owner.lifecycle().addObserver(observer);
                    DisposeResult disposal = new DisposeResult((byte) 3);
                    disposal.capturedB = owner;
                    disposal.capturedA = observer;
                    disposal.capturedC = holder;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                // Same as label 18 for a navigation stack, using different observer and disposal
                // variants.
                case 19: {
                    ScopeHolder owner = (ScopeHolder) capturedA;
                    NavStackState stack = (NavStackState) capturedC;
                    Callback onChange = (Callback) capturedB;
                    ObjectBox holder = new ObjectBox();
                    StateObserverLambda observer = new StateObserverLambda((byte) 1);
                    observer.capturedC = stack;
                    observer.capturedA = holder;
                    observer.capturedB = onChange;
                    VarHandle.storeStoreFence();
                    owner.lifecycle().addObserver(observer);
                    DisposeResult disposal = new DisposeResult((byte) 2);
                    disposal.capturedB = owner;
                    disposal.capturedA = observer;
                    disposal.capturedC = holder;
                    VarHandle.storeStoreFence();
                    return disposal;
                }
                // Collects the scope entries recorded for result, but only if result is one of the
                // given keys; the collected list is created on the first hit.
                case 20: {
                    Set keys = (Set) capturedA;
                    ScopeMap scopes = (ScopeMap) capturedB;
                    ObjectBox collected = (ObjectBox) capturedC;
                    if (keys.contains(result)) {
                        Object found = scopes.map.get(result);
                        if (found != null) {
                            // The map value is either a single entry or a hash set of entries;
                            // both add to the same list.
                            if (found instanceof HashedSet) {
                                HashedSet set = (HashedSet) found;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // The metadata array holds one extra word past the last group, so
                                // the last group index is its length minus 2; a length below 2
                                // means nothing to visit.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the occupied slots of the set's grouped hash table
                                    while (true) {
                                        long word = metadata[group];
                                        // Groups whose metadata word fails this mask test hold
                                        // nothing to visit and are skipped without a slot loop.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Slots per group: 8 for every group before the last,
                                            // 7 for the last; for group 2 and lastGroup 2, ~(0)
                                            // >>> 31 is 1, giving 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // Each metadata byte marks one slot, and a byte
                                                // below 128 marks an occupied one whose element is
                                                // collected.
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                    if (collected.value == null) {
                                                        collected.value = new ArrayList<>();
                                                    }
                                                    ((List) collected.value).add(entry);
                                                }
                                                // Shifting moves the next slot's byte into the low
                                                // position for the next test.
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than 8 slots, so
                                            // finishing it ends the walk.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A lone entry is added the same way, creating the list if needed.
                                ScopeEntry entry = (ScopeEntry) found;
                                if (collected.value == null) {
                                    collected.value = new ArrayList<>();
                                }
                                ((List) collected.value).add(entry);
                            }
                        }
                    }
                    return unit;
                }
                // Registers a navigation event handler for a state and returns a handle that
                // captures both so it can be undone.
                case 21: {
                    EventState state = (EventState) capturedA;
                    EventHandler handler = (EventHandler) capturedB;
                    EventDispatcher dispatcher = (EventDispatcher) capturedC;
                    // A state takes only one handler; registering a second one throws with both
                    // named.
                    if (state.handler != null) {
                        String message = ("NavigationEventState '" + state
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The handler is attached to the state before the dispatcher sees it.
                    state.handler = handler;
                    EventDispatcher.register(dispatcher, handler);
                    UnregisterLambda unregister = new UnregisterLambda((byte) 3);
                    unregister.capturedA = handler;
                    unregister.capturedB = state;
                    VarHandle.storeStoreFence();
                    return unregister;
                }
                // Draws content clipped around an indicator's width plus a margin, or unclipped
                // when the indicator has no width.
                case 22: {
                    SizeProvider sizeSource = (SizeProvider) capturedA;
                    PaddingSpec padding = (PaddingSpec) capturedB;
                    HorizontalAlign alignment = (HorizontalAlign) capturedC;
                    ContentDrawer drawer = (ContentDrawer) result;
                    long indicatorSize = ((PackedSize) sizeSource.get()).packed;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits.
                    float width = Float.intBitsToFloat((int) (indicatorSize >> 32));
                    // A width of zero or less skips the clip and just draws the content.
                    if (width > 0.0F) {
                        float margin = drawer.toPx(4.0F);
                        DrawState drawState = drawer.drawState;
                        float startPadding = drawer.toPx(padding.start(drawer.getLayoutDirection()));
                        float endPadding = drawer.toPx(padding.end(drawer.getLayoutDirection()));
                        // The indicator is aligned inside the width left after both paddings, then
                        // shifted right by the start padding.
                        float start = alignment.align(ComposeHelpers.roundToInt(width),
                                ComposeHelpers.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startPadding - endPadding), drawer.getLayoutDirection())
                                + startPadding;
                        float halfWidth = width / 2.0F;
                        float center = start + halfWidth;
                        // Example: width 24, margin 8 px and start 100 give center 112, left 92
                        // and right 132; left never drops below 0 and right never passes the
                        // drawing width.
                        float leftEdge = center - halfWidth - margin;
                        float left = leftEdge < 0.0F ? 0.0F : leftEdge;
                        float rightEdge = center + halfWidth + margin;
                        float totalWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                        float right = rightEdge > totalWidth ? totalWidth : rightEdge;
                        float height = Float.intBitsToFloat((int) (indicatorSize & 0xffffffffL));
                        // The clip is centred on y = 0, so half the indicator height lies above
                        // the drawing area.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawTarget target = drawState.context;
                        long savedSize = target.getSize();
                        // The canvas is saved before clipping and restored in finally, so the clip
                        // is undone even if drawing throws.
                        target.getCanvas().save();
                        try {
                            ((DrawTarget) ((TransformHolder) target.transform).target).getCanvas().clipRect(left, top, right, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            Utils.restore(target, savedSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
                // Builds a list with the format row first, an "empty" placeholder when there are
                // no items, then keyed section rows.
                case 23: {
                    List items = (List) capturedA;
                    FormatPref format = (FormatPref) capturedC;
                    Callback onSelect = (Callback) capturedB;
                    LazyScope scope = (LazyScope) result;
                    FormatLambda formatRow = new FormatLambda((byte) 1);
                    formatRow.capturedA = format;
                    VarHandle.storeStoreFence();
                    LazyScope.item(scope, "format", new ContentLambda(1243151645, true, formatRow));
                    if (items.isEmpty()) {
                        LazyScope.item(scope, "empty", ComposeHelpers.emptyContent);
                    }
                    IdSelector keyOf = new IdSelector((byte) 28);
                    RowLambda row = new RowLambda();
                    row.capturedA = onSelect;
                    row.capturedB = items;
                    row.capturedC = format;
                    VarHandle.storeStoreFence();
                    // sectionItems runs even for an empty list, after the placeholder has been
                    // added.
                    ListItems.sectionItems(scope, items, keyOf, true, new ContentLambda(727224567, true, row));
                    return unit;
                }
                // Registers a saveable entry under its key and returns a disposal holding holder,
                // key and entry.
                case 24: {
                    SaveableHolder holder = (SaveableHolder) capturedA;
                    Object key = capturedB;
                    SaveableEntry entry = (SaveableEntry) capturedC;
                    KeyMap registry = holder.registry;
                    // Each key may be registered once at a time; a second use while the first is
                    // still in the registry is reported as an illegal argument.
                    if (!registry.containsKey(key)) {
                        // The key is dropped from the removed set before registering, so a key
                        // that was removed earlier and comes back is not treated as removed.
                        holder.removed.remove(key);
                        registry.put(key, entry);
                        DisposeResult disposal = new DisposeResult((byte) 5);
                        disposal.capturedA = holder;
                        disposal.capturedB = key;
                        disposal.capturedC = entry;
                        VarHandle.storeStoreFence();
                        return disposal;
                    }
                    Errors.illegalArgument("Key ", key, " was used multiple times ");
                    return null;
                }
                // Consumes a pointer change whose position the filter matches within the area and
                // sets the shared flag; a change that misses leaves the flag as it was.
                case 25: {
                    PointerFilter filter = (PointerFilter) capturedA;
                    HitArea area = (HitArea) capturedB;
                    BoolBox consumed = (BoolBox) capturedC;
                    InputChange change = (InputChange) result;
                    if (filter.matches(change.position, area)) {
                        change.consume();
                        consumed.value = true;
                    }
                    return unit;
                }
                // Turns a raw slider value into a clamped, optionally snapped value and reports it
                // only when it differs from the current position.
                case 26: {
                    SliderModel slider = (SliderModel) capturedA;
                    Callback onChange = (Callback) capturedB;
                    Action onFinished = (Action) capturedC;
                    float raw = (Float) result;
                    FloatSpan range = slider.range;
                    float start = range.start;
                    float end = range.end;
                    // The value is clamped to the range first, so raw -3 on a 0 to 1 slider
                    // becomes 0 before snapping.
                    float value = Ranges.coerceIn(raw, start, end);
                    int steps = slider.steps;
                    if (steps > 0) {
                        // Steps are inner ticks: 3 steps give 4 intervals and ticks 0, 0.25, 0.5,
                        // 0.75 and 1 on a 0 to 1 range; raw 0.6 snaps to 0.5.
                        int intervals = steps + 1;
                        // With steps at Integer.MAX_VALUE the sum overflows negative and snapping
                        // is skipped.
                        if (intervals >= 0) {
                            float bestDistance = Float.POSITIVE_INFINITY;
                            float best = value;
                            int index = 0;
                            // Snaps the value to the nearest tick
                            while (true) {
                                float tick = Interpolation.lerp(range.start, end, (float) index / intervals);
                                float distance = tick - value;
                                // Using <= lets a later tick win a tie: 0.625 lies equally far
                                // from 0.5 and 0.75 and snaps to 0.75.
                                if (Math.abs(distance) <= bestDistance) {
                                    bestDistance = Math.abs(distance);
                                    best = tick;
                                }
                                if (index == intervals) {
                                    value = best;
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    boolean changed = false;
                    // onChange and onFinished run only when the value differs from the current
                    // position, and the returned Boolean says whether they ran.
                    if (value != slider.position.getFloatValue()) {
                        onChange.invokeSuspend(value);
                        if (onFinished != null) {
                            onFinished.invoke();
                        }
                        changed = true;
                    }
                    return changed;
                }
                // Ends a drag: drags by zero with the current drag callback, then calls the finish
                // action if the slider is no longer dragging.
                case 27: {
                    SliderModel slider = (SliderModel) capturedA;
                    MutableValue onDrag = (MutableValue) capturedB;
                    MutableValue onFinished = (MutableValue) capturedC;
                    slider.drag(0.0F, (Callback) onDrag.getValue());
                    // The finish action is read from its state at call time, so the latest one
                    // runs, and a null one is skipped.
                    if (!(Boolean) slider.dragging.getValue()) {
                        Action finished = (Action) onFinished.getValue();
                        if (finished != null) {
                            finished.invoke();
                        }
                    }
                    return unit;
                }
                // A checkbox change: a haptic tick, then the option's id is added to or removed
                // from the checked set.
                case 28: {
                    ToggleOption option = (ToggleOption) capturedA;
                    MutableValue selection = (MutableValue) capturedB;
                    Haptics haptics = (Haptics) capturedC;
                    boolean checked = (Boolean) result;
                    Set current = (Set) selection.getValue();
                    int id = option.id;
                    int feedback = checked ? 21 : 22;
                    ((ViewHaptics) haptics).perform(feedback);
                    Integer boxedId = id;
                    // The set is replaced with a new set rather than changed in place, so
                    // observers of the state see a new value.
                    selection.setValue(checked ? SetOps.plus(current, boxedId) : SetOps.minus(current, boxedId));
                    return unit;
                }
                // Any other label builds a list of reset rows, or an "empty" placeholder when the
                // list has no items.
                default: {
                    List items = (List) capturedA;
                    MutableValue state = (MutableValue) capturedB;
                    Haptics haptics = (Haptics) capturedC;
                    LazyScope scope = (LazyScope) result;
                    if (!items.isEmpty()) {
                        NameSelector keyOf = new NameSelector((byte) 20);
                        ResetRowLambda row = new ResetRowLambda((byte) 5);
                        row.capturedA = state;
                        row.capturedB = haptics;
                        VarHandle.storeStoreFence();
                        ListItems.sectionItems(scope, items, keyOf, true, new ContentLambda(132536068, true, row));
                    }
                    if (items.isEmpty()) {
                        LazyScope.item(scope, "empty", Checks.emptyListContent);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the screen callbacks stored in first to third, chosen by label.
     */
    private Object invokeBetterfox(Object result) {
        // Same steps as label 28 above, but the set gains or loses the config's key instead of an
        // option id.
        if (label == 28) {
            Config config = (Config) first;
            pn1 selection = (pn1) second;
            LocalSettings haptics = (LocalSettings) third;
            boolean checked = (Boolean) result;
            Set current = (Set) selection.getValue();
            haptics.perform(checked ? 21 : 22);
            selection.setValue(checked ? SetOps.plus(current, config.key) : SetOps.minus(current, config.key));
            return UnitValue.INSTANCE;
        }
        if (label == 8) {
            // The status card's switch (the haptics, the option updater, the item): a haptic tick,
            // then the item's preference takes the new value.
            Haptics haptics = (Haptics) first;
            StateUpdater updater = (StateUpdater) second;
            RootCheckItem item = (RootCheckItem) third;
            boolean checked = (Boolean) result;
            haptics.perform(checked ? 21 : 22);
            updater.invoke(item.entry.action, checked);
            return UnitValue.INSTANCE;
        }
        // Any other label builds the preference list from the layout source and the selection
        // group.
        LayoutSource source = (LayoutSource) first;
        SelectionGroup group = (SelectionGroup) second;
        LazyScope scope = (LazyScope) result;
        // One padding value is read once and shared by every row.
        DpValue shape = ComposeSettings.padding;
        // Starting from null makes the first entry always emit a header, and a header follows
        // whenever an entry's group differs from the previous entry's.
        String shownGroup = null;
        for (Object item : group.entries) {
            PrefEntry entry = (PrefEntry) item;
            // Each group's preferences under its name, in list order.
            if (!entry.group.equals(shownGroup)) {
                shownGroup = entry.group;
                String title = shownGroup;
                // The title is copied to a local so each header lambda keeps its own group name.
                LazyScope.item(scope, "group:" + title, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    BetterfoxScreenKt.sectionTitle(title, null, (at0) composer, 0);
                    return UnitValue.INSTANCE;
                });
            }
            // The override the browser has for it (a value, or back to stock), as the row reports it and the detail's choice.
            Object override = source.mapping.get(entry.key);
            // Example: no override shows entry.value with a null choice; an OverrideValue of 5
            // shows 5 with a custom choice of 5; a RemovedValue shows the stock value with the
            // stock choice.
            Object value = override instanceof RemovedValue ? entry.stockValue : override != null ? ((OverrideValue) override).value : entry.value;
            ProfileChoice choice = override instanceof RemovedValue ? StockChoice.INSTANCE
                    : override != null ? new CustomChoice(((OverrideValue) override).value) : null;
            // Each row lambda captures the entry, its shown value and its choice, all computed
            // once per list build.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                at0 rowComposer = (at0) composer;
                // A click opens the row's detail, where its override is chosen (LambdaRecord 5), and closes it again.
                Object opened = rowComposer.M();
                // When the composer's slot returns s00.a, a new false flag is built and passed to
                // j0; otherwise the flag read from the slot is reused.
                if (opened == s00.a) {
                    opened = yr1.S(Boolean.FALSE);
                    rowComposer.j0(opened);
                }
                pn1 open = (pn1) opened;
                ComposeSettings.TitledSection(entry.name, entry, new PrefMessage(entry.key, value), source, shape, new pr0() {
                    @Override
                    public Object a() {
                        // Toggles the flag: a false or null value becomes true, a true value
                        // becomes false.
                        open.setValue(!Boolean.TRUE.equals(open.getValue()));
                        return UnitValue.INSTANCE;
                    }
                }, rowComposer, 0);
                // The detail is composed only while the row is open and the source has a
                // controller to apply a choice.
                if (Boolean.TRUE.equals(open.getValue()) && source.controller != null) {
                    LambdaRecord onChoice = new LambdaRecord((byte) 5);
                    onChoice.first = source.controller;
                    onChoice.second = entry;
                    // The detail receives the applied state, the entry, its current choice and a
                    // snapshot of the whole group's entries.
                    BetterfoxScreenKt.SettingDetail(source.applied, entry, choice, new TweakSnapshot(group.entries), new as0() {
                        @Override
                        public Object i(Object picked) {
                            return onChoice.invoke(picked);
                        }
                    }, new as0() {
                        // Links from the detail are turned into strings with String.valueOf and
                        // opened through the URI handler the row's composer provides.
                        @Override
                        public Object i(Object link) {
                            ((UriOpener) rowComposer.consume(CompositionLocalKeys.LOCAL_URI_HANDLER)).openUri(String.valueOf(link));
                            return UnitValue.INSTANCE;
                        }
                    }, rowComposer, 0);
                }
                return UnitValue.INSTANCE;
            };
            // Rows are keyed by the preference key, unlike the "group:" keys of the headers.
            LazyScope.item(scope, entry.key, row);
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as it is, with no checked exception to declare.
        throw (T) thrown;
    }
}
