/*
 * Renders one of twelve composable content bodies, chosen by the byte given to the constructor.
 * Each body takes its inputs from the five untyped fields plus the scope, composer and flags
 * passed to invoke. invoke switches on variant: cases 0 to 6 and the default body are written
 * inline, and cases 7 to 10 forward their three arguments to the private settings, option list,
 * status row and category menu methods. Every body first asks composer.shouldRecompose and calls
 * skipGroup when it says no. Otherwise the body opens layout nodes, keeps its callbacks in the
 * composer's remembered slots and hands them to widget helpers. Callers must fill the fields with
 * the types the chosen variant casts them to before invoke runs.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable content bodies taking three arguments, picked by {@link #variant}. */
public final class ScreenContentLambda3 implements ComposeFunction3 {
    /**
     * The five payload fields are only read in this class, never assigned, and each variant casts
     * them to different types. For example, variant 3 expects pr0 actions in first through fourth
     * and a MutableValueState in fifth, while variant 2 expects states in first, third and fifth.
     * A field holding the wrong type fails with ClassCastException when invoke reaches its cast,
     * not when the field is stored, so callers must match the layout of the variant they
     * construct.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * Selects the body invoke runs. 0 to 6 are handled inline and 7 to 10 go to the private
     * methods. Every other byte value, negatives included, falls to the default body that draws
     * session action buttons.
     */
    public final byte variant;

    /**
     * Stores only the variant; the payload fields stay null until the caller sets them. Bodies
     * that dereference a field without a null check, such as row.entry in variant 5 or
     * session.phase in the default body, then throw NullPointerException.
     */
    public ScreenContentLambda3(byte b) {
        this.variant = b;
    }

