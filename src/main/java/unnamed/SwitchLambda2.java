/*
 * Dispatches on the byte index to one of twenty-nine behaviours (0 to 28); any other value falls
 * back to rendering capture as a Binder. The two arguments and capture are cast to whatever that
 * case expects. Most cases are composable bodies: the second argument is an Integer change mask
 * and the first a Composer. Those bodies either skip when the composer allows it or draw icons,
 * text and layout nodes. Other cases do one-off work: sharing a file through an Intent, turning a
 * measured size into bottom-sheet anchors, or splitting a width into grid columns. Only case 7
 * reads picked, so picked must be assigned before that case runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambda whose behaviour is chosen by {@code index}; {@code capture} holds the captured value.
 */
public final class SwitchLambda2 implements Function2 {
    /**
     * Fixed at construction, so one instance always runs the same case; a byte outside 0 to 28,
     * including a negative one, takes the default path.
     */
    public final byte index;
    /**
     * Assigned after construction. Its runtime type must match the cast in the selected case, or
     * invoke throws ClassCastException before doing any work.
     */
    public Object capture;
    /** Case 7: the browser dialog's pick, which its rows set. */
    public StateRef picked;

    /**
     * Sets only the case. Capture and picked stay null until the caller assigns them.
     */
    public SwitchLambda2(byte index) {
        this.index = index;
    }

