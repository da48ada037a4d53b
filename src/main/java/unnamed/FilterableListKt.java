/*
 * Draws a filter screen made of a header, an optional included/excluded chip pair, a search field
 * and a scrolling list of items narrowed by the search text and sorted with the selection. The
 * body computes change bits for its arguments and skips itself when shouldExecute reports nothing
 * new. Otherwise it caches handlers and the filtered list in remembered slots, rebuilding each
 * only when its own inputs change. A null item list shows a loading indicator in place of the
 * list, and every group started here is ended in strict nesting order.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;
import android.util.LruCache;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FilterableListKt {

    /** Default padding values. **/
    public static final PaddingSpec defaultPadding = new PaddingSpec(32.0F, 40.0F, 32.0F, 40.0F);

    public static final float itemHeight = 48.0F;

    public static final float spacingSmall = 12.0F;
    public static final float spacingMedium = 8.0F;

    /** Padding around the include / exclude options. **/
    public static final PaddingSpec listPadding = ArgumentChecks.paddingValues(0.0F, 4.0F, 0.0F, 10.0F, 5);
    /** The include / exclude options, each with its label resource. **/
    public static final List options = ComposeUtils.listOf(new ValuePair[]{
            new ValuePair(Boolean.FALSE, R.string.common_listfilter_included),
            new ValuePair(Boolean.TRUE, R.string.common_listfilter_excluded)
    });

    public static final ModifierChain selectedShape = SemanticsModifiers.semantics(
            EmptyModifier.INSTANCE,
            false,
            new StaticLambdas((byte) 13)
    );

    public static final ModifierChain unselectedShape = SemanticsModifiers.semantics(
            EmptyModifier.INSTANCE,
            false,
            new StaticLambdas((byte) 17)
    );

    /** Draws a filterable list. **/
    public static final void FilterableList(
        int title,
        int subtitle,
        List items,
        Set selected,
        Callback onSelected,
        Boolean include,
        Callback onIncludeChanged,
        UiComposer $composer,
        int $changed,
        int $default
    ) {
        // These four setters are applied to every layout node below, always in the order measure
        // policy, locals, composite key hash, modifier, right after the node is created or reused.
        NodeUpdater setModifier = HomeMenuEntry.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = HomeMenuEntry.SET_COMPOSITE_KEY_HASH;
        NodeUpdater setLocals = HomeMenuEntry.SET_LOCALS;
        NodeSetter setMeasurePolicy = HomeMenuEntry.SET_MEASURE_POLICY;

        $composer.startRestartGroup(1919086091);
        // Each argument gets a bit pair where the higher bit means changed and the lower means
        // unchanged: title bits 1-2, subtitle 4-5, items 7-8, selected 10-11, onSelected 13-14,
        // include 16-17, onIncludeChanged 19-20; for example a changed items list adds 256 and an
        // equal one adds 128.
        int dirty = $changed
                | ($composer.changedInt(title) ? 4 : 2)
                | ($composer.changedInt(subtitle) ? 32 : 16)
                | ($composer.changed(items) ? 256 : 128)
                | ($composer.changed(selected) ? 2048 : 1024)
                | ($composer.changedInstance(onSelected) ? 16384 : 8192);
        // Bits 0x20 and 0x40 of $default mark include and onIncludeChanged as not supplied; a
        // defaulted argument gets both bits of its pair (0x30000 or 0x180000), which the later
        // masks never read as changed.
        int includeDefault = $default & 0x20;
        if (includeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= $composer.changed(include) ? 131072 : 65536;
        }
        int callbackDefault = $default & 0x40;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= $composer.changedInstance(onIncludeChanged) ? 1048576 : 524288;
        }
        Callback includeCallback;
        Boolean includeValue;
        // Mask 0x92493 picks bit 0 and the lower bit of every pair; it equals 0x92492 only when
        // every argument is unchanged and bit 0 is clear, and in that case shouldExecute may skip
        // the body and fall to skipToGroupEnd.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // A defaulted include becomes null, which hides the whole include/exclude row further
            // down.
            includeValue = includeDefault != 0 ? null : include;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (callbackDefault != 0) {
                // The default include callback is built once and kept in its remembered slot, so
                // its identity stays the same across later calls.
                Object defaultCallback = $composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new StaticLambdas((byte) 18);
                    $composer.updateRememberedValue(defaultCallback);
                }
                includeCallback = (Callback) defaultCallback;
            } else {
                includeCallback = onIncludeChanged;
            }
            FocusController focusManager = (FocusController) $composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            MutableValue selectedState = CoroutineIntrinsics.rememberMutableState(selected, $composer);
            // The select handler is rebuilt when the focus manager changes, when onSelected
            // changed (bits 13-15 equal 16384) or when the selection state holder changes;
            // otherwise the cached instance is reused.
            boolean selectInvalid = $composer.changedInstance(focusManager) | (dirty & 0xe000) == 16384
                    | $composer.changed(selectedState);
            Object selectHandler = $composer.rememberedValue();
            if (selectInvalid || selectHandler == empty) {
                SelectHandlers handlers = new SelectHandlers((byte) 2);
                selectHandler = handlers;
                handlers.focusManager = focusManager;
                handlers.onSelected = onSelected;
                handlers.selectedState = selectedState;
                // The store-store fence makes the field writes above complete before the handler
                // reference is stored; the same pattern precedes every other captured-value object
                // published in this method.
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(selectHandler);
            }
            final BiTarget onSelectItem2 = (BiTarget) selectHandler;
            Object[] noInputs = new Object[0];
            Object initialQuery = $composer.rememberedValue();
            if (initialQuery == empty) {
                initialQuery = new InitialValues((byte) 14);
                $composer.updateRememberedValue(initialQuery);
            }
            // The query state is created with no inputs, so argument changes never reset it; its
            // String value drives both the filter and the list content.
            MutableValue searchQueryS = (MutableValue) SaveableStates.rememberSaveable(
                    noInputs,
                    (Producer) initialQuery,
                    $composer,
                    48);
            int itemsDirty = dirty & 0x380;
            // Bits 7-9 equal 256 exactly when the items changed bit is set; the unchanged pattern
            // 128 counts as no change.
            int itemsChanged = itemsDirty != 256 ? 0 : 1;
            Object rememberedSelected = $composer.rememberedValue();
            // The remembered selection is reset whenever the items change.
            if (itemsChanged != 0 || rememberedSelected == empty) {
                $composer.updateRememberedValue(selected);
                rememberedSelected = selected;
            }
            Set selectedSet = (Set) rememberedSelected;
            // The filtered list is recomputed when items changed, when the query text changed, or
            // when the remembered selection set changed.
            boolean filterInvalid = itemsDirty == 256 | $composer.changed((String) searchQueryS.getValue())
                    | $composer.changed(selectedSet);
            Object filtered = $composer.rememberedValue();
            if (filterInvalid || filtered == empty) {
                // A null items argument leaves the filtered value null, and that null later
                // selects the loading indicator instead of the list.
                if (items != null) {
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : items) {
                        FilterItem item = (FilterItem) candidate;
                        // A blank query keeps every item; otherwise an item stays when its label
                        // or its value contains the query, checked with the third argument true,
                        // so query "red" keeps an item valued "dark-red".
                        if (StringUtils.isBlank((String) searchQueryS.getValue())
                                || (StringUtils.contains(item.label, (String) searchQueryS.getValue(), true)
                                || StringUtils.contains(item.value, (String) searchQueryS.getValue(), true))) {
                            matches.add(candidate);
                        }
                    }
                    // The comparator is given the remembered selection set, not the selected
                    // argument, so ordering follows the set that is replaced only when items
                    // change.
                    SortComparators comparator = new SortComparators((byte) 0);
                    comparator.selected = selectedSet;
                    VarHandle.storeStoreFence();
                    filtered = IterableUtils.sortedWith(matches, comparator);
                } else {
                    filtered = null;
                }
                $composer.updateRememberedValue(filtered);
            }
            List filteredItems = (List) filtered;
            ListScrollState scroll = ScrollStates.remember(0, 3, $composer);
            DensityScale density = (DensityScale) $composer.consume(CompositionLocals.LOCAL_DENSITY);
            LruCache iconCache = ImageCaches.CACHE;
            // Forty units become whole pixels through the current density; the result goes to the
            // list content as itemSpacing and rebuilds that content when it changes.
            int leftWidth = density.roundToPixels(40.0F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The outer column uses a fill fraction of 0.8, then insets and padding, before the
            // header, chips, search field and list are placed inside it.
            ModifierChain leftModifier = ArgumentChecks.padding(ComposeTextHelper.applyInsets(ModifierCompanion.fillFraction(
                    baseModifier,
                    0.8F
            )), 16.0F, 0.0F, 16.0F, 20.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ComposeHelpers.TOP, HomeMenuEntry.COLUMN_ALIGNMENT, $composer, 0);
            int columnHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            ModifierChain columnModifier = ComposableLambdaFactory.materialize($composer, leftModifier);
            UiNodes.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
            // When the composer is inserting, a new node is created; otherwise the existing node
            // at this position is reused, and the four setters then bring its properties up to
            // date.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(setLocals, $composer, columnLocals);
            InlineHelpers.applyCompositeKeyHash(columnHash, $composer, setCompositeKeyHash, $composer);
            Updaters.set(setModifier, $composer, columnModifier);
            // This replace group is closed by the last end call in whichever list branch runs,
            // just before the column node itself is ended.
            $composer.startReplaceGroup(-623391502);
            String titleText = StringResources.get(title, $composer);
            String subtitleText = StringResources.get(subtitle, $composer);
            HeaderLambdas headerContent = new HeaderLambdas((byte) 0);
            headerContent.selected = selected;
            VarHandle.storeStoreFence();
            AnimUtils.header(titleText,
                    subtitleText,
                    null,
                    ComposableLambdaFactory.lambda(-2_058_962_065, headerContent, $composer),
                    $composer,
                    0x0c00,
                    4
            );
            // The include/exclude row exists only when includeValue is non-null; the else branch
            // opens and closes an empty keyed group so either branch leaves exactly one group.
            if (includeValue != null) {
                $composer.startReplaceGroup(-623125492);
                ModifierChain leftModifier2 = ArgumentChecks.paddingOf(ModifierCompanion.FILL_MAX_SIZE, FilterableListKt.listPadding);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(ComposeHelpers.spacedBy(SegmentedDefaults.SPACING), HomeMenuEntry.ROW_ALIGNMENT, $composer, 0);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap rowLocals = $composer.currentLocals();
                ModifierChain rowModifier = ComposableLambdaFactory.materialize($composer, leftModifier2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, rowPolicy);
                Updaters.set(setLocals, $composer, rowLocals);
                InlineHelpers.applyCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
                Updaters.set(setModifier, $composer, rowModifier);
                $composer.startReplaceGroup(1_957_825_457);
                Iterator iterator = FilterableListKt.options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after int overflow of the counter, which is
                    // reported through throwIndexOverflow.
                    if (index < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    ValuePair option = (ValuePair) next;
                    Boolean optionValue = (Boolean) option.first;
                    boolean selectedOpt = optionValue;
                    int labelRes = ((Number) option.second).intValue();
                    ChipShape shape;
                    // Index 0 gets the start shape and every later option the end shape, each
                    // chosen inside its own keyed replace group.
                    if (index == 0) {
                        $composer.startReplaceGroup(-2_143_462_981);
                        shape = SegmentedDefaults.startShape();
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-2_143_351_846);
                        shape = SegmentedDefaults.endShape();
                        $composer.end(false);
                    }
                    // A chip is shown selected when include equals its option value; for example
                    // include FALSE selects the first chip, labelled included.
                    boolean isSelectedOption = includeValue.equals(optionValue);
                    ModifierChain modifier2 = new WeightModifier(1.0F, true).then(unselectedShape);
                    // The click handler is rebuilt when include changed (bits 16-18 equal 131072),
                    // the option value changed, the focus manager changed, or onIncludeChanged
                    // changed (bits 19-21 equal 1048576); defaulted arguments never match these
                    // patterns.
                    boolean clickInvalid = (0x70000 & dirty) == 131072 | $composer.changedBoolean(selectedOpt)
                            | $composer.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
                    Object clickHandler = $composer.rememberedValue();
                    if (clickInvalid || clickHandler == empty) {
                        OptionClickLambdas click = new OptionClickLambdas((byte) 0);
                        clickHandler = click;
                        click.current = includeValue;
                        click.value = selectedOpt;
                        click.focusManager = focusManager;
                        click.onChange = includeCallback;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(clickHandler);
                    }
                    Callback onClick = (Callback) clickHandler;
                    OptionLabelLambdas label = new OptionLabelLambdas((byte) 0);
                    label.labelRes = labelRes;
                    VarHandle.storeStoreFence();
                    ChipWidgets.segmentedChip(
                            isSelectedOption,
                            onClick,
                            modifier2,
                            0.0F,
                            false,
                            shape,
                            null,
                            null,
                            null,
                            ComposableLambdaFactory.lambda(-759_197_919, label, $composer),
                            $composer,
                            0
                    );
                    index = nextIndex;
                }
                // Ends close in reverse order: the options loop group, then the row node (true),
                // then the row's replace group.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-622059743);
                $composer.end(false);
            }
            SearchFieldLambdas fieldContent = new SearchFieldLambdas((byte) 2);
            fieldContent.query = searchQueryS;
            VarHandle.storeStoreFence();
            LambdaSlot headerContent2 = ComposableLambdaFactory.lambda(
                    -286_508_895,
                    fieldContent,
                    $composer
            );
            // The search callback has no inputs, so it is created once and afterwards always read
            // back from its remembered slot.
            Object searchAction = $composer.rememberedValue();
            if (searchAction == empty) {
                searchAction = new StaticLambdas((byte) 19);
                $composer.updateRememberedValue(searchAction);
            }
            Callback onSearch = (Callback) searchAction;
            FillModifier fillModifier = ModifierCompanion.FILL_MAX_SIZE;
            // The trailing content is built on first use and stored in the static field, so every
            // later call shares that one instance.
            LambdaSlot trailingContent = ComposableSingletons.placeholderLambda;
            if (trailingContent == null) {
                SingletonLambdas body = new SingletonLambdas((byte) 9);
                trailingContent = ComposableSingletons.placeholderLambda = new LambdaSlot(1527611304, false, body);
            }
            SearchBars.searchField(
                    headerContent2,
                    onSearch,
                    fillModifier,
                    null,
                    null,
                    null,
                    trailingContent,
                    $composer,
                    805_309_878
            );
            // An 8-unit spacer separates the search field from the list or the loading indicator.
            Spacers.spacer($composer, ModifierCompanion.height(baseModifier, 8.0F));
            // Null filtered items show a loading indicator in a full-width box; the three ends
            // close the box node, this replace group, and the group opened before the header.
            if (filteredItems == null) {
                $composer.startReplaceGroup(-620_866_088);
                FillModifier boxModifier = ModifierCompanion.FILL_MAX_WIDTH;
                BoxPolicy measurePolicyR = BoxLayouts.measurePolicy(
                        HomeMenuEntry.BOX_ALIGNMENT,
                        false
                );
                int boxHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap composersR = $composer.currentLocals();
                ModifierChain modifierR = ComposableLambdaFactory.materialize($composer, boxModifier);
                UiNodes.COMPANION.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, measurePolicyR);
                Updaters.set(setLocals, $composer, composersR);
                InlineHelpers.applyCompositeKeyHash(boxHash, $composer, setCompositeKeyHash, $composer);
                Updaters.set(setModifier, $composer, modifierR);
                ArgumentChecks.loadingIndicator(null, 0L, null, $composer, 0, 7);
                $composer.end(true);
                $composer.end(false);
                $composer.end(false);
            } else {
                // The non-null branch starts and immediately ends its own keyed group, mirroring
                // the loading branch, before laying out the list.
                $composer.startReplaceGroup(-620_734_431);
                $composer.end(false);
                ModifierChain modifier3 = ChipWidgets.withScrollIndicator(new WeightModifier(
                        1.0F, true
                ), scroll, $composer, 0);
                PaddingSpec contentPadding = ArgumentChecks.paddingValues(0.0F, 0.0F, 0.0F, 8.0F, 7);
                // List content is rebuilt when the filtered list, query state, selected argument
                // (bits 10-12 equal 2048), pixel width or select handler changes; selected here is
                // the argument as passed, not the remembered set.
                boolean contentInvalid = $composer.changedInstance(filteredItems) | $composer.changed(searchQueryS)
                        | (dirty & 0x1c00) == 2048 | $composer.changedInt(leftWidth) | $composer.changed(onSelectItem2);
                Object content = $composer.rememberedValue();
                if (contentInvalid || content == empty) {
                    ListContentLambdas listContent = new ListContentLambdas((byte) 0);
                    content = listContent;
                    listContent.items = filteredItems;
                    listContent.query = searchQueryS;
                    listContent.selected = selected;
                    listContent.itemSpacing = leftWidth;
                    listContent.onSelect = onSelectItem2;
                    VarHandle.storeStoreFence();
                    $composer.updateRememberedValue(content);
                }
                ComposeHelpersKt.ScaffoldLayout(
                        modifier3,
                        scroll,
                        contentPadding,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        (Callback) content,
                        $composer,
                        384,
                        0,
                        1016
                );
                $composer.end(false);
            }
            // Closes the column node opened before the header.
            $composer.end(true);
        } else {
            // On a skip nothing is drawn, and the include and callback arguments are kept as
            // passed for the restart block.
            $composer.skipToGroupEnd();
            includeValue = include;
            includeCallback = onIncludeChanged;
        }
        // A non-null scope receives a block holding every argument so the call can be repeated;
        // include and the callback are the resolved values, including a remembered default
        // callback.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            FilterableListRestart restart = new FilterableListRestart();
            restart.title = title;
            restart.subtitle = subtitle;
            restart.items = items;
            restart.selected = selected;
            restart.onSelected = onSelected;
            restart.include = includeValue;
            restart.onIncludeChanged = includeCallback;
            // Only bits 0x20 and 0x40 of $default are read in this method, so narrowing it to a
            // byte keeps both.
            restart.defaultFlags = (byte) $default;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

}