    /**
     * Variant 7 body for a row scope. It draws a toggle bound to enabledState, a character
     * selector bound to separatorState, then a confirm button and a cancel button. Each callback
     * built here is kept in a remembered slot and rebuilt only when the objects it captures
     * change, so a recomposition with the same inputs hands the widgets the same lambda instances
     * as before.
     */
    private final Object settingsContent(Object scope, Object composerArg, Object flagsArg) {
        MutableValueState enabledState = (MutableValueState) first;
        MutableValueState separatorState = (MutableValueState) this.second;
        Collection items = (List) this.third;
        Context context = (Context) this.fourth;
        pr0 onSecondary = (pr0) this.fifth;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on the scope is called only for its side effect: a null scope throws
        // NullPointerException here, before any node or group is emitted. The returned class is
        // discarded.
        rowScope.getClass();
        // flags & 1 passes the low bit, and (flags & 0x11) != 16 is false only when bit 16 is set
        // and bit 1 is clear. Traced: flags 16 gives false, while flags 17 or 0 give true. When
        // shouldRecompose returns false, the else branch calls skipGroup and none of the widgets
        // below are called.
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = (Boolean) enabledState.getValue();
            boolean enabledChanged = composer.hasChanged(enabledState);
            // The toggle callback is whatever the current remembered slot already holds. It is
            // replaced when hasChanged reports that enabledState is a different object, or when
            // the slot still holds the EMPTY marker, which is the case on the first pass.
            Object toggleCallback = composer.getRemembered();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (enabledChanged || toggleCallback == empty) {
                // StateUpdateLambda variant 12 captures enabledState, so the toggle's change
                // callback acts on the same state object whose value was read just above.
                StateUpdateLambda lambda = new StateUpdateLambda((byte) 12);
                toggleCallback = lambda;
                lambda.first = enabledState;
                // VarHandle.storeStoreFence keeps the store into lambda.first from being reordered
                // after the store that publishes the lambda through setRemembered. Any reader that
                // obtains the lambda from the composer therefore also sees its captured field.
                // Every other fence in this class guards the same order for its own lambda or
                // cached object.
                VarHandle.storeStoreFence();
                composer.setRemembered(toggleCallback);
            }
            ValueCallback onToggle = (ValueCallback) toggleCallback;
            ThemeColors colors = ((AppTheme) composer.readLocal(ThemeLocals.CURRENT)).colors;
            // The toggle colors are cached on the ThemeColors object itself. The first pass
            // resolves three color tokens, fills a new ToggleColors and stores it; later passes
            // that read the same ThemeColors instance reuse it without resolving again. The fence
            // before the assignment makes the three color fields visible before cachedToggleColors
            // becomes non-null, so no reader sees a half-filled object.
            ToggleColors toggleColors = colors.cachedToggleColors;
            if (toggleColors == null) {
                ResolvedColor active = ColorTokens.resolve(colors, 6);
                ResolvedColor inactive = ColorTokens.resolve(colors, 14);
                ResolvedColor outline = ColorTokens.resolve(colors, 12);
                toggleColors = new ToggleColors();
                toggleColors.activeColor = active;
                toggleColors.inactiveColor = inactive;
                toggleColors.outlineColor = outline;
                VarHandle.storeStoreFence();
                colors.cachedToggleColors = toggleColors;
            }
            // The toggle receives the current boolean from enabledState together with the
            // remembered callback, so its displayed value and its change handler always refer to
            // the same state object.
            MaterialWidgets.toggleSwitch(enabled, onToggle, toggleColors, null, false, null, composer, 12582912);
            // The separator works like the toggle: the character is read from separatorState, and
            // a StateUpdateLambda variant 13 capturing that state is remembered. It is rebuilt
            // only when separatorState is replaced or its slot is empty.
            char separator = (Character) separatorState.getValue();
            boolean separatorChanged = composer.hasChanged(separatorState);
            Object separatorCallback = composer.getRemembered();
            if (separatorChanged || separatorCallback == empty) {
                StateUpdateLambda lambda = new StateUpdateLambda((byte) 13);
                separatorCallback = lambda;
                lambda.first = separatorState;
                VarHandle.storeStoreFence();
                composer.setRemembered(separatorCallback);
            }
            CharSelector.render(separator, (ValueCallback) separatorCallback, composer, 0);
            ButtonColors buttonColors = ButtonColorDefaults.defaultColors(composer);
            // hasItems is true for any non-empty collection. Both hasInstanceChanged calls are
            // joined with a non-short-circuit |, so both run on every pass even when the first
            // already reports a change. The confirm callback is then rebuilt when either the items
            // collection or the Context instance has been replaced.
            boolean hasItems = !items.isEmpty();
            boolean actionChanged = composer.hasInstanceChanged(items) | composer.hasInstanceChanged(context);
            Object primaryCallback = composer.getRemembered();
            if (actionChanged || primaryCallback == empty) {
                ContextActionLambda lambda = new ContextActionLambda((byte) 12);
                primaryCallback = lambda;
                lambda.first = items;
                lambda.second = context;
                VarHandle.storeStoreFence();
                composer.setRemembered(primaryCallback);
            }
            // The confirm button gets hasItems in the position where the cancel button passes
            // false. With an empty items list, both buttons therefore receive false there.
            // onSecondary comes straight from the fifth field and is not wrapped or remembered, so
            // the cancel button uses the caller's callback object as is.
            MaterialWidgets.filledButton((pr0) primaryCallback, buttonColors, null, hasItems, null, UiShared.CONFIRM_LABEL, composer, 1572864, 52);
            MaterialWidgets.filledButton(onSecondary, ButtonColorDefaults.defaultColors(composer), null, false, null, UiShared.CANCEL_LABEL, composer, 1572864, 60);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 8 body for a column scope. It draws one segmented item per string in the list held
     * in second and marks the item equal to first as selected. Clicking an item runs a lambda that
     * holds onSelect, that option and expandedState. A description block is added only for
     * non-null options.
     */
    private final Object optionListContent(Object scope, Object composerArg, Object flagsArg) {
        ArrayList options = (ArrayList) this.second;
        String selected = (String) first;
        ValueCallback onSelect = (ValueCallback) this.fifth;
        MutableValueState expandedState = (MutableValueState) this.third;
        Map descriptions = (Map) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            // index counts positions alongside the for-each loop and is advanced to nextIndex at
            // the end of each pass. The item shape depends on that position and on the list size.
            for (Object element : options) {
                int nextIndex = index + 1;
                // index can only turn negative if the counter wraps past Integer.MAX_VALUE.
                // CollectionErrors.throwIndexOverflow is called in that case, and the throw null
                // after it ends the branch regardless, so the loop body never runs with a negative
                // index.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String option = (String) element;
                boolean isSelected = UiCommons.areEqual(option, selected);
                // Each row's click callback is keyed on onSelect and on the option string at that
                // position. A new onSelect from the caller, or a different option at that
                // position, rebuilds it. expandedState is captured but is not one of the checked
                // inputs, so replacing only that state keeps the previously remembered lambda.
                boolean changed = composer.hasChanged(onSelect) | composer.hasChanged(option);
                Object clickCallback = composer.getRemembered();
                if (changed || clickCallback == ComposerConstants.EMPTY) {
                    SelectionClickLambda lambda = new SelectionClickLambda((byte) 18);
                    clickCallback = lambda;
                    lambda.first = onSelect;
                    lambda.second = option;
                    lambda.third = expandedState;
                    VarHandle.storeStoreFence();
                    composer.setRemembered(clickCallback);
                }
                pr0 onClick = (pr0) clickCallback;
                // The label lambda is created on every pass, capturing the option, and is then
                // handed to ComposeRuntime.rememberContent with a fixed key and the composer. The
                // same happens for the description lambda below.
                LabelContentLambda labelLambda = new LabelContentLambda((byte) 8);
                labelLambda.first = option;
                VarHandle.storeStoreFence();
                ComposableContent label = ComposeRuntime.rememberContent(1612343407, labelLambda, composer);
                SegmentDefaults defaults = SegmentShapes.DEFAULTS;
                // The shape is chosen from the position and the total count. For three options,
                // itemShape is called with (0, 3), (1, 3) and (2, 3) in turn.
                SegmentShape shape = SegmentShapes.itemShape(index, options.size(), composer);
                ComposableContent description = null;
                ComposableContent trailing = UiShared.TRAILING_ICON;
                // A null option opens a group with its own key and leaves description null; a
                // non-null option opens a group with the neighbouring key and builds the
                // description from the descriptions map and the option. Both paths are closed by
                // the single endGroup that follows, so the group calls stay balanced whichever
                // branch runs.
                if (option == null) {
                    composer.startGroup(1346353390);
                } else {
                    composer.startGroup(1346353391);
                    PairContentLambda descriptionLambda = new PairContentLambda((byte) 7);
                    descriptionLambda.first = descriptions;
                    descriptionLambda.second = option;
                    VarHandle.storeStoreFence();
                    description = ComposeRuntime.rememberContent(1159645609, descriptionLambda, composer);
                }
                composer.endGroup(false);
                SegmentedRows.segmentedItem(1573248, 16176, label, trailing, description, onClick, composer, null, shape, null, null, null, isSelected, false);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 9 body for a row scope. It draws three parts in order: a fixed-width box holding the
     * status icon, a weighted column with the item's label and a subtitle, then a badge whose
     * transition uses animation specs from the theme. The LoadState in second drives both the icon
     * and the badge, while the subtitle color comes from the details' own status.
     */
    private final Object statusRowContent(Object scope, Object composerArg, Object flagsArg) {
        LoadState status = (LoadState) this.second;
        ReloadItem item = (ReloadItem) this.third;
        StatusColors colorRules = (StatusColors) this.fourth;
        ItemDetails details = (ItemDetails) this.fifth;
        String subtitle = (String) first;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        // If the caller set neither bit 2 nor bit 4, one of them is added: 4 when the composer
        // reports the row scope changed, otherwise 2. The test (flags & 0x13) != 18 is then false
        // only when bits 16 and 2 are set and bit 1 is clear. Traced: caller flags 16 with an
        // unchanged scope gives 18, and 18 & 0x13 is 18, so the second argument is false. With a
        // changed scope it gives 20, and 20 & 0x13 is 16, so it is true.
        if ((flags & 6) == 0) {
            flags |= composer.hasChanged(rowScope) ? 4 : 2;
        }
        if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
            UiModifier iconModifier = SizeModifiers.width(BaseModifier.INSTANCE, ReloadComponents.LEADING_WIDTH);
            BoxPolicy boxPolicy = BoxPolicies.create(LayoutNodes.BOX_CENTER, false);
            // Long.hashCode folds the 64-bit composer.keyHash into an int as (int)(value ^ (value
            // >>> 32)). That int is boxed and applied to the node through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposeRuntime.materialize(composer, iconModifier);
            UiNodeHost.COMPANION.getClass();
            // Every node in this class is emitted the same way. First startNode is called. Then
            // createNode with the shared factory runs while the composer is inserting, and useNode
            // runs otherwise. Then the policy, locals, key hash and modifier setters are applied,
            // children are drawn, and endGroup(true) closes the node. Here the status icon is the
            // only child before the endGroup(true) that closes the box.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodes.SET_POLICY;
            NodeUpdater.apply(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
            NodeUpdater.apply(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, boxedHash);
            NodeUpdater.syncNode(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, boxModifier);
            StatusIcons.render(status, null, composer, 0);
            composer.endGroup(true);
            // The column gets the row scope's weight modifier with weight 1.0F and the flag true,
            // passed as the modifier to materialize, so it is sized through the row rather than by
            // a fixed width like the box.
            UiModifier weighted = rowScope.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(UiShared.TOP_ARRANGEMENT, LayoutNodes.HORIZONTAL_START, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeRuntime.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(setPolicy, composer, columnPolicy);
            NodeUpdater.apply(setLocals, composer, columnLocals);
            // The column sets its key hash through Helpers.applyKeyHash, instead of the separate
            // apply and syncNode calls used for the box above. The same factory and setter objects
            // are reused for both nodes.
            Helpers.applyKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, columnModifier);
            String label = item.target.label;
            // label.getClass() throws NullPointerException when the target has no label, so the
            // null case fails before NodeUpdater.formatLabel receives it.
            label.getClass();
            TextWidgets.text(NodeUpdater.formatLabel(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 131070);
            TextStyleSpec bodyStyle = TextStyles.BODY;
            // The subtitle color is computed by ReloadViews.statusColor from the colorRules in
            // fourth and details.status, not from the LoadState in second, so the two statuses can
            // differ.
            TextWidgets.text(subtitle, null, ReloadViews.statusColor(colorRules, details.status, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            LocalKey themeKey = ThemeLocals.CURRENT;
            // Both animation specs are read from the current theme's motion on every pass. The
            // transition callback is rebuilt only when either spec comes back as a different
            // instance, so a theme that returns the same spec objects keeps one lambda.
            AnimationSpecValue spatialSpec = ((AppTheme) composer.readLocal(themeKey)).motion.defaultSpatial();
            AnimationSpecValue fastEffectsSpec = ((AppTheme) composer.readLocal(themeKey)).motion.fastEffects();
            boolean specsChanged = composer.hasInstanceChanged(spatialSpec) | composer.hasInstanceChanged(fastEffectsSpec);
            Object transitionCallback = composer.getRemembered();
            if (specsChanged || transitionCallback == ComposerConstants.EMPTY) {
                AnimationSpecLambda lambda = new AnimationSpecLambda((byte) 0);
                transitionCallback = lambda;
                lambda.first = spatialSpec;
                lambda.second = fastEffectsSpec;
                VarHandle.storeStoreFence();
                composer.setRemembered(transitionCallback);
            }
            ValueCallback transition = (ValueCallback) transitionCallback;
            EdgeAlign alignment = LayoutNodes.BADGE_ALIGNMENT;
            DetailContentLambda detailLambda = new DetailContentLambda((byte) 3);
            detailLambda.first = details;
            VarHandle.storeStoreFence();
            // The badge receives the LoadState, the remembered transition, a fixed alignment and
            // detail content remembered from a lambda that captures details.
            Badges.show(status, null, transition, alignment, null, ComposeRuntime.rememberContent(1152087488, detailLambda, composer), composer, 199680, 9);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 10 body for a column scope. It draws a reset item whose header shows the current
     * value, then, for each group of category and title resource, a header and one menu item per
     * known app of that category. Each app item is marked with a check icon when its key is in
     * checkedKeys. Its click runs a lambda that holds onSelect, the app and menuState.
     */
    private final Object categoryMenuContent(Object scope, Object composerArg, Object flagsArg) {
        ValueCallback onSelect = (ValueCallback) this.fifth;
        MutableValueState menuState = (MutableValueState) this.second;
        Iterable groups = (List) this.third;
        String current = (String) first;
        Set checkedKeys = (Set) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
            ComposableContent resetIcon = IconContents.RESET_ICON;
            // The reset callback captures onSelect and menuState and is rebuilt when either
            // changes by hasChanged, or when its slot is still EMPTY.
            boolean changed = composer.hasChanged(onSelect) | composer.hasChanged(menuState);
            Object resetCallback = composer.getRemembered();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || resetCallback == empty) {
                ResetClickLambda lambda = new ResetClickLambda((byte) 1);
                resetCallback = lambda;
                lambda.first = onSelect;
                lambda.second = menuState;
                VarHandle.storeStoreFence();
                composer.setRemembered(resetCallback);
            }
            pr0 onReset = (pr0) resetCallback;
            // The header lambda captures current and is remembered as content under a fixed key,
            // so the reset item's text is derived from the same value that the per-entry text
            // lambdas receive.
            LabelContentLambda headerLambda = new LabelContentLambda((byte) 10);
            headerLambda.first = current;
            VarHandle.storeStoreFence();
            UiCommons.menuItem(resetIcon, onReset, null, null, ComposeRuntime.rememberContent(953976631, headerLambda, composer), false, null, null, composer, 24582, 492);
            // Each group pairs an AppKind with a string resource id used as its header.
            for (ValuePair group : (Iterable<ValuePair>) groups) {
                AppKind category = (AppKind) group.first;
                int titleRes = ((Number) group.second).intValue();
                // KnownApps.apps is scanned once per group, so the work grows with groups times
                // entries. Entries keep their order from KnownApps.apps.
                ArrayList allEntries = KnownApps.apps;
                ArrayList list = new ArrayList<>();
                for (Object element : allEntries) {
                    if (((KnownApp) element).kind == category) {
                        list.add(element);
                    }
                }
                // A category with no matching apps emits nothing at all: no header text, no group
                // and no items. For example, if no entry in KnownApps.apps has the category's
                // kind, the next group is processed directly.
                if (!list.isEmpty()) {
                    String title = ResourceStrings.get(titleRes, composer);
                    LocalKey themeKey = ThemeLocals.CURRENT;
                    TextStyleSpec labelStyle = ((AppTheme) composer.readLocal(themeKey)).typography.labelStyle;
                    long headerColor = ((AppTheme) composer.readLocal(themeKey)).palette.headerColor;
                    TextWidgets.text(title, Modifiers.paddingMasked(BaseModifier.INSTANCE, 16.0F, 12.0F, 0.0F, 4.0F, 4), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 48, 0, 131064);
                    // All entries of one non-empty category sit inside a single group opened here
                    // and closed after the inner loop. That group is opened only for non-empty
                    // categories.
                    composer.startGroup(1407889824);
                    for (KnownApp entry : (ArrayList<KnownApp>) list) {
                        // The check icon is chosen by membership of entry.key in checkedKeys; for
                        // entries not in the set it stays null. The leading content is remembered
                        // from a lambda holding both the entry and checkedKeys.
                        ComposableContent checkIcon = checkedKeys.contains(entry.key) ? IconContents.CHECK_ICON : null;
                        PairContentLambda iconLambda = new PairContentLambda((byte) 10);
                        iconLambda.first = entry;
                        iconLambda.second = checkedKeys;
                        VarHandle.storeStoreFence();
                        ComposableContent leading = ComposeRuntime.rememberContent(-888388565, iconLambda, composer);
                        // The entry's click callback is rebuilt when onSelect or menuState changes
                        // by hasChanged, or when the entry is a different instance. All three
                        // checks run on every pass because they are joined with |.
                        boolean entryChanged = composer.hasChanged(onSelect) | composer.hasInstanceChanged(entry) | composer.hasChanged(menuState);
                        Object entryCallback = composer.getRemembered();
                        if (entryChanged || entryCallback == empty) {
                            SelectionClickLambda lambda = new SelectionClickLambda((byte) 23);
                            entryCallback = lambda;
                            lambda.first = onSelect;
                            lambda.second = entry;
                            lambda.third = menuState;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(entryCallback);
                        }
                        pr0 onEntryClick = (pr0) entryCallback;
                        // The text lambda captures both current and the entry and is remembered
                        // under its own fixed key, separate from the leading icon's key.
                        PairContentLambda textLambda = new PairContentLambda((byte) 11);
                        textLambda.first = current;
                        textLambda.second = entry;
                        VarHandle.storeStoreFence();
                        UiCommons.menuItem(leading, onEntryClick, null, checkIcon, ComposeRuntime.rememberContent(-636085457, textLambda, composer), false, null, null, composer, 24582, 484);
                    }
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        byte kind = variant;
        // The base modifier, node factory, EMPTY marker and unit value are read once and shared by
        // all inline cases. unit is also what every inline case returns, except that case 6 sets
        // it to null on its fallback branch.
        BaseModifier base = BaseModifier.INSTANCE;
        NodeFactory factory = NodeFactories.DEFAULT;
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Variant 0 body for a row scope. It draws a weighted column with a title and, below
            // it, a full-width row of segmented buttons, one per ValuePair in the third field.
            // Each pair's first element is the key compared with second to mark the selection, and
            // its second element is the label shown on the button.
            case 0:
                {
                    String title = (String) first;
                    List options = (List) this.third;
                    String selected = (String) this.second;
                    SelectionModel selection = (SelectionModel) this.fourth;
                    ValueCallback onSelect = (ValueCallback) this.fifth;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // The flags handling matches variant 9: bit 4 or bit 2 is added according to
                    // whether the row scope changed, and the same (flags & 0x13) != 18 test feeds
                    // shouldRecompose.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier weighted = rowScope.weight(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(UiShared.spaced(Dimens.SMALL), LayoutNodes.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composer, weighted);
                        UiNodeHost.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutNodes.SET_POLICY;
                        NodeUpdater.apply(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutNodes.SET_LOCALS;
                        NodeUpdater.apply(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                        NodeUpdater.apply(setKeyHash, composer, boxedHash);
                        NodeUpdater.syncNode(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        NodeUpdater.apply(setModifier, composer, columnModifier);
                        TextStyleSpec titleStyle = TextStyles.TITLE;
                        TextWidgets.text(title, null, ((AppTheme) composer.readLocal(ThemeLocals.CURRENT)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        RowPolicy rowPolicy = RowPolicies.create(UiShared.spaced(SegmentStyles.SEGMENT_SPACING), LayoutNodes.ROW_TOP, composer, 0);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ComposeRuntime.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, rowPolicy);
                        NodeUpdater.apply(setLocals, composer, rowLocals);
                        Helpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, rowModifier);
                        // The loop over options is wrapped in one group opened here, inside the
                        // row node. It is closed by the first of the three endGroup calls after
                        // the loop.
                        composer.startGroup(315227356);
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as in optionListContent: the index turns
                            // negative only after wrapping past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair option = (ValuePair) element;
                            String key = (String) option.first;
                            String label = (String) option.second;
                            boolean isSelected = UiCommons.areEqual(key, selected);
                            CornerShape shape;
                            // The shape is picked by position, in this order: index 0 gets the
                            // start shape, the last index gets the end shape, and everything else
                            // gets the middle shape. Because index 0 is tested first, a single
                            // option gets the start shape, not the end shape. Three options give
                            // start, middle and end; two give start and end. Each choice runs
                            // inside its own short group.
                            if (index == 0) {
                                composer.startGroup(1843940039);
                                shape = SegmentStyles.startShape();
                                composer.endGroup(false);
                            } else if (index == options.size() - 1) {
                                composer.startGroup(1843943368);
                                shape = SegmentStyles.endShape();
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1843946310);
                                shape = SegmentStyles.middleShape();
                                composer.endGroup(false);
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            // The semantics callback captures nothing and is created only when its
                            // slot is EMPTY. After the first pass the same SemanticsLambda
                            // instance is reused for good.
                            Object semanticsCallback = composer.getRemembered();
                            if (semanticsCallback == empty) {
                                semanticsCallback = new SemanticsLambda((byte) 9);
                                composer.setRemembered(semanticsCallback);
                            }
                            UiModifier buttonModifier = Semantics.semantics(weight, false, (ValueCallback) semanticsCallback);
                            // The selection callback is rebuilt when the SelectionModel instance,
                            // onSelect or the key changes. It captures all three, so a click
                            // updates that model for this button's key.
                            boolean changed = composer.hasInstanceChanged(selection) | composer.hasChanged(onSelect) | composer.hasChanged(key);
                            Object selectCallback = composer.getRemembered();
                            if (changed || selectCallback == empty) {
                                SegmentSelectLambda lambda = new SegmentSelectLambda((byte) 11);
                                selectCallback = lambda;
                                lambda.first = selection;
                                lambda.second = onSelect;
                                lambda.third = key;
                                VarHandle.storeStoreFence();
                                composer.setRemembered(selectCallback);
                            }
                            ValueCallback onCheckedChange = (ValueCallback) selectCallback;
                            SegmentLabelLambda labelLambda = new SegmentLabelLambda((byte) 3);
                            labelLambda.first = label;
                            VarHandle.storeStoreFence();
                            SegmentButtons.segmentButton(isSelected, onCheckedChange, buttonModifier, 0.0F, false, shape, null, null, null, ComposeRuntime.rememberContent(1634666725, labelLambda, composer), composer, 0);
                            index = nextIndex;
                        }
                        // The three endGroup calls close, in reverse order of opening, the loop
                        // group, the row node and the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 1 body for a column scope. It shows the progress of a reload: a header with
            // a title and a position counter, an animated progress bar, a scrolling list with one
            // row per item, a footer listing messages, and a bottom bar. Nodes are nested as outer
            // column, header column with a title row, then a list column holding an items column
            // and the footer. The bottom bar sits inside the outer column after the list.
            case 1:
                {
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutNodes.SET_LOCALS;
                    NodeSetter setPolicy = LayoutNodes.SET_POLICY;
                    VerticalSpacing topArrangement = UiShared.TOP_ARRANGEMENT;
                    ReloadProgress progress = (ReloadProgress) first;
                    ExpansionState expansion = (ExpansionState) this.second;
                    pr0 onPrimary = (pr0) this.third;
                    pr0 onSecondary = (pr0) this.fourth;
                    Context context = (Context) this.fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = LayoutNodes.HORIZONTAL_START;
                    columnScope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier outer = Modifiers.paddingMasked(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 0.0F, 16.0F, 20.0F, 2);
                        ColumnPolicy outerPolicy = ColumnPolicies.create(topArrangement, start, composer, 0);
                        int outerHash = Long.hashCode(composer.keyHash);
                        LocalsMap outerLocals = composer.currentLocals();
                        UiModifier outerModifier = ComposeRuntime.materialize(composer, outer);
                        UiNodeHost.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, outerPolicy);
                        NodeUpdater.apply(setLocals, composer, outerLocals);
                        Helpers.applyKeyHash(outerHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, outerModifier);
                        UiModifier header = Modifiers.padding(base, 8.0F, 4.0F, 8.0F, 16.0F);
                        ColumnPolicy headerPolicy = ColumnPolicies.create(UiShared.spaced(10.0F), start, composer, 6);
                        int headerHash = Long.hashCode(composer.keyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ComposeRuntime.materialize(composer, header);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, headerPolicy);
                        NodeUpdater.apply(setLocals, composer, headerLocals);
                        Helpers.applyKeyHash(headerHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, headerModifier);
                        RowPolicy titlePolicy = RowPolicies.create(UiShared.spaced(10.0F), LayoutNodes.CENTER_VERTICALLY, composer, 54);
                        int titleHash = Long.hashCode(composer.keyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleModifier = ComposeRuntime.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, titlePolicy);
                        NodeUpdater.apply(setLocals, composer, titleLocals);
                        Helpers.applyKeyHash(titleHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, titleModifier);
                        TextWidgets.text(ResourceStrings.get(2131493143, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.HEADLINE, composer, 0, 0,
                                131070);
                        List items = progress.items;
                        Iterator iterator = items.iterator();
                        // The loop counts items until it meets the first one whose state is
                        // LoadState.RELOADING; if no item matches, reloadingIndex becomes -1.
                        // Traced: with states other, other, RELOADING, other, the loop stops with
                        // reloadingIndex 2.
                        int reloadingIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                reloadingIndex = -1;
                                break;
                            }
                            if (((ReloadItem) iterator.next()).state == LoadState.RELOADING) {
                                break;
                            }
                            reloadingIndex++;
                        }
                        // The counter pieces are "[", a position, "/", the item count and "]".
                        // While an item is reloading, the position is its index plus one: with the
                        // trace above and four items, 3 and 4. When nothing is reloading,
                        // progress.completedCount() is shown instead, for example 4 of 4 once all
                        // are done.
                        String counter = Helpers.concat("[", reloadingIndex < 0 ? progress.completedCount() : reloadingIndex + 1, "/", items.size(), "]");
                        TextStyleSpec captionStyle = TextStyles.CAPTION;
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        TextWidgets.text(counter, null, ((AppTheme) composer.readLocal(themeKey)).palette.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        // This endGroup(true) closes the title row. The one after the progress bar
                        // closes the header column.
                        composer.endGroup(true);
                        // The target fraction is completedCount divided by the item count, with
                        // the count cast to float first so the division is not integer division.
                        // For example 2 of 8 gives 0.25, where integer division would give 0. An
                        // empty list gives 0.0F and avoids dividing by zero.
                        AnimatedState animatedProgress = Animations.animateFloat(items.size() == 0 ? 0.0F : (float) progress.completedCount() / items.size(), ((AppTheme) composer.readLocal(themeKey)).motion.defaultEffects(),
                                "reload-progress", composer, 3072, 20);
                        // The progress callback captures the AnimatedState and is rebuilt only
                        // when a different state object is returned, so the bar reads the animated
                        // value through the same lambda across passes.
                        boolean stateChanged = composer.hasChanged(animatedProgress);
                        Object progressCallback = composer.getRemembered();
                        if (stateChanged || progressCallback == empty) {
                            ProgressProviderLambda lambda = new ProgressProviderLambda((byte) 2);
                            progressCallback = lambda;
                            lambda.first = animatedProgress;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(progressCallback);
                        }
                        ProgressBars.linear((pr0) progressCallback, SizeModifiers.FILL_WIDTH, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                        composer.endGroup(true);
                        ScrollPosition scroll = Modifiers.rememberScroll(composer);
                        Boolean finished = progress.finished;
                        // The effect captures progress and the scroll position and is rebuilt when
                        // either is replaced. launchEffect receives progress.finished as its key
                        // argument, so its input changes when that Boolean changes, not when the
                        // item list changes.
                        boolean effectChanged = composer.hasInstanceChanged(progress) | composer.hasChanged(scroll);
                        Object effect = composer.getRemembered();
                        if (effectChanged || effect == empty) {
                            effect = new EffectCoroutineLambda(progress, scroll, null, (byte) 28);
                            composer.setRemembered(effect);
                        }
                        UiShared.launchEffect((SuspendBlock) effect, composer, finished);
                        // The same ScrollPosition is passed to fadingEdges, to verticalScroll and
                        // to the effect above, so the fade, the scroll and the effect all act on
                        // one position. The list column also takes weight 1.0F inside the outer
                        // column.
                        UiModifier listModifier = Modifiers.verticalScroll(ScrollEffects.fadingEdges(new WeightModifier(1.0F, true), scroll, composer, 0), scroll, true);
                        ColumnPolicy listPolicy = ColumnPolicies.create(topArrangement, start, composer, 0);
                        int listHash = Long.hashCode(composer.keyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        UiModifier listMaterialized = ComposeRuntime.materialize(composer, listModifier);
                        UiNodeHost.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, listPolicy);
                        NodeUpdater.apply(setLocals, composer, listLocals);
                        Helpers.applyKeyHash(listHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, listMaterialized);
                        ListDefaults listDefaults = ListHelpers.DEFAULTS;
                        ColumnPolicy itemsPolicy = ColumnPolicies.create(UiShared.spaced(2.0F), start, composer, 0);
                        int itemsHash = Long.hashCode(composer.keyHash);
                        LocalsMap itemsLocals = composer.currentLocals();
                        UiModifier itemsModifier = ComposeRuntime.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(setPolicy, composer, itemsPolicy);
                        NodeUpdater.apply(setLocals, composer, itemsLocals);
                        Helpers.applyKeyHash(itemsHash, composer, setKeyHash, composer);
                        NodeUpdater.apply(setModifier, composer, itemsModifier);
                        composer.startGroup(-1831426602);
                        Iterator itemIterator = items.iterator();
                        int index = 0;
                        while (itemIterator.hasNext()) {
                            Object element = itemIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            // Each row receives its item, a position computed from the list size
                            // and its index, and expansion.isExpanded() read anew for every row.
                            // With four items, ListHelpers.position is called with (4, 0) through
                            // (4, 3).
                            ReloadComponents.itemRow((ReloadItem) element, ListHelpers.position(items.size(), index), expansion.isExpanded(), composer, 8);
                            index = nextIndex;
                        }
                        // Closes the loop group; the following endGroup(true) closes the items
                        // column. The message footer is then drawn inside the still-open list
                        // column, which the endGroup(true) after it closes.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        List messages = progress.messages;
                        UiModifier footer = SizeModifiers.height(base, ReloadComponents.FOOTER_HEIGHT);
                        ListDefaults footerDefaults = ListHelpers.DEFAULTS;
                        ReloadViews.messageList(messages, Modifiers.paddingMasked(footer, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 0);
                        composer.endGroup(true);
                        // The bottom bar lambda receives the context in first and progress,
                        // onPrimary and onSecondary in second to fourth. It is recreated on every
                        // pass and remembered under a fixed key. The final endGroup(true) closes
                        // the outer column.
                        BottomBarContentLambda barLambda = new BottomBarContentLambda((byte) 8);
                        barLambda.second = progress;
                        barLambda.third = onPrimary;
                        barLambda.fourth = onSecondary;
                        barLambda.first = context;
                        VarHandle.storeStoreFence();
                        Controls.bottomBar(ComposeRuntime.rememberContent(650448100, barLambda, composer), composer, 6);
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipGroup();
                    return unit;
                }
            // Variant 2 body whose scope is a ReportEntry. It launches a load task for the entry,
            // reads status, selection and note from three states, builds six callbacks tied to the
            // view model, the selection state, the navigator or the entry, and passes everything
            // to ReportCards.reportCard.
            case 2:
                {
                    MutableValueState statusState = (MutableValueState) first;
                    ReportViewModel viewModel = (ReportViewModel) this.second;
                    MutableValueState selectionState = (MutableValueState) this.third;
                    EntryNavigator navigator = (EntryNavigator) this.fourth;
                    MutableValueState notesState = (MutableValueState) this.fifth;
                    ReportEntry entry = (ReportEntry) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    entry.getClass();
                    if ((flags & 6) == 0) {
                        // When neither bit 2 nor bit 4 is set, bit 8 chooses the comparison used
                        // for the entry. With bit 8 clear the composer's hasChanged is used, and
                        // with bit 8 set hasInstanceChanged is used. A reported change adds 4,
                        // otherwise 2 is added. Traced: flags 0 with a changed entry becomes 4.
                        flags |= ((flags & 8) == 0 ? composer.hasChanged(entry) : composer.hasInstanceChanged(entry)) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        boolean loadChanged = composer.hasChanged(statusState) | composer.hasInstanceChanged(viewModel);
                        Object loadTask = composer.getRemembered();
                        if (loadChanged || loadTask == empty) {
                            // The load task captures the view model and statusState and is rebuilt
                            // when either changes. launchEffect gets the entry itself as its key
                            // argument.
                            loadTask = new LaunchedTaskLambda(viewModel, statusState, null, (byte) 4);
                            composer.setRemembered(loadTask);
                        }
                        SuspendBlock loadBlock = (SuspendBlock) loadTask;
                        // entryFlags keeps bits 2, 4 and 8 of the adjusted flags. It is 4 exactly
                        // when bit 4 is set and bits 2 and 8 are clear, which with caller flags of
                        // 0 means the entry was reported changed above.
                        int entryFlags = flags & 0xe;
                        UiShared.launchEffect(loadBlock, composer, entry);
                        String title = entry.title;
                        String key = entry.key;
                        ReportStatus status = (ReportStatus) statusState.getValue();
                        ReportSelection selection = (ReportSelection) selectionState.getValue();
                        Map notes = (Map) notesState.getValue();
                        String noteKey = entry.key;
                        // A null entry key is looked up as the empty string, and a missing note
                        // becomes the empty string, so reportCard never receives a null note. For
                        // example, notes holding only "a" to "x" gives "x" for key "a" and the
                        // empty string for key "b".
                        String note = (String) notes.get(noteKey == null ? "" : noteKey);
                        String noteText = note == null ? "" : note;
                        // Callbacks that capture the entry are rebuilt when the view model
                        // instance changes, or when entryFlags is 4, or when bit 8 is set and the
                        // entry is a different instance. The same entry test is repeated for the
                        // edit, open and secondary callbacks.
                        boolean actionChanged = composer.hasInstanceChanged(viewModel) | (entryFlags == 4 || (flags & 8) != 0 && composer.hasInstanceChanged(entry));
                        Object actionCallback = composer.getRemembered();
                        if (actionChanged || actionCallback == empty) {
                            EntryCallbackLambda lambda = new EntryCallbackLambda((byte) 6);
                            actionCallback = lambda;
                            lambda.first = viewModel;
                            lambda.second = entry;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(actionCallback);
                        }
                        ValueCallback onAction = (ValueCallback) actionCallback;
                        boolean editChanged = composer.hasInstanceChanged(viewModel) | (entryFlags == 4 || (flags & 8) != 0 && composer.hasInstanceChanged(entry));
                        Object editCallback = composer.getRemembered();
                        if (editChanged || editCallback == empty) {
                            EntryEffectLambda lambda = new EntryEffectLambda((byte) 5);
                            editCallback = lambda;
                            lambda.first = viewModel;
                            lambda.second = entry;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(editCallback);
                        }
                        SuspendBlock onEdit = (SuspendBlock) editCallback;
                        boolean selectionChanged = composer.hasChanged(selectionState) | composer.hasInstanceChanged(viewModel);
                        Object selectionCallback = composer.getRemembered();
                        if (selectionChanged || selectionCallback == empty) {
                            PairActionLambda lambda = new PairActionLambda((byte) 6);
                            selectionCallback = lambda;
                            lambda.first = viewModel;
                            lambda.second = selectionState;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(selectionCallback);
                        }
                        pr0 onSelection = (pr0) selectionCallback;
                        boolean viewModelChanged = composer.hasInstanceChanged(viewModel);
                        Object reportCallback = composer.getRemembered();
                        if (viewModelChanged || reportCallback == empty) {
                            // The report callback is a method reference bound to the view model's
                            // openReport. It depends only on the view model, so it is rebuilt only
                            // when a different view model instance arrives.
                            reportCallback = new MethodReferenceLambda(0, viewModel, ReportViewModel.class, "openReport", "openReport()V", 0, (byte) 9);
                            composer.setRemembered(reportCallback);
                        }
                        pr0 onOpenReport = (pr0) reportCallback;
                        // The open callback and the secondary callback both capture the navigator
                        // and the entry and differ only in the EntryClickLambda variant, 0 and 1.
                        // Each keeps its own remembered slot and is rebuilt under the same
                        // conditions.
                        boolean openChanged = composer.hasInstanceChanged(navigator) | (entryFlags == 4 || (flags & 8) != 0 && composer.hasInstanceChanged(entry));
                        Object openCallback = composer.getRemembered();
                        if (openChanged || openCallback == empty) {
                            EntryClickLambda lambda = new EntryClickLambda((byte) 0);
                            openCallback = lambda;
                            lambda.first = navigator;
                            lambda.second = entry;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(openCallback);
                        }
                        pr0 onOpenEntry = (pr0) openCallback;
                        boolean secondaryChanged = composer.hasInstanceChanged(navigator) | (entryFlags == 4 || (flags & 8) != 0 && composer.hasInstanceChanged(entry));
                        Object secondaryCallback = composer.getRemembered();
                        if (secondaryChanged || secondaryCallback == empty) {
                            EntryClickLambda lambda = new EntryClickLambda((byte) 1);
                            secondaryCallback = lambda;
                            lambda.first = navigator;
                            lambda.second = entry;
                            VarHandle.storeStoreFence();
                            composer.setRemembered(secondaryCallback);
                        }
                        ReportCards.reportCard(title, key, status, selection, noteText, onAction, onEdit, onSelection, onOpenReport, onOpenEntry, (pr0) secondaryCallback, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 3 body for a column scope: a menu of four items in fixed order, each running
            // one of the four actions from first to fourth.
            case 3:
                {
                    pr0 firstAction = (pr0) first;
                    pr0 secondAction = (pr0) this.second;
                    pr0 thirdAction = (pr0) this.third;
                    pr0 fourthAction = (pr0) this.fourth;
                    MutableValueState menuState = (MutableValueState) this.fifth;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Each action is wrapped by EntryMenus.closingAction together with
                        // menuState, so all four items share the one menu state. Dividers fall
                        // after the first item and after the third, giving the groups first,
                        // second and third, then fourth.
                        ClosingAction firstItem = EntryMenus.closingAction(menuState, firstAction);
                        UiCommons.menuItem(MenuContents.FIRST_LABEL, firstItem, null, MenuContents.FIRST_ICON, null, false, null, null, composer, 3078, 500);
                        Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                        ClosingAction secondItem = EntryMenus.closingAction(menuState, secondAction);
                        UiCommons.menuItem(MenuContents.SECOND_LABEL, secondItem, null, MenuContents.SECOND_ICON, null, false, null, null, composer, 3078, 500);
                        ClosingAction thirdItem = EntryMenus.closingAction(menuState, thirdAction);
                        UiCommons.menuItem(MenuContents.THIRD_LABEL, thirdItem, null, MenuContents.THIRD_ICON, null, false, null, null, composer, 3078, 500);
                        Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                        ClosingAction fourthItem = EntryMenus.closingAction(menuState, fourthAction);
                        UiCommons.menuItem(MenuContents.FOURTH_LABEL, fourthItem, null, MenuContents.FOURTH_ICON, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 4 body for a row scope. It draws a weighted column with the title and either
            // the preset's details or a placeholder flow row, then an apply button when a preset
            // is present.
            case 4:
                {
                    PrefEntry preset = (PrefEntry) this.second;
                    pr0 onApply = (pr0) this.third;
                    String title = (String) first;
                    PrefMessage spec = (PrefMessage) this.fourth;
                    LayoutSource callbacks = (LayoutSource) this.fifth;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier weighted = rowScope.weight(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(UiShared.spaced(2.0F), LayoutNodes.HORIZONTAL_START, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ComposeRuntime.materialize(composer, weighted);
                        UiNodeHost.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.apply(LayoutNodes.SET_POLICY, composer, columnPolicy);
                        NodeUpdater.apply(LayoutNodes.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.apply(LayoutNodes.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.syncNode(composer);
                        NodeUpdater.apply(LayoutNodes.SET_MODIFIER, composer, columnModifier);
                        TextStyleSpec bodyStyle = TextStyles.BODY;
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        TextWidgets.text(title, null, ((AppTheme) composer.readLocal(themeKey)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // Details are shown only when preset is non-null and ConfigChecks.matches
                        // accepts it against spec. A null preset and a non-matching preset both
                        // fall to the placeholder flow row built from spec, each branch under its
                        // own group key.
                        if (preset != null && ConfigChecks.matches(preset, spec)) {
                            composer.startGroup(-584616596);
                            EntryMenus.presetDetails(preset, spec, callbacks, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-584528091);
                            Spacing spacing = UiShared.spaced(8.0F);
                            VerticalAlign center = LayoutNodes.CENTER_ROW;
                            PlaceholderContentLambda placeholderLambda = new PlaceholderContentLambda((byte) 2);
                            placeholderLambda.first = spec;
                            VarHandle.storeStoreFence();
                            MaterialWidgets.flowRow(null, spacing, null, center, 0, 0, ComposeRuntime.rememberContent(510932844, placeholderLambda, composer), composer, 1575984, 53);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The apply button appears only for a non-null preset, even when it did
                        // not match spec above. The null case still opens and closes an empty
                        // group of its own.
                        if (preset != null) {
                            composer.startGroup(-1517165545);
                            ThemeColors colors = ((AppTheme) composer.readLocal(themeKey)).colors;
                            // Button colors are cached on the theme's ThemeColors the same way the
                            // toggle colors are in settingsContent. Two tokens are resolved on
                            // first use and the result is published after a fence.
                            ButtonColors buttonColors = colors.cachedButtonColors;
                            if (buttonColors == null) {
                                ResolvedColor container = ColorTokens.resolve(colors, 6);
                                ResolvedColor content = ColorTokens.resolve(colors, 14);
                                buttonColors = new ButtonColors();
                                buttonColors.containerColor = container;
                                buttonColors.contentColor = content;
                                VarHandle.storeStoreFence();
                                colors.cachedButtonColors = buttonColors;
                            }
                            LabelContentLambda labelLambda = new LabelContentLambda((byte) 1);
                            labelLambda.first = title;
                            VarHandle.storeStoreFence();
                            // The button's label content is remembered from a lambda holding the
                            // same title shown as text in the column. onApply comes directly from
                            // the third field.
                            MaterialWidgets.filledButton(onApply, buttonColors, null, false, null, ComposeRuntime.rememberContent(-1130196046, labelLambda, composer), composer, 1572864, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1516827273);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 5 body for a row scope, built around a RootCheckItem and its KnownApp entry.
            // row.entry is read before the recompose check, so a null third field throws
            // NullPointerException even on a pass that would skip.
            case 5:
                {
                    IconSpec icon = (IconSpec) first;
                    StatusItem value = (StatusItem) this.second;
                    RootCheckItem row = (RootCheckItem) this.third;
                    KnownApp entry = row.entry;
                    ShadeEditor error = (ShadeEditor) this.fourth;
                    SettingsHandler actions = (SettingsHandler) this.fifth;
                    RowContentScope rowScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        // scopeFlags keeps bits 2, 4 and 8 of the adjusted flags and is forwarded
                        // to the leading icon and, on the null-value path, to titleBlock.
                        int scopeFlags = flags & 0xe;
                        Modifiers.leadingIcon(rowScope, icon, composer, scopeFlags);
                        // With a status value, the row shows a weighted column whose inner row has
                        // a title block with value.text in the accent color, plus an optional edit
                        // button. Without one, a single title block shows the entry's title and
                        // description resources. The two paths use different group keys.
                        if (value != null) {
                            composer.startGroup(1041489664);
                            UiModifier weighted = rowScope.weight(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.create(UiShared.TOP_ARRANGEMENT, LayoutNodes.HORIZONTAL_START, composer, 0);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier columnModifier = ComposeRuntime.materialize(composer, weighted);
                            UiNodeHost.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = LayoutNodes.SET_POLICY;
                            NodeUpdater.apply(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutNodes.SET_LOCALS;
                            NodeUpdater.apply(setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeSetter setKeyHash = LayoutNodes.SET_KEY_HASH;
                            NodeUpdater.apply(setKeyHash, composer, boxedHash);
                            NodeUpdater.syncNode(composer);
                            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                            NodeUpdater.apply(setModifier, composer, columnModifier);
                            VerticalAlign center = LayoutNodes.CENTER_ROW;
                            RowPolicy rowPolicy = RowPolicies.create(UiShared.START_ARRANGEMENT, center, composer, 48);
                            int rowHash = Long.hashCode(composer.keyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ComposeRuntime.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.apply(setPolicy, composer, rowPolicy);
                            NodeUpdater.apply(setLocals, composer, rowLocals);
                            Helpers.applyKeyHash(rowHash, composer, setKeyHash, composer);
                            NodeUpdater.apply(setModifier, composer, rowModifier);
                            String title = ResourceStrings.get(entry.titleRes, composer);
                            String text = value.text;
                            long color = ((AppTheme) composer.readLocal(ThemeLocals.CURRENT)).palette.accentColor;
                            ListHelpers.titleBlock(RowScopes.INSTANCE, title, text, color, null, false, composer, 6, 24);
                            composer.endGroup(true);
                            // The edit button appears only when value.editable is true. Its
                            // callback captures actions and row and is rebuilt when either
                            // changes. Otherwise an empty group keeps the structure balanced.
                            if (value.editable) {
                                composer.startGroup(1327914857);
                                boolean changed = composer.hasChanged(actions) | composer.hasInstanceChanged(row);
                                Object editCallback = composer.getRemembered();
                                if (changed || editCallback == empty) {
                                    PairActionLambda lambda = new PairActionLambda((byte) 24);
                                    editCallback = lambda;
                                    lambda.first = actions;
                                    lambda.second = row;
                                    VarHandle.storeStoreFence();
                                    composer.setRemembered(editCallback);
                                }
                                pr0 onEdit = (pr0) editCallback;
                                TextButtonSpec buttonDefaults = TextButtonDefaults.DEFAULTS;
                                Controls.textButton(onEdit, TextButtonDefaults.colors(composer), UiCommons.edgePadding(base, EntryWidgets.EDGE_PADDING, 2), false, null, null, IconContents.OPEN_ICON, composer, 805306752, 504);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1328280037);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the column node opened for the value, and the
                            // endGroup(false) after it closes the group opened at the start of the
                            // value branch. The inner row was already closed after the title
                            // block.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1042165650);
                            ListHelpers.titleBlock(rowScope, ResourceStrings.get(entry.titleRes, composer), ResourceStrings.get(entry.descriptionRes, composer), 0L, null, false, composer, scopeFlags, 28);
                            composer.endGroup(false);
                        }
                        // A non-null error replaces the expandable content with an error banner.
                        // Only when error is null is the row's expanded content passed to
                        // revealIf, together with row.expanded.
                        if (error != null) {
                            composer.startGroup(1042292440);
                            EntryWidgets.errorBanner(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1042352022);
                            composer.endGroup(false);
                            boolean expanded = row.expanded;
                            ExpandedContentLambda contentLambda = new ExpandedContentLambda((byte) 20);
                            contentLambda.first = row;
                            VarHandle.storeStoreFence();
                            MenuContents.revealIf(expanded, null, ComposeRuntime.rememberContent(-172747024, contentLambda, composer), false, null, composer, 3120);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Variant 6 body whose scope is a PaneScope. It picks a layout from the ordinal of the
            // PaneMode in first.
            case 6:
                {
                    PaneMode paneMode = (PaneMode) first;
                    PaneLayout layout = (PaneLayout) this.second;
                    PaneContent content = (PaneContent) this.third;
                    PaneState state = (PaneState) this.fourth;
                    ValueCallback onNavigate = (ValueCallback) this.fifth;
                    PaneScope paneScope = (PaneScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    paneScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(paneScope) ? 4 : 2;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        // Ordinal 0 draws a single pane inside a box fixed to
                        // layout.metrics.width, and ordinal 1 draws a detail pane. Any other
                        // ordinal opens and closes an empty group, calls Branches.noWhenBranch and
                        // sets the value returned from this case to null.
                        int ordinal = paneMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.startGroup(-1000554712);
                                UiCommons.detailPane(paneScope, content, layout, null, state, null, onNavigate, composer, flags & 0xe);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1000582226);
                                composer.endGroup(false);
                                Branches.noWhenBranch();
                                unit = null;
                            }
                        } else {
                            composer.startGroup(-1000575735);
                            UiModifier sized = Modifiers.fixedWidth(base, layout.metrics.width);
                            BoxPolicy boxPolicy = BoxPolicies.create(LayoutNodes.BOX_TOP_START, false);
                            int keyHash = Long.hashCode(composer.keyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier boxModifier = ComposeRuntime.materialize(composer, sized);
                            UiNodeHost.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.apply(LayoutNodes.SET_POLICY, composer, boxPolicy);
                            NodeUpdater.apply(LayoutNodes.SET_LOCALS, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.apply(LayoutNodes.SET_KEY_HASH, composer, boxedHash);
                            NodeUpdater.syncNode(composer);
                            NodeUpdater.apply(LayoutNodes.SET_MODIFIER, composer, boxModifier);
                            // The single pane is drawn inside the box node, which the
                            // endGroup(true) after it closes before the endGroup(false) that
                            // closes the ordinal 0 group.
                            PaneViews.singlePane(paneScope, content, layout, null, state, onNavigate, composer, flags & 0xe, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                return settingsContent(scope, composerArg, flagsArg);
            case 8:
                return optionListContent(scope, composerArg, flagsArg);
            case 9:
                return statusRowContent(scope, composerArg, flagsArg);
            case 10:
                return categoryMenuContent(scope, composerArg, flagsArg);
            default:
                {
                    // Default body, reached for every variant outside 0 to 10. Buttons are chosen
                    // from the session in first, while the pending count is read from the
                    // SessionState in fourth, which can be a different object.
                    SessionState session = (SessionState) first;
                    pr0 onRetry = (pr0) this.second;
                    pr0 onCancel = (pr0) this.third;
                    SessionState pending = (SessionState) this.fourth;
                    ValueCallback onOpen = (ValueCallback) this.fifth;
                    ActionBarScope barScope = (ActionBarScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    barScope.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Phase ordinal 0 shows a cancel button running onCancel, and ordinal 3
                        // shows a retry button running onRetry. Every other ordinal shows no
                        // button and opens only an empty group.
                        int ordinal = session.phase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                composer.startGroup(-353081208);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-354108610);
                                TextButtonSpec buttonDefaults = TextButtonDefaults.DEFAULTS;
                                Controls.outlinedButton(onRetry, TextButtonDefaults.colors(composer), null, false, null, null, null, UiCommons.RETRY_LABEL, composer, 805306368, 508);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-353515611);
                            TextButtonSpec buttonDefaults = TextButtonDefaults.DEFAULTS;
                            Controls.outlinedButton(onCancel, TextButtonDefaults.colors(composer), null, false, null, null, null, UiCommons.CANCEL_LABEL, composer, 805306368, 508);
                            composer.endGroup(false);
                        }
                        Number count = pending.pendingCount;
                        // A null pendingCount shows nothing. Otherwise the count is unboxed once
                        // and used both for the open callback and for the button's content.
                        if (count == null) {
                            composer.startGroup(-353010436);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-353010435);
                            int countValue = count.intValue();
                            // hasIntChanged compares the unboxed int, so the callback is rebuilt
                            // when the count or onOpen changes. Traced: a count of 3 yields an
                            // IndexedCallbackLambda with first 3 and second onOpen, and a
                            // CountContentLambda with first 3.
                            boolean changed = composer.hasChanged(onOpen) | composer.hasIntChanged(countValue);
                            Object openCallback = composer.getRemembered();
                            if (changed || openCallback == empty) {
                                IndexedCallbackLambda lambda = new IndexedCallbackLambda((byte) 0);
                                openCallback = lambda;
                                lambda.second = onOpen;
                                lambda.first = countValue;
                                VarHandle.storeStoreFence();
                                composer.setRemembered(openCallback);
                            }
                            pr0 onOpenClick = (pr0) openCallback;
                            TextButtonSpec buttonDefaults = TextButtonDefaults.DEFAULTS;
                            TextButtonColors buttonColors = TextButtonDefaults.colors(composer);
                            CountContentLambda countLambda = new CountContentLambda((byte) 2);
                            countLambda.first = countValue;
                            VarHandle.storeStoreFence();
                            Controls.textButton(onOpenClick, buttonColors, null, false, null, null, ComposeRuntime.rememberContent(761306426, countLambda, composer), composer, 805306368, 508);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