    /**
     * Each case has an early return. Only values outside the listed cases reach the statements
     * after the switch.
     */
    @Override
    public final Object invoke(Object params, Object flags) {
        byte index = this.index;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // Stays null unless a case replaces it. Case 5 returns it when there is no match, and case
        // 10 returns it when no branch matches.
        Object result = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.capture;
        switch (index) {
            case 0: {
                int changed = ((Integer) flags).intValue();
                Composer composer = (Composer) params;
                // The second test is false only when bit 1 of changed is set and bit 0 is clear,
                // as with 2 or 6. If shouldRecompose then refuses, the group is skipped and
                // nothing is drawn.
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                ((Task2) obj).run(0, composer);
                return unit;
            }
            case 1: {
                float f = ((Float) params).floatValue();
                float f2 = ((Float) flags).floatValue();
                ScrollTarget target = (ScrollTarget) obj;
                // The scroll action carries both floats. TRUE is returned whatever the launched
                // work later does.
                CoroutineLauncher.launch(target.getCoroutineScope(), null, new ScrollAction(target, f, f2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectF first = (RectF) params;
                RectF second = (RectF) flags;
                // Both RectF values are converted by RectUtils before the captured matcher
                // compares them, and its answer is returned as is.
                return ((RectMatcher) obj).matches(RectUtils.toRect(first), RectUtils.toRect(second));
            }
            case 3: {
                Uri uri = (Uri) params;
                String title = (String) flags;
                // Calling getClass on a null reference throws NullPointerException. A missing uri,
                // title or context therefore fails here, before any Intent is built.
                uri.getClass();
                title.getClass();
                DpValue padding = ComposeSettings.padding;
                Context context = (Context) obj;
                context.getClass();
                // A SEND intent with a text/javascript type; the uri goes in as the stream extra
                // and the title as the title extra.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/javascript").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.TITLE", title).addFlags(1);
                // The same uri is also attached as clip data labelled with the title, using the
                // context's content resolver.
                intent.setClipData(ClipData.newUri(context.getContentResolver(), title, uri));
                // The chooser reuses the title as its heading and is started from the captured
                // context.
                Intent chooser = Intent.createChooser(intent, title);
                chooser.getClass();
                context.startActivity(chooser);
                return unit;
            }
            case 4: {
                // Both arguments are only checked: sel for null and flags by unboxing. The
                // captured Options is returned whatever they hold.
                Selection sel = (Selection) params;
                ((Integer) flags).intValue();
                sel.getClass();
                return (Options) obj;
            }
            case 5: {
                Context2 ctx2 = (Context2) params;
                Long val = (Long) flags;
                // Returns the boxed value itself when it matches the captured box, and null
                // otherwise.
                return LongBoxes.matches((LongBox) obj, val.longValue()) ? val : result;
            }
            case 6: {
                int changed = ((Integer) flags).intValue();
                Composer composer2 = (Composer) params;
                if (!composer2.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer2.skipCurrentGroup();
                    return unit;
                }
                PrefEntry prefEntry = (PrefEntry) obj;
                // Draws the info icon next to a resource string formatted with the entry's key,
                // tinted with the theme's icon colour.
                IconRow.render(AppIcons.infoIcon(), StringResources.format(2131492877, new Object[]{prefEntry.key}, composer2), null, ((ThemeValues) composer2.consume(AppThemeLocals.theme)).colors.iconTint, composer2, 0, 4);
                return unit;
            }
            case 7: {
                int changed = ((Integer) flags).intValue();
                Composer composer3 = (Composer) params;
                if (!composer3.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer3.skipCurrentGroup();
                    return unit;
                }
                Holder holder = ((LayoutSource) obj).holder;
                // Starts as null and takes the holder's value when a holder is present. A non-null
                // pick below overrides both.
                Object label = result;
                if (holder != null) {
                    label = holder.value;
                }
                // The browser the rows picked shows until OK applies it.
                if (picked.getValue() != null) {
                    label = ((DeviceInfo) picked.getValue()).label;
                }
                // When there is still no label, a fallback resource string is read inside its own
                // keyed group. Otherwise an empty group is opened and closed, so either branch
                // leaves a group behind.
                if (label == null) {
                    label = ResourceGroups.stringInGroup(composer3, 36957834, 2131492882, composer3, false);
                } else {
                    composer3.startGroup(36957090);
                    composer3.endGroup(false);
                }
                // The chosen label is inserted into a formatted resource string. The other text
                // parameters are left at their zero or null defaults.
                TextComposable.render(StringResources.format(2131492918, new Object[]{label}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                // With more than one browser installed, the plainest list of them: a click picks one.
                LayoutSource source = (LayoutSource) obj;
                // Each row's click lambda captures its own entry. A click stores that entry in
                // picked, and the label check above then shows it the next time this body runs.
                if (source.entries.size() > 1 && source.chooseBrowser != null) {
                    for (Object entry : source.entries) {
                        TextComposable.render(((DeviceInfo) entry).label, Coroutines.clickable(emptyModifier, true, null, null,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    picked.setValue(entry);
                                    return unit;
                                }, 0),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                }
                return unit;
            }
            case 8: {
                ((Integer) flags).intValue();
                ComposeSettings.ChannelLabel((StatusKind) obj, (Composer) params, Flags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                int changed = ((Integer) flags).intValue();
                Composer composer4 = (Composer) params;
                if (!composer4.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer4.skipCurrentGroup();
                    return unit;
                }
                ImageVector vec = (ImageVector) obj;
                BoxMeasurePolicy policy = BoxComposables.measurePolicy(LayoutNodes.center, false);
                // Long.hashCode folds the 64-bit key to an int by XOR of its high and low halves.
                int hash = Long.hashCode(composer4.currentCompoundKeyHash);
                CompositionContext compContext = composer4.getCompositionContext();
                Modifier mod2 = ComposableLambdas.modifierFor(composer4, emptyModifier);
                UiNodeDefaults.INSTANCE.getClass();
                composer4.startNode();
                // While the composer is inserting, a new node comes from the layout node factory;
                // otherwise the existing node at this position is reused.
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                // The centred box policy, composition locals and key hash are written to the node
                // before validate runs and the modifier is set.
                ComposerSetters.set(LayoutNodes.setMeasurePolicy, composer4, policy);
                ComposerSetters.set(LayoutNodes.setLocalMap, composer4, compContext);
                Integer keyHash = hash;
                ComposerSetters.set(LayoutNodes.setCompositeKeyHash, composer4, keyHash);
                ComposerSetters.validate(composer4);
                ComposerSetters.set(LayoutNodes.setModifier, composer4, mod2);
                // The captured vector is drawn as the box's only child.
                IconRow.render(vec, null, null, 0L, composer4, 48, 12);
                // Passing true closes the node group opened by startNode.
                composer4.endGroup(true);
                return unit;
            }
            case 10: {
                // Builds the sheet anchors for the measured size and picks the value to settle at.
                Spec spec = (Spec) obj;
                Coordinator coord = spec.coordinator;
                PackedSize size = (PackedSize) params;
                // fullHeight is the largest height the constraints allow.
                float fullHeight = PackedConstraints.maxHeight(((PackedConstraints) flags).value);
                // sheetHeight is the low 32 bits of the packed size. For a packed value
                // 0x00000190000000C8, those bits give 200.
                float sheetHeight = (int) (size.packedValue & 0xFFFFFFFFL);
                AnchorConfig defaultConfig = AnchorConfigs.DEFAULT;
                // Values collect in first and positions in second. The five NaN slots form a
                // buffer, and only as many positions as there are values are kept below.
                MiniItem2 item = new MiniItem2((byte) 13);
                item.first = new ArrayList<>();
                float[] arr = new float[5];
                for (int i = 0; i < 5; i++) {
                    arr[i] = Float.NaN;
                }
                item.second = arr;
                // The fence orders the field writes above before the object is used.
                VarHandle.storeStoreFence();
                SheetValue sheetValue = SheetValue.Hidden;
                // Hidden always gets an anchor, at the full height.
                item.put(sheetValue, fullHeight);
                Set anchors = spec.anchors;
                SheetValue sheetValue2 = SheetValue.PartiallyExpanded;
                boolean contains = anchors.contains(sheetValue2);
                boolean skipPartial = spec.skipPartial;
                // PartiallyExpanded needs to be an allowed anchor, plus either skipPartial or a
                // sheet taller than half. For example, fullHeight 800 and sheetHeight 500 give 500
                // > 400, so the anchor is 800 − 400 = 400. With skipPartial and a 300 sheet,
                // min(400, 300) puts it at 500.
                if (contains && (skipPartial || sheetHeight > fullHeight / 2.0f)) {
                    float partialOffset = fullHeight / 2.0f;
                    item.put(sheetValue2, fullHeight - (skipPartial ? Math.min(partialOffset, sheetHeight) : partialOffset));
                }
                // A zero-height sheet gets no Expanded anchor. Otherwise the anchor is fullHeight
                // minus sheetHeight, clamped at 0: 800 and 500 give 300, and a 900 sheet gives 0.
                if (sheetHeight != 0.0f) {
                    item.put(SheetValue.Expanded, Math.max(0.0f, fullHeight - sheetHeight));
                }
                ArrayList values = (ArrayList) item.first;
                float[] positions = (float[]) item.second;
                int count = values.size();
                positions.getClass();
                // The count is checked against the buffer length, then only the first count
                // positions are copied. Positions then line up one to one with the values.
                ChainHelper.checkBounds(count, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                trimmed.getClass();
                AnchorMap newAnchors = new AnchorMap(values, trimmed);
                // The target starts as Hidden and depends on the current value's ordinal. Ordinal
                // 0 keeps Hidden. Ordinal 1 moves to Expanded only if the new anchors have it.
                int ordinal = ((SheetValue) ((DerivedStateImpl) coord.state).getValue()).ordinal();
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        if (newAnchors.contains(SheetValue.Expanded)) {
                            sheetValue = SheetValue.Expanded;
                        }
                        break;
                    case 2:
                        // With skipPartial, suppose the old anchors placed PartiallyExpanded and
                        // Expanded at the same position. If the new anchors contain Expanded, the
                        // sheet settles there instead.
                        if (skipPartial) {
                            AnchorMap currentAnchors = coord.anchorsSnapshot();
                            if (currentAnchors.contains(sheetValue2)
                                    && currentAnchors.contains(SheetValue.Expanded)
                                    && currentAnchors.positionOf(sheetValue2) == currentAnchors.positionOf(SheetValue.Expanded)
                                    && newAnchors.contains(SheetValue.Expanded)) {
                                sheetValue = SheetValue.Expanded;
                                break;
                            }
                        }
                        // Otherwise the order of preference is PartiallyExpanded, then Expanded,
                        // then Hidden.
                        if (newAnchors.contains(sheetValue2)) {
                            sheetValue = sheetValue2;
                        } else if (newAnchors.contains(SheetValue.Expanded)) {
                            sheetValue = SheetValue.Expanded;
                        }
                        break;
                    default:
                        // Any other ordinal is reported, and null is returned in place of a pair.
                        Errors.noWhenBranchMatched();
                        return result;
                }
                // Pairs the new anchor map with the value the sheet should settle at.
                result = new AppLabelPair(newAnchors, sheetValue);
                return result;
            }
            case 11: {
                ((Integer) flags).intValue();
                // The incoming mask is ignored; the call always passes updateChangedFlags(1).
                BoxComposables.imageNonClickable((Modifier) obj, (Composer) params, Flags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                int changed = ((Integer) flags).intValue();
                Composer composer5 = (Composer) params;
                if (!composer5.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer5.skipCurrentGroup();
                    return unit;
                }
                ToggleState2 toggleState = (ToggleState2) obj;
                // The toggle value is read twice: once to pick the on or off icon, once to pick
                // the matching string.
                IconRow.render(((Boolean) toggleState.getValue()).booleanValue() ? Flags.toggleOnIcon() : ComposeHost.toggleOffIcon(), StringResources.getString(((Boolean) toggleState.getValue()).booleanValue() ? 2131493043 : 2131493042, composer5), null, 0L, composer5, 0, 12);
                return unit;
            }
            case 13: {
                int changed = ((Integer) flags).intValue();
                Composer composer6 = (Composer) params;
                if (!composer6.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer6.skipCurrentGroup();
                    return unit;
                }
                TitleState titleState = (TitleState) obj;
                // A minimum height of 22 with symmetric horizontal padding of 8.
                Modifier padded = ModifierFactory.paddingSymmetric(SizeModifiers.minHeight(emptyModifier, 22.0f, 2), 8.0f, 0.0f, 2);
                VerticalAlignment alignment = LayoutNodes.centerVertically;
                // Row children are spaced 4 apart and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(ComposeUtils.spacedBy(4.0f), alignment, composer6, 54);
                int hash2 = Long.hashCode(composer6.currentCompoundKeyHash);
                CompositionContext compContext2 = composer6.getCompositionContext();
                Modifier s3 = ComposableLambdas.modifierFor(composer6, padded);
                UiNodeDefaults.INSTANCE.getClass();
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory);
                } else {
                    composer6.useNode();
                }
                ComposerSetters.set(LayoutNodes.setMeasurePolicy, composer6, rowPolicy);
                ComposerSetters.set(LayoutNodes.setLocalMap, composer6, compContext2);
                Integer hashVal = hash2;
                ComposerSetters.set(LayoutNodes.setCompositeKeyHash, composer6, hashVal);
                ComposerSetters.validate(composer6);
                ComposerSetters.set(LayoutNodes.setModifier, composer6, s3);
                // A 14-unit icon comes first, then the title text read from the resource id in the
                // state.
                IconRow.render(titleState.icon, null, SizeModifiers.size(emptyModifier, 14.0f), 0L, composer6, 432, 8);
                TextComposable.render(StringResources.getString(titleState.titleRes, composer6), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer6.consume(AppThemeLocals.theme)).typography.labelStyle, composer6, 0, 24960, 110590);
                composer6.endGroup(true);
                return unit;
            }
            case 14: {
                Object[] objArr = new Object[1];
                ArrayList items = (ArrayList) obj;
                Composer composer7 = (Composer) params;
                ((Integer) flags).intValue();
                composer7.startGroup(488229540);
                int count = items.size();
                objArr[0] = Integer.valueOf(items.size());
                // The list size serves both as the plural quantity and as the single format
                // argument, so the text always shows the current count.
                String text = StringResources.getQuantityString(2131361798, count, objArr, composer7);
                composer7.endGroup(false);
                return text;
            }
            case 15: {
                ((Integer) flags).intValue();
                ComposeUtils.render((RootSnapshot) obj, (Composer) params, Flags.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ComposeView view = (ComposeView) obj;
                ((Integer) flags).intValue();
                view.render(Flags.updateChangedFlags(1), (Composer) params);
                return unit;
            }
            case 17: {
                Composer composer8 = (Composer) obj;
                Modifier modifier = (Modifier) params;
                // A ComposedModifier is materialized first: its three-argument factory is called
                // with the empty modifier, the composer and 0. Any other element is chained
                // unchanged.
                Modifier element = (ModifierElement) flags;
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    TypeChecks.checkArity(3, factory);
                    element = ComposableLambdas.materializeComposed(composer8, (Modifier) factory.invoke(emptyModifier, composer8, 0));
                }
                return modifier.then(element);
            }
            case 18: {
                GapComposerHandles handles = (GapComposerHandles) obj;
                ((Integer) params).intValue();
                Object listener = flags;
                // These are separate checks, not an else-if chain. An object matching more than
                // one type is handled by each branch in turn.
                if (listener instanceof ChangeItem) {
                    ChangeItem change = (ChangeItem) listener;
                    ChangeSet changeSet = (ChangeSet) handles.cache;
                    // The change set is created on first use and stored in handles.cache, so later
                    // calls add to the same set.
                    if (changeSet == null) {
                        ChangeSet emptySet = ChangeSets.EMPTY;
                        changeSet = new ChangeSet();
                        handles.cache = changeSet;
                    }
                    changeSet.add(change);
                    ((ObjectBuffer) handles.listView).append(change);
                }
                if (listener instanceof ChangeEvent) {
                    ChangeEvent changeEvent = (ChangeEvent) listener;
                    handles.handle(changeEvent);
                }
                if (listener instanceof ScopeUpdate) {
                    ((ScopeUpdate) listener).apply();
                }
                // A listener matching none of the three types is ignored, and Unit is still
                // returned.
                return unit;
            }
            case 19: {
                RootViewWithHistory rootViewWithHistory = (RootViewWithHistory) obj;
                ((Integer) flags).intValue();
                ResultCallback2.render(rootViewWithHistory, (Composer) params, Flags.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                int changed = ((Integer) flags).intValue();
                Composer composer9 = (Composer) params;
                if (!composer9.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer9.skipCurrentGroup();
                    return unit;
                }
                boolean checked = ((RootCheckEntry) obj).enabled;
                // A checked icon when the entry is enabled, an unchecked one otherwise; both are
                // drawn at size 16.
                IconRow.render(checked ? AppIcons.checkIcon() : ResultCallback2.uncheckIcon(), null, SizeModifiers.size(emptyModifier, 16.0f), 0L, composer9, 48, 8);
                return unit;
            }
            case 21: {
                int changed = ((Integer) flags).intValue();
                Composer composer10 = (Composer) params;
                if (!composer10.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer10.skipCurrentGroup();
                    return unit;
                }
                ScrollState ss = (ScrollState) obj;
                // The height is ScrollDefaults.height when useDefaultHeight holds, and 152
                // otherwise. The captured scroll state is passed last.
                ScrollbarComposables.render(null, ChainHelper.defaultStyle, null, null, null, 0.0f, ScreenInfo.useDefaultHeight(composer10) ? ScrollDefaults.height : 152.0f, null, null, ss, composer10, 390);
                return unit;
            }
            case 22: {
                HostContent content = (HostContent) obj;
                int changed = ((Integer) flags).intValue();
                Composer composer11 = (Composer) params;
                if (!composer11.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer11.skipCurrentGroup();
                    return unit;
                }
                Modifier fullWidth = ComposeUtils.fillMaxWidth(emptyModifier);
                // The content fills the width, with 96 passed as the only non-zero padding value.
                ComposeHost.render(content, ModifierFactory.padding(fullWidth, 0.0f, 0.0f, 0.0f, 96.0f, 7), null, composer11, 6, 4);
                return unit;
            }
            case 23: {
                ((Integer) flags).intValue();
                RootStatusComposables.render((RootStatus) obj, (Composer) params, Flags.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                ((Integer) flags).intValue();
                Composer composer12 = (Composer) params;
                composer12.startGroup(666084174);
                TextContextMenuItem item2 = (TextContextMenuItem) obj;
                // The label is read inside a keyed group and returned as the lambda's result.
                String b4 = item2.label;
                composer12.endGroup(false);
                return b4;
            }
            case 25: {
                LazyRenderer renderer = (LazyRenderer) obj;
                ((Integer) flags).intValue();
                renderer.render(Flags.updateChangedFlags(1), (Composer) params);
                return unit;
            }
            case 26: {
                ItemRenderer itemRenderer = (ItemRenderer) obj;
                ((Integer) flags).intValue();
                itemRenderer.render(Flags.updateChangedFlags(1), (Composer) params);
                return unit;
            }
            case 27: {
                // Splits the available width into equal columns of at least 56dp.
                HorizontalArrangement arrangement = (HorizontalArrangement) obj;
                Density density2 = (Density) params;
                PackedConstraints constraints = (PackedConstraints) flags;
                // A maximum width equal to Integer.MAX_VALUE means the width is unbounded. The
                // column count cannot be derived from that, so it is rejected.
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int widthPx = PackedConstraints.maxWidth(constraints.value);
                int spacing = density2.roundToPx(arrangement.spacing());
                // Columns are at least 56dp plus one spacing each, with a minimum of one column.
                // For example, 1000 px wide with 16 px spacing and 56dp = 112 px gives 1016 / 128
                // = 7 columns.
                int columnCount = Math.max((widthPx + spacing) / (density2.roundToPx(56.0f) + spacing), 1);
                // The spacing between columns is removed before dividing. With 7 columns, 1000 − 6
                // × 16 = 904 px is left for the columns themselves.
                int trueWidth = widthPx - (columnCount - 1) * spacing;
                int baseWidth = trueWidth / columnCount;
                // The remainder goes one pixel each to the first columns. 904 / 7 is 129 with
                // remainder 1, so column 0 gets 130 and the others 129.
                int extraSpace = trueWidth % columnCount;
                ArrayList widths = new ArrayList<>(columnCount);
                int i4 = 0;
                while (i4 < columnCount) {
                    widths.add(Integer.valueOf((i4 < extraSpace ? 1 : 0) + baseWidth));
                    i4++;
                }
                int[] sizes = CollectionUtils.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for the sizes, always laid out left to right.
                arrangement.arrange(density2, widthPx, sizes, LayoutDirection.Ltr, positions);
                // Returns the column sizes paired with their start positions.
                MiniItem2 item3 = new MiniItem2((byte) 22);
                item3.first = sizes;
                item3.second = positions;
                VarHandle.storeStoreFence();
                return item3;
            }
            case 28: {
                TargetFilter filter = (TargetFilter) obj;
                PointerInput point = (PointerInput) params;
                // Only the clock's millis reach the filter; the pointer argument is cast but not
                // passed on.
                filter.accept(((ClockMillis) flags).millis);
                return unit;
            }
            default:
                break;
        }
        ((Integer) flags).intValue();
        ((Binder) obj).render(Flags.updateChangedFlags(1), (Composer) params);
        return unit;
    }
}
