/*
 * Composable callbacks taking four arguments, where the kind byte selects one of several screens
 * or rows and the two fields hold the values that kind captured. Most kinds read the composer from
 * the third argument and an int change mask from the fourth. They fill in the mask bits for
 * parameters the caller left unset, then either render or call skipToGroupEnd. Rendering builds
 * layout nodes through a fixed sequence (startDefaults, createNode or useNode, four setValue
 * calls, content, endGroup) and caches lambdas in composer slots, rebuilding them only when a
 * compared input changes. Kind 0 shows a placeholder or an effect-driven layout, kind 1 a library
 * list, kind 2 a settings column, kind 3 an attachment or link row, kind 4 a per-section control,
 * and the rest a selectable item.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * state and payload are cast to a different type in each kind, so they must be set to the pair
 * that kind expects before invoke, or the cast throws.
 */
public final class ComposeSceneLambda implements FourArgFunction {
    public final byte kind;
    public Object state;
    public Object payload;

    public ComposeSceneLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                LayoutSource pressState = (LayoutSource) this.state;
                StyleSet disabled = (StyleSet) this.payload;
                CornerShapeFactory shape = (CornerShapeFactory) first;
                Insets insets = (Insets) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                int changed2 = changed;
                // Bits 1 and 2 describe the first parameter; when the caller left both clear, the
                // composer is asked, and 4 (changed) or 2 (same) is OR-ed in, so the later check
                // can rely on one of them being set.
                if ((changed & 6) == 0) {
                    changed2 |= composer.changed(shape) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for insets: 32 if it changed, 16 if not.
                if ((changed & 48) == 0) {
                    changed2 |= !composer.changed(insets) ? 16 : 32;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7; the result is exactly 146 only when both
                // slots hold the "same" flags set above, bit 7 is set and bit 0 is clear, e.g.
                // 2|16|128 = 146.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    SelectionGroup icon = pressState.group;
                    // Without a selection group, a centered box holding a switch is shown instead
                    // of the layout.
                    if (icon == null) {
                        composer.startReplaceableGroup(-322292041);
                        Combinable fillModifier = ColorRoles.PRIMARY;
                        BoxMeasureRule measureRule = BoxAlignment.align(BitmapHolder.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.compositionContext();
                        Combinable nodeModifier = ComposableLambdas.rememberBrushModifier(composer, fillModifier);
                        // The node calls come in a fixed order: startDefaults, then create a node
                        // while inserting or reuse the current one, then the measure rule, local
                        // values, key hash and modifier, then the content.
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT);
                        } else {
                            composer.useNode();
                        }
                        HookUtils.setValue(BitmapHolder.EleventhSingleton, composer, measureRule);
                        HookUtils.setValue(BitmapHolder.TenthSingleton, composer, localValues);
                        HookUtils.setValue(BitmapHolder.TwelfthSingleton, composer, Integer.valueOf(keyHash));
                        HookUtils.emitBlankContent(composer);
                        HookUtils.setValue(BitmapHolder.NinthSingleton, composer, nodeModifier);
                        CharFilter.renderSwitch(null, 0L, null, composer, 0, 7);
                        // endGroup(true) closes the node and endGroup(false) the replaceable group
                        // started above, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // This branch opens and closes an empty replaceable group with its own
                        // key, so the two branches have differently keyed groups, and the rest is
                        // emitted after it.
                        composer.startReplaceableGroup(-322141164);
                        composer.endGroup(false);
                        ScrollHolder render = RememberHelperTwo.remember(0, 3, composer);
                        boolean v0 = composer.changed(null) | composer.changedAny(pressState)
                                | composer.changedAny(icon) | composer.changed(render);
                        Object effect = composer.rememberedValue();
                        // The effect job is rebuilt when pressState, icon or render differ from
                        // the last pass, or when the slot still holds Theme.NONE.
                        if (v0 || effect == Theme.NONE) {
                            effect = new SuspendLambdaJob(pressState, icon, render, null, (byte) 1);
                            composer.updateRememberedValue(effect);
                        }
                        // The launched effect is keyed on icon and receives the cached job as its
                        // block.
                        ComposeUtils.launchedEffect(null, icon, (kotlin.jvm.functions.Function2) effect, composer);
                        // The layout is clipped to the shape's corner and tied to the remembered
                        // scroll holder render.
                        Combinable combinable = ModifierUtils.clipTo(shape.createCorner(true), render, composer, 0);
                        boolean layoutChanged = composer.changedAny(pressState) | composer.changed(disabled)
                                | composer.changedAny(icon);
                        Object content = composer.rememberedValue();
                        if (layoutChanged || content == Theme.NONE) {
                            SuspendLambda2 lambda = new SuspendLambda2((byte) 5);
                            content = lambda;
                            lambda.first = pressState;
                            lambda.second = icon;
                            lambda.third = disabled;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(content);
                        }
                        // changed2 << 3 & 0x380 moves bits 4-6 to bits 7-9, so the insets flag 32
                        // becomes 256 and 16 becomes 128 in the mask given to renderLayout.
                        ArrayUtils.renderLayout(changed2 << 3 & 0x380, 504, null, null, null, null,
                                (CallbackFunction) content, composer, render, combinable, insets, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ScrollHolder listState = (ScrollHolder) this.state;
                MutableBooleanState libsState = (MutableBooleanState) this.payload;
                Insets insets2 = (Insets) second;
                UiComposer composer2 = (UiComposer) third;
                int changed3 = (Integer) fourth;
                // Only the insets bits are filled, since the first argument is not read in this
                // kind.
                if ((changed3 & 48) == 0) {
                    changed3 |= !composer2.changed(insets2) ? 16 : 32;
                }
                // Mask 145 keeps bits 0, 4 and 7; 144 means the unchanged insets flag 16 plus bit
                // 7, with bit 0 clear.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 145) != 144)) {
                    // The library data is read from the state on each pass, and the list modifier
                    // pads by insets and then clips to listState.
                    LibsData libraries = (LibsData) libsState.getValue();
                    Combinable listModifier = ModifierUtils.clipTo(
                            UiHelpers2.paddingModifier(ColorRoles.PRIMARY, insets2), listState, composer2, 0);
                    WeakHashMap cache = WeakMapHolder.cache;
                    // Only the data, modifier, scroll state and a scope from the current
                    // composition key are given; the remaining optional arguments are null and the
                    // mask is 0.
                    HookUtils.librariesListWithDefaults(libraries, listModifier, listState,
                            UiHelpers2.createScope(ComposeKey.current(composer2).value, composer2), null, null, null,
                            null, null, null, null, null, null, null, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Modifier2 header = (Modifier2) this.state;
                String shapes = (String) this.payload;
                Insets insets3 = (Insets) second;
                UiComposer composer3 = (UiComposer) third;
                int changed5 = (Integer) fourth;
                if ((changed5 & 48) == 0) {
                    // Same insets flag as in the other kinds, written with the condition inverted:
                    // 32 when changed, 16 otherwise.
                    changed5 |= composer3.changed(insets3) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 145) != 144)) {
                    // The column fills the size, gets an orientation modifier from a new panel
                    // state, pads by insets, and is combined with a mapping from the current
                    // composition key.
                    Combinable paddedModifier = UiHelpers2.paddingModifier(UiHelpers2.orientationModifier(
                            FillMaxSize.DEFAULT, UiHelpers2.createPanelState(composer3), true), insets3);
                    WeakHashMap cache = WeakMapHolder.cache;
                    Combinable columnModifier = ActivityBase.combine(paddedModifier,
                            UiHelpers2.newMapping(ComposeKey.current(composer3).value, 32));
                    ColumnMeasureRule measureRule = QxHolder.rememberQx(ComposeUtils.defaultKey,
                            BitmapHolder.TopBias, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues localValues = composer3.compositionContext();
                    Combinable nodeModifier = ComposableLambdas.rememberBrushModifier(composer3, columnModifier);
                    composer3.startDefaults();
                    if (composer3.inserting) {
                        composer3.createNode(NodeConstructors.LAYOUT);
                    } else {
                        composer3.useNode();
                    }
                    HookUtils.setValue(BitmapHolder.EleventhSingleton, composer3, measureRule);
                    HookUtils.setValue(BitmapHolder.TenthSingleton, composer3, localValues);
                    HookUtils.setValue(BitmapHolder.TwelfthSingleton, composer3, Integer.valueOf(keyHash));
                    HookUtils.emitBlankContent(composer3);
                    HookUtils.setValue(BitmapHolder.NinthSingleton, composer3, nodeModifier);
                    // The column lists the header content, a 14-unit divider, the item list built
                    // from a ComposableLambda3 capturing header, another divider, and the device
                    // info section fed by the payload string.
                    ProjectConstants.HeaderSection(TextDefaults.DEFAULT, (CallbackFunction) header.content,
                            composer3, 0);
                    UiHelpers.showDivider(composer3, ColorRoles.sized(FillMaxSize.DEFAULT, 14.0F));
                    ComposableLambda3 title = new ComposableLambda3((byte) 7);
                    title.captured = header;
                    VarHandle.storeStoreFence();
                    ProjectConstants.ItemList(null, 5, ComposableLambdas.composableLambda(1145441043, title, composer3),
                            composer3, 438);
                    UiHelpers.showDivider(composer3, ColorRoles.sized(FillMaxSize.DEFAULT, 14.0F));
                    ProjectConstants.DeviceInfoSection(0, composer3, shapes);
                    // A single endGroup(true) closes the node, since this kind opens no
                    // replaceable group around it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ArrayList attachments = (ArrayList) this.state;
                String src = (String) this.payload;
                // first is the row index into attachments and second the row modifier.
                int idx = (Integer) first;
                DpValue modifier3 = (DpValue) second;
                UiComposer composer4 = (UiComposer) third;
                int changed7 = (Integer) fourth;
                int changed8 = changed7;
                // Bits 1-2 come from changedInt on the index, and bits 4-5 from changed on the
                // modifier.
                if ((changed7 & 6) == 0) {
                    changed8 |= composer4.changedInt(idx) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    changed8 |= !composer4.changed(modifier3) ? 16 : 32;
                }
                if (composer4.shouldExecute(changed8 & 1, (changed8 & 147) != 146)) {
                    // The entry is looked up by index; a null result falls through to the link row
                    // when a src string was captured, or to an empty group otherwise.
                    Counter entry = (Counter) CollectionUtils.getOrNull(idx, attachments);
                    if (entry != null) {
                        // Each of the three outcomes opens a group with its own key, the empty
                        // outcome included.
                        composer4.startReplaceableGroup(-462197030);
                        LambdaState rowContent = new LambdaState((byte) 17);
                        rowContent.state = entry;
                        VarHandle.storeStoreFence();
                        // changed8 >> 3 & 14 moves the modifier bits 4-6 down to 1-3, e.g. 32
                        // becomes 4, for the first parameter of renderRow.
                        TextDefaults.renderRow(modifier3, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                                ComposableLambdas.composableLambda(460756705, rowContent, composer4), composer4,
                                changed8 >> 3 & 14, 6, 1022);
                        composer4.endGroup(false);
                    } else if (src != null) {
                        composer4.startReplaceableGroup(-461983285);
                        // changed8 & 112 keeps the modifier bits in place for the second
                        // parameter, and the result is OR-ed with 6.
                        ProjectConstants.LinkRow(src, modifier3, composer4, changed8 & 112 | 6);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-461936196);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ItemHandler handler = (ItemHandler) this.state;
                NoArgFunction onSelect = (NoArgFunction) this.payload;
                Section section = (Section) second;
                UiComposer composer5 = (UiComposer) third;
                // picture holds the change mask; bits 4-5 come from changedInt on the section
                // ordinal.
                int picture = (Integer) fourth;
                if ((picture & 48) == 0) {
                    picture |= !composer5.changedInt(section.ordinal()) ? 16 : 32;
                }
                if (composer5.shouldExecute(picture & 1, (picture & 145) != 144)) {
                    int ordinal = section.ordinal();
                    // Ordinal 0 shows a full-width button that runs handler.action.
                    if (ordinal == 0) {
                        composer5.startReplaceableGroup(878021280);
                        NoArgFunction action = (NoArgFunction) handler.action;
                        PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonPalette palette = ButtonStyles.palette(composer5);
                        Object clickLambda = composer5.rememberedValue();
                        // The click lambda is created once and then reused, since no input is
                        // compared before building it.
                        if (clickLambda == Theme.NONE) {
                            clickLambda = new ClickLambda((byte) 23);
                            composer5.updateRememberedValue(clickLambda);
                        }
                        CharFilter.renderButton(action, palette,
                                ModifierSemantics.withSemantics(FillMaxSize.DEFAULT, (CallbackFunction) clickLambda),
                                false, null, null, null, ComposeUtils.defaultContent, composer5, 805306368, 504);
                        composer5.endGroup(false);
                    } else if (ordinal == 1) {
                        // Ordinal 1 shows a 48-unit box centered around a 32-unit switch.
                        composer5.startReplaceableGroup(878720981);
                        Combinable fixedModifier = ColorRoles.fixed(FillMaxSize.DEFAULT, 48.0F);
                        BoxMeasureRule measureRule = BoxAlignment.align(BitmapHolder.Center, false);
                        int keyHash = Long.hashCode(composer5.compoundKeyHash);
                        LocalValues localValues = composer5.compositionContext();
                        Combinable nodeModifier = ComposableLambdas.rememberBrushModifier(composer5, fixedModifier);
                        composer5.startDefaults();
                        if (composer5.inserting) {
                            composer5.createNode(NodeConstructors.LAYOUT);
                        } else {
                            composer5.useNode();
                        }
                        HookUtils.setValue(BitmapHolder.EleventhSingleton, composer5, measureRule);
                        HookUtils.setValue(BitmapHolder.TenthSingleton, composer5, localValues);
                        HookUtils.setValue(BitmapHolder.TwelfthSingleton, composer5, Integer.valueOf(keyHash));
                        HookUtils.emitBlankContent(composer5);
                        HookUtils.setValue(BitmapHolder.NinthSingleton, composer5, nodeModifier);
                        CharFilter.renderSwitch(ColorRoles.fixed(FillMaxSize.DEFAULT, 32.0F), 0L, null, composer5, 6, 6);
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else if (ordinal == 2 || ordinal == 3) {
                        composer5.startReplaceableGroup(878936524);
                        // Ordinals 2 and 3 share one branch: the range is read from the theme
                        // provider's velocityTracker, built on first use from two scopes, then
                        // stored on rangeSource so later passes reuse it.
                        RangeSource rangeSource = ((PointerState) composer5.consume(LocalTheme.PROVIDER)).velocityTracker;
                        RangePair range = rangeSource.range;
                        if (range == null) {
                            ScopeProvider startScope = ScopeFactory.create(rangeSource, 6);
                            ScopeProvider endScope = ScopeFactory.create(rangeSource, 14);
                            range = new RangePair();
                            range.first = startScope;
                            range.second = endScope;
                            // The fence makes the range's fields visible before the range is
                            // published on the shared source.
                            VarHandle.storeStoreFence();
                            rangeSource.range = range;
                        }
                        // ItemLambda captures the section and is wrapped as the list's item
                        // content, while onSelect from payload is passed as the list callback.
                        ItemLambda itemLambda = new ItemLambda((byte) 10);
                        itemLambda.section = section;
                        VarHandle.storeStoreFence();
                        IconLibrary.showIconList(onSelect, range, null, false, null,
                                ComposableLambdas.composableLambda(1766826202, itemLambda, composer5), composer5,
                                1572864, 60);
                        composer5.endGroup(false);
                    } else {
                        // Any other ordinal opens and closes an empty group and then calls
                        // throwUnsupportedOperation; the null return is reached only if that call
                        // returns.
                        composer5.startReplaceableGroup(-1080056387);
                        composer5.endGroup(false);
                        ColorTransform.throwUnsupportedOperation();
                        return null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                MutableBooleanState visibleState = (MutableBooleanState) this.state;
                LocalSettings pack = (LocalSettings) this.payload;
                Config config = (Config) first;
                DpValue propagateMinConstraints = (DpValue) second;
                UiComposer composer6 = (UiComposer) third;
                int changed9 = (Integer) fourth;
                // This kind has no skip check; an item is selected when the set held in
                // visibleState contains config.key.
                boolean selected = ((Set) visibleState.getValue()).contains(config.key);
                boolean z = composer6.changed(visibleState) | composer6.changedAny(pack) | composer6.changedAny(config);
                Object selectedState = composer6.rememberedValue();
                // The selection callback is rebuilt when the state, pack or config changed, or
                // while the slot still holds Theme.NONE.
                if (z || selectedState == Theme.NONE) {
                    SuspendLambda2 lambda = new SuspendLambda2((byte) 28);
                    selectedState = lambda;
                    lambda.first = config;
                    lambda.second = visibleState;
                    lambda.third = pack;
                    VarHandle.storeStoreFence();
                    composer6.updateRememberedValue(selectedState);
                }
                // changed9 & 126 passes bits 1-6, the flags of the first two parameters, on to
                // ModifierCombiner.combine.
                ModifierCombiner.combine(config, propagateMinConstraints, selected, (CallbackFunction) selectedState,
                        composer6, changed9 & 126);
                return UnitResult.INSTANCE;
            }
        }
    }

}
