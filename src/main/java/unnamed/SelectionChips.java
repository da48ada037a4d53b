/*
 * Composable UI for choosing among keyed options. ChipRow lays out a preview circle, two toggles
 * and a scrollable grid of option chips, four per row, ending with a custom chip that starts a
 * picker. ChipRow loads an option map and a custom value through produced state tied to the
 * Android context, passes the current choice to ColorCircle, and passes each option to OptionChip
 * or Caption, both of which draw through TextButton. Each composable folds its parameter changes
 * into a dirty bit mask, skips its body when nothing changed, and gives the restart scope an
 * updater holding its arguments. drawableToBitmap separately rasterises a Drawable into a square
 * bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionChips {
    
    /**
     * Passed to clip as the shape of the ColorCircle preview box.
     */
    public static final DpValue LargeIconSize = DpFactory.rounded(28.0f);
    /**
     * Passed as the first argument of labeledSwitch in Toggle.
     */
    public static final DpValue SmallIconSize = DpFactory.rounded(20.0f);
   /**
    * Top padding above the scrollable option column in ChipRow.
    */
   public static final float ItemSpacing = 16.0f;
   
   /**
    * Background of the ColorCircle box and of each TextButton icon box.
    */
   public static final long SelectedColor = ColorTokens.background;
   /**
    * Ripple and content colour in TextButton, and the preview tint when the selected key is empty.
    */
   public static final long UnselectedColor = ColorTokens.foreground;

    /** ChipRow for callers that hold the composer under its short type (ComposableBridge kind 0). */
    public static final void ChipRow(String selectedKey, boolean hideCircle, boolean tinted, Action1 onSelect, Action1 onHideCircleChange, Action1 onTintedChange, Action1 onCustomPicked, at0 composer, int changed) {
        // The cast throws ClassCastException if the composer is not a ComposeContext.
        ChipRow(selectedKey, hideCircle, tinted, onSelect, onHideCircleChange, onTintedChange, onCustomPicked, (ComposeContext) composer, changed);
    }

    /**
     * Each parameter gets a three-bit slot in dirty, starting at bit 1. The low bit of a slot
     * means unchanged and the next bit means changed: selectedKey 2/4, hideCircle 16/32, tinted
     * 128/256, onSelect 1024/2048, onHideCircleChange 8192/16384, onTintedChange 65536/131072,
     * onCustomPicked 524288/1048576. Bit 0 comes only from changed.
     */
    public static final void ChipRow(String selectedKey, boolean hideCircle, boolean tinted, Action1 onSelect, Action1 onHideCircleChange, Action1 onTintedChange, Action1 onCustomPicked, ComposeContext composer, int changed) {
        NodeSetter setModifier = BitmapHolder.setModifier;
        NodeSetter setCompositeKeyHash = BitmapHolder.setCompositeKeyHash;
        NodeSetter setLocalMap = BitmapHolder.setLocalMap;
        NodeSetter setMeasurePolicy = BitmapHolder.setMeasurePolicy;
        // getClass throws NullPointerException for a null argument before any group is opened, so
        // a bad call never leaves a group half open.
        selectedKey.getClass();
        onSelect.getClass();
        onHideCircleChange.getClass();
        onTintedChange.getClass();
        onCustomPicked.getClass();
        composer.startRestartGroup(1682302076);
        // For example, a new selectedKey with every other argument the same gives
        // 4|16|128|1024|8192|65536|524288 = 599188, which fails the skip test below.
        int dirty = changed | (composer.changed(selectedKey) ? 4 : 2) | (composer.changedBoolean(hideCircle) ? 32 : 16) | (composer.changedBoolean(tinted) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onHideCircleChange) ? 16384 : 8192) | (composer.changedInstance(onTintedChange) ? 131072 : 65536) | (composer.changedInstance(onCustomPicked) ? 1048576 : 524288);
        // 599186 is the sum of every unchanged bit (2+16+128+1024+8192+65536+524288), and 599187
        // also covers bit 0. The body is skipped only when the masked value equals exactly those
        // bits and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Context context = (Context) composer.consume(LocalDensityKey.localContext);
            LocalSettings settings = (LocalSettings) composer.consume(UiLocals.settings);
            boolean contextChanged = composer.changedInstance(context);
            // The rememberedValue and updateRememberedValue calls each move one slot forward, so
            // the remember blocks in this method must run in the same order on every composition.
            Object producer = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.empty;
            // The producer is rebuilt only for a new Context instance or on first composition,
            // when the slot holds the empty sentinel. Keeping the same producer instance lets
            // produceState go on without restarting.
            if (contextChanged || producer == empty) {
                producer = new ContextProducer(context, null, (byte) 2);
                composer.updateRememberedValue(producer);
            }
            // The state holds a Map from option key to ChipValue, as the casts below show, and
            // starts at ProfilePrefs.initialValue until the producer delivers a value.
            SessionState2 optionsState = ThemeValues.produceState((Action2) producer, composer, ProfilePrefs.initialValue);
            boolean contextChanged2 = composer.changedInstance(context);
            Object customProducer = composer.rememberedValue();
            if (contextChanged2 || customProducer == empty) {
                customProducer = new ContextProducer(context, null, (byte) 3);
                composer.updateRememberedValue(customProducer);
            }
            // Shifting by 3 moves each slot up one parameter position. The selectedKey bits 2/4
            // become 16/32 and the hideCircle bits 16/32 become 128/256, which matches the callee
            // slots they are masked into.
            int shiftedDirty = dirty << 3;
            // selectedKey is the key, so the custom value is produced again whenever the selection
            // changes. shiftedDirty & 112 carries selectedKey's change bits into the
            // second-argument slot.
            SessionState2 customState = ThemeValues.produceKeyedState(null, selectedKey, (Action2) customProducer, composer, shiftedDirty & 112 | 6);
            LambdaRecord contract = new LambdaRecord((byte) 2);
            // 3670016 masks bits 19 to 21, the onCustomPicked slot. The test is true only when
            // that slot is exactly the changed bit 1048576, so the result collector is rebuilt
            // only for a new callback instance.
            boolean customCallbackChanged = (dirty & 3670016) == 1048576;
            Object onResult = composer.rememberedValue();
            if (customCallbackChanged || onResult == empty) {
                CollectorLambda collector = new CollectorLambda((byte) 3);
                onResult = collector;
                collector.callback = onCustomPicked;
                // The fence orders the callback field store before the lambda is published through
                // the composer. The same pattern recurs wherever a lambda's fields are set before
                // it is stored.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onResult);
            }
            // The picker launcher reports its result to the remembered collector, which forwards
            // it to onCustomPicked.
            SwitchLambda launcher = AppIconPanelKt.rememberLauncher(contract, (Action1) onResult, composer, 0);
            List list = ComposeKey.entries;
            // Any key starting with "custom" counts as custom, for example "custom" or "custom2",
            // and the preview then reads customState rather than the map.
            boolean isCustom = selectedKey.startsWith("custom");
            FontState scrollState = ModifierFactory.rememberScrollState(composer);
            ColorValue base = ColorValue.empty;
            ModifierBridge columnModifier = ModifierFactory.padding(ColorRoles.fillWidth(base, 0.8f), 16.0f, 0.0f, 16.0f, 20.0f, 2);
            ColumnArrangement top = ComposeUtils.top;
            Alignment2 startAlignment = BitmapHolder.startHorizontal;
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(top, startAlignment, composer, 0);
            // The composite key hash, current locals and materialised modifier are taken before
            // startReusableNode so they describe this node's position in the tree.
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap = composer.currentLocalMap();
            ModifierBridge materialized = ComposableLambdas.materialize(composer, columnModifier);
            ComposeUiNodes.companion.getClass();
            // Emits the outer column node. On recomposition the existing node is reused through
            // useNode; only while inserting is a new one created. The four setters then apply
            // measure policy, locals, key hash and modifier to that node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = EmptyRecompose.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HookUtils.set(setMeasurePolicy, composer, columnPolicy);
            HookUtils.set(setLocalMap, composer, localMap);
            LogBuilder.setCompositeKeyHash(compositeKeyHashCode, composer, setCompositeKeyHash, composer);
            HookUtils.set(setModifier, composer, materialized);
            // Section header built from two string resources, placed first in the outer column.
            SwitchBar.header(StringResources.stringResource(com.android.app.core.studio.R.string.currenticon, composer), StringResources.stringResource(com.android.app.core.studio.R.string.select_icon, composer), null, composer, 0, 4);
            // The map lookup gives null for a key the map lacks, and ColorCircle then draws no
            // icon.
            ChipValue chipValue = isCustom ? (ChipValue) customState.getValue() : (ChipValue) ((Map) optionsState.getValue()).get(selectedKey);
            // The tinted bits 128/256 shift down to 16/32, the checked slot of Toggle.
            int tintedFlags = (dirty >> 3) & 112;
            ThemeColors colors = ((ThemeValues2) composer.consume(AppThemeLocals.theme)).colors;
            ColorTokens tint;
            // The empty key is always tinted UnselectedColor. Otherwise, with tinting on and a key
            // other than "none", the tint follows surface brightness: a surface luminance of 0.2
            // is below 0.5 and picks primary, while 0.8 picks secondary. Any other case gives
            // null, meaning no colour filter.
            if (selectedKey.equals("")) {
                tint = ColorTokens.of(UnselectedColor);
            } else if (tinted && !selectedKey.equals("none")) {
                tint = ColorTokens.of(PixelInjectorUtilsKt.luminance(colors.surface) < 0.5f ? colors.primary : colors.secondary);
            } else {
                tint = null;
            }
            // shiftedDirty & 896 carries the hideCircle bits into ColorCircle's third slot,
            // hidden.
            ColorCircle(chipValue, tint, hideCircle, composer, shiftedDirty & 896);
            // The option order is "" first, then "none", then every ComposeKey entry, then
            // "custom" last. With five entries that makes eight options.
            ArrayList allOptions = CollectionUtils.plusElement(CollectionUtils.plusAll(CommonHelpers.listOf(new String[]{"", "none"}), ComposeKey.entries), "custom");
            // The scroll column fills the width with a weight of 1, has ItemSpacing of top padding
            // and an overscroll effect, and scrolls vertically on the remembered scroll state.
            ModifierBridge scrollModifier = ModifierFactory.verticalScroll(ScrollModifiers.overscroll(ModifierFactory.padding(base, 0.0f, ItemSpacing, 0.0f, 0.0f, 13).then(new WidthNode(1.0f, true)).then(ColorRoles.FILL_WIDTH), scrollState, composer, 0), scrollState, true);
            // Children of the scroll column sit 8 apart: first the toggle column, then each chip
            // row.
            ColumnPolicy scrollPolicy = RememberHelper.columnPolicy(ComposeUtils.spacedBy(8.0f), startAlignment, composer, 6);
            int compositeKeyHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap2 = composer.currentLocalMap();
            ModifierBridge materialized2 = ComposableLambdas.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HookUtils.set(setMeasurePolicy, composer, scrollPolicy);
            HookUtils.set(setLocalMap, composer, localMap2);
            LogBuilder.setCompositeKeyHash(compositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            HookUtils.set(setModifier, composer, materialized2);
            DpValue switchShape = ShaderProgram.defaultShape;
            // The two toggles stack in their own column, 2 apart.
            ColumnPolicy togglePolicy = RememberHelper.columnPolicy(ComposeUtils.spacedBy(2.0f), startAlignment, composer, 0);
            int compositeKeyHashCode3 = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap3 = composer.currentLocalMap();
            ModifierBridge materialized3 = ComposableLambdas.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HookUtils.set(setMeasurePolicy, composer, togglePolicy);
            HookUtils.set(setLocalMap, composer, localMap3);
            LogBuilder.setCompositeKeyHash(compositeKeyHashCode3, composer, setCompositeKeyHash, composer);
            HookUtils.set(setModifier, composer, materialized3);
            // hideCircle's bits 16/32 already sit in Toggle's checked slot. onHideCircleChange's
            // bits 8192/16384 shifted right by 6 become 128/256, the onCheckedChange slot.
            Toggle(StringResources.stringResource(com.android.app.core.studio.R.string.selected, composer), hideCircle, onHideCircleChange, composer, dirty & 112 | (dirty >> 6) & 896);
            // onTintedChange's bits 65536/131072 shifted right by 9 land in the same 128/256 slot.
            Toggle(StringResources.stringResource(com.android.app.core.studio.R.string.enabled, composer), tinted, onTintedChange, composer, tintedFlags | (dirty >> 9) & 896);
            // Closes the toggle column node opened above.
            composer.endGroup(true);
            composer.startReplaceGroup(358412025);
            int rowLength = 4;
            StringResources.checkWindowSize(4, 4);
            int optionCount = allOptions.size();
            // Ceiling division: 10 options give 10 / 4 = 2 with remainder 2, so 3 rows.
            int rowCount = optionCount / 4;
            if (optionCount % 4 != 0) {
                rowCount++;
            }
            ArrayList rows = new ArrayList(rowCount);
            int offset = 0;
            // Slices allOptions into rows of at most four. With 10 options the offsets are 0, 4
            // and 8, giving rows of sizes 4, 4 and 2. The offset >= 0 test also ends the loop if
            // offset + 4 overflowed to a negative value.
            while (offset >= 0 && offset < optionCount) {
                int count = optionCount - offset;
                if (4 <= count) {
                    count = 4;
                }
                ArrayList row = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    row.add(allOptions.get(index + offset));
                }
                rows.add(row);
                offset += rowLength;
            }
            // Each chunk becomes a full-width Row with its children centred vertically.
            for (List chunk : (ArrayList<List>) rows) {
                FillModifier rowModifier = ColorRoles.FILL_WIDTH;
                RowPolicy rowPolicy = ColorTokens2.rowPolicy(ComposeUtils.rowStart, BitmapHolder.centerVertical, composer, 0);
                int compositeKeyHashCode4 = Long.hashCode(composer.compositeKeyHash);
                ScopeUpdate localMap4 = composer.currentLocalMap();
                ModifierBridge materialized4 = ComposableLambdas.materialize(composer, rowModifier);
                ComposeUiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                HookUtils.set(setMeasurePolicy, composer, rowPolicy);
                HookUtils.set(setLocalMap, composer, localMap4);
                LogBuilder.setCompositeKeyHash(compositeKeyHashCode4, composer, setCompositeKeyHash, composer);
                HookUtils.set(setModifier, composer, materialized4);
                // Replace group that wraps the option cells of this row.
                composer.startReplaceGroup(-1919741653);
                for (String option : (List<String>) chunk) {
                    if (1.0f <= 0.0f) {
                        StringBuilders.fail("invalid weight; must be greater than zero");
                    }
                    // Every cell has weight 1, so the cells of a row, fillers included, share its
                    // width equally.
                    WidthNode rowWeight = new WidthNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Each cell is a Box that centres its chip.
                    BoxPolicy boxPolicy = BoxAlignment.boxPolicy(BitmapHolder.center, false);
                    int compositeKeyHashCode5 = Long.hashCode(composer.compositeKeyHash);
                    ScopeUpdate localMap5 = composer.currentLocalMap();
                    ModifierBridge materialized5 = ComposableLambdas.materialize(composer, rowWeight);
                    ComposeUiNodes.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    HookUtils.set(setMeasurePolicy, composer, boxPolicy);
                    HookUtils.set(setLocalMap, composer, localMap5);
                    LogBuilder.setCompositeKeyHash(compositeKeyHashCode5, composer, setCompositeKeyHash, composer);
                    HookUtils.set(setModifier, composer, materialized5);
                    // The custom option gets the Caption chip wired to the picker launcher instead
                    // of a plain OptionChip.
                    if (Intrinsics.areEqual(option, "custom")) {
                        composer.startReplaceGroup(-573331252);
                        ChipValue customValue = (ChipValue) customState.getValue();
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object onPick = composer.rememberedValue();
                        // The click lambda is rebuilt only when the launcher instance changes.
                        if (launcherChanged || onPick == empty) {
                            CustomPickLambda pickLambda = new CustomPickLambda((byte) 2);
                            onPick = pickLambda;
                            pickLambda.launcher = launcher;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onPick);
                        }
                        // The custom chip shows as selected exactly when the current key is a
                        // custom one.
                        Caption(isCustom, customValue, (Action) onPick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-573009472);
                        // optionValue is null while the map has no entry for this key.
                        ChipValue optionValue = (ChipValue) ((Map) optionsState.getValue()).get(option);
                        boolean isSelected = selectedKey.equals(option);
                        // 7168 masks the onSelect slot (1024+2048+4096), and equality with 2048
                        // means only its changed bit is set. The click lambda is rebuilt for new
                        // settings, a new onSelect or a different option string.
                        boolean clickChanged = composer.changedInstance(settings) | ((dirty & 7168) == 2048) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            ViewState selectLambda = new ViewState((byte) 13);
                            onClick = selectLambda;
                            selectLambda.settings = settings;
                            selectLambda.onSelect = onSelect;
                            selectLambda.option = option;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // Passes 0 as changed, so OptionChip works out all of its change bits
                        // through the composer itself.
                        OptionChip(option, optionValue, isSelected, (Action) onClick, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes this option's Box node.
                    composer.endGroup(true);
                }
                // Closes the replace group for the option cells.
                composer.endGroup(false);
                composer.startReplaceGroup(-1919714821);
                // A short last row is padded with weighted spacers. A row of 2 gets 2 spacers, so
                // its chips keep the same width and position as chips in a full row.
                int fillerCount = 4 - chunk.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (1.0f <= 0.0f) {
                        StringBuilders.fail("invalid weight; must be greater than zero");
                    }
                    ComposableBridge.spacer(composer, new WidthNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.endGroup(false);
                // Closes this Row node.
                composer.endGroup(true);
            }
            // The three closes match, in order, the rows replace group, the scroll column node and
            // the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and bit 0 is clear, so the composer skips to the end of this restart
            // group and the previous output stays as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the scope's
        // block gets an updater holding every argument of this call.
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            ChipRowUpdater chipRowUpdater = new ChipRowUpdater((byte) 0);
            chipRowUpdater.selectedKey = selectedKey;
            chipRowUpdater.hideCircle = hideCircle;
            chipRowUpdater.tinted = tinted;
            chipRowUpdater.onSelect = onSelect;
            chipRowUpdater.onHideCircleChange = onHideCircleChange;
            chipRowUpdater.onTintedChange = onTintedChange;
            chipRowUpdater.onCustomPicked = onCustomPicked;
            VarHandle.storeStoreFence();
            scope.block = chipRowUpdater;
        }
    }
    
    /**
     * Draws the custom chip as a TextButton with a fixed string-resource label. Its icon content
     * is built from isCustom and chipValue, and it is selected when isCustom is true.
     */
    public static final void Caption(boolean isCustom, ChipValue chipValue, Action onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(314568448);
        int dirty = changed | (composer.changedBoolean(isCustom) ? 4 : 2) | (composer.changed(chipValue) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 = 2+16+128, the unchanged bits of the three parameter slots, and 147 also covers bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String label = StringResources.stringResource(com.android.app.core.studio.R.string.global, composer);
            CaptionLambda content = new CaptionLambda((byte) 4);
            content.custom = isCustom;
            content.value = chipValue;
            VarHandle.storeStoreFence();
            // isCustom's bits 2/4 shifted left by 3 go to the selected slot 16/32, and onClick's
            // bits 128/256 stay in TextButton's third slot. The constant 3072 fills the icon slot,
            // since the icon lambda is not compared.
            TextButton(label, isCustom, onClick, ComposableLambdas.composableLambda(-48610971, content, composer), composer, (dirty << 3) & 112 | 3072 | (dirty & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            CaptionUpdater captionUpdater = new CaptionUpdater((byte) 1);
            captionUpdater.flag = isCustom;
            captionUpdater.value = chipValue;
            captionUpdater.extra = onClick;
            VarHandle.storeStoreFence();
            scope.block = captionUpdater;
        }
    }
    
    /**
     * Chooses a label for the key and draws a TextButton whose icon content is built from the key
     * and chipValue. Slots in dirty are key 2/4, chipValue 16/32, selected 128/256 and onClick
     * 1024/2048.
     */
    public static final void OptionChip(String key, ChipValue chipValue, boolean selected, Action onClick, ComposeContext composer, int changed) {
        String label;
        composer.startRestartGroup(966181495);
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changed(chipValue) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 masks bit 0 and the four unchanged bits. The body runs unless all four report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The two reserved keys map to string resources: "" to the automatic string and "none"
            // to the none string.
            if (Intrinsics.areEqual(key, "")) {
                label = LogBuilder.groupString(composer, 787486695, com.android.app.core.studio.R.string.automatic, composer, false);
            } else if (Intrinsics.areEqual(key, "none")) {
                label = LogBuilder.groupString(composer, 787489478, com.android.app.core.studio.R.string.none, composer, false);
            } else {
                // The empty group gives this branch its own group key, as the other two branches
                // get one through groupString.
                composer.startReplaceGroup(787491768);
                composer.endGroup(false);
                // Capitalize the first letter of the key
                if (key.length() > 0) {
                    String first = String.valueOf(key.charAt(0));
                    first.getClass();
                    // Locale.ROOT makes the uppercase independent of the device locale, so "icons"
                    // becomes "Icons" even under a Turkish locale.
                    String upperFirst = first.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    StringBuilder sb = new StringBuilder();
                    sb.append(upperFirst);
                    sb.append(key.substring(1));
                    label = sb.toString();
                } else {
                    label = key;
                }
            }
            ChipLambda chipLambda = new ChipLambda((byte) 28);
            chipLambda.key = key;
            chipLambda.value = chipValue;
            VarHandle.storeStoreFence();
            ComposableBlock icon = ComposableLambdas.composableLambda(-1803624484, chipLambda, composer);
            // After the shift, selected's bits 128/256 become 16/32 and onClick's bits 1024/2048
            // become 128/256, the matching TextButton slots.
            int shifted = dirty >> 3;
            TextButton(label, selected, onClick, icon, composer, shifted & 112 | 3072 | (shifted & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            ChipUpdater chipUpdater = new ChipUpdater((byte) 2);
            chipUpdater.text = key;
            chipUpdater.argument = chipValue;
            chipUpdater.flag = selected;
            chipUpdater.block = onClick;
            VarHandle.storeStoreFence();
            scope.block = chipUpdater;
        }
    }
    
    /**
     * Draws a full-width box 150 high with a circle inside whose alpha fades between 1 and 0 as
     * hidden changes, and draws the chip icon over it when chipValue is present. Slots are
     * chipValue 2/4, tint 16/32 and hidden 128/256.
     */
    public static final void ColorCircle(ChipValue chipValue, ColorTokens tint, boolean hidden, ComposeContext composer, int changed) {
        composer.startRestartGroup(400379190);
        int dirty = changed | (composer.changed(chipValue) ? 4 : 2) | (composer.changed(tint) ? 32 : 16) | (composer.changedBoolean(hidden) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float targetAlpha = hidden ? 0.0f : 1.0f;
            ThemeLocal themeLocal = AppThemeLocals.theme;
            // The alpha animates towards 0 when hidden and towards 1 otherwise, using the theme's
            // motion spec.
            SessionState2 alphaState = FloatAnimations.animateFloat(targetAlpha, ((ThemeValues2) composer.consume(themeLocal)).motion.spec(), "circle", composer, 3072, 20);
            ThemeColors colors = ((ThemeValues2) composer.consume(themeLocal)).colors;
            // The box fills the width, is 150 high, is clipped with LargeIconSize and is painted
            // in SelectedColor.
            ModifierBridge boxModifier = Backgrounds.background(CommonHelpers.clip(ColorRoles.height(ColorRoles.FILL_WIDTH, 150.0f), LargeIconSize), SelectedColor, Backgrounds.RECTANGLE);
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(BitmapHolder.center, false);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap = composer.currentLocalMap();
            ModifierBridge materialized = ComposableLambdas.materialize(composer, boxModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecompose.nodeFactory);
            } else {
                composer.useNode();
            }
            HookUtils.set(BitmapHolder.setMeasurePolicy, composer, boxPolicy);
            HookUtils.set(BitmapHolder.setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHashCode;
            HookUtils.set(BitmapHolder.setCompositeKeyHash, composer, keyHash);
            HookUtils.applyCompositeKeyHash(composer);
            HookUtils.set(BitmapHolder.setModifier, composer, materialized);
            ColorValue base = ColorValue.empty;
            // The 76-size circle reads the animated alpha on every composition, so it fades in and
            // out without changing layout.
            BoxAlignment.box(Backgrounds.background(ComposeHelpers.alpha(ColorRoles.size(base, 76.0f), ((Number) alphaState.getValue()).floatValue()), colors.surfaceContainer, DpFactory.circle), composer, 0);
            // A null chipValue draws no icon, but still opens an empty replace group with its own
            // key so that each branch has a group.
            if (chipValue != null) {
                composer.startReplaceGroup(1043292930);
                ModifierBridge iconModifier = ColorRoles.size(base, 40.0f);
                ColorFilterValue colorFilter;
                // With a tint present, the icon gets a BlendModeColorFilter built from the tint's
                // ARGB value. The same colour and mode code 5 are stored next to it in the
                // ColorFilterValue.
                if (tint != null) {
                    long color = tint.value;
                    int argb = PixelInjectorUtilsKt.toArgb(color);
                    BlendMode mode = BlendModeMapper.toBlendMode(5);
                    BlendModeColorFilter blendFilter = new BlendModeColorFilter(argb, mode);
                    colorFilter = new ColorFilterValue();
                    colorFilter.colorFilter = blendFilter;
                    colorFilter.color = color;
                    colorFilter.blendMode = 5;
                    VarHandle.storeStoreFence();
                } else {
                    colorFilter = null;
                }
                // dirty & 14 passes chipValue's slot bits through to the first argument of render.
                ChipIcon.render(chipValue, null, iconModifier, colorFilter, composer, dirty & 14 | 432, 184);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1043512038);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            CaptionUpdater circleUpdater = new CaptionUpdater((byte) 2);
            circleUpdater.value = chipValue;
            circleUpdater.extra = tint;
            circleUpdater.flag = hidden;
            VarHandle.storeStoreFence();
            scope.block = circleUpdater;
        }
    }
    
    /**
     * A 64-wide selectable column holding a circular icon box above the text. Only text, selected
     * and onClick are compared by the composer. The icon slot comes from the caller: both callers
     * pass 3072, whose 1024 bit counts as unchanged in the 1170 test.
     */
    public static final void TextButton(String text, boolean selected, Action onClick, ComposableBlock icon, ComposeContext composer, int changed) {
        composer.startRestartGroup(1024759458);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = ((ThemeValues2) composer.consume(AppThemeLocals.theme)).colors;
            // The interaction source is remembered without a key, so it lasts for the whole life
            // of this call site. The selectable modifier and the icon box indication share it, so
            // a press on the column shows its ripple on the icon box.
            Object state = composer.rememberedValue();
            if (state == ComposerSentinel.empty) {
                state = PixelInjectorUtilsKt.newInteractionSource();
                composer.updateRememberedValue(state);
            }
            InteractionTracker interactions = (InteractionTracker) state;
            ColorValue base = ColorValue.empty;
            ModifierBridge buttonModifier = AppIconPanelKt.selectable(ColorRoles.width(base, 64.0f), selected, interactions, null, true, Sizes.role(3), onClick);
            Alignment2 centerAlignment = BitmapHolder.centerHorizontal;
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(ComposeUtils.top, centerAlignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap = composer.currentLocalMap();
            ModifierBridge materialized = ComposableLambdas.materialize(composer, buttonModifier);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = EmptyRecompose.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = BitmapHolder.setMeasurePolicy;
            HookUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = BitmapHolder.setLocalMap;
            HookUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHashCode;
            NodeSetter setCompositeKeyHash = BitmapHolder.setCompositeKeyHash;
            HookUtils.set(setCompositeKeyHash, composer, keyHash);
            HookUtils.applyCompositeKeyHash(composer);
            NodeSetter setModifier = BitmapHolder.setModifier;
            HookUtils.set(setModifier, composer, materialized);
            // Icon box: 64 in size, with a 3-wide primary circular border only when selected, then
            // inset by 3, clipped to a circle and filled with SelectedColor.
            ModifierBridge iconBox = Backgrounds.background(CommonHelpers.clip(ModifierFactory.paddingAll(ColorRoles.size(base, 64.0f).then(selected ? ComposeHelpers.border(base, 3.0f, colors.primary, DpFactory.circle) : base), 3.0f), DpFactory.circle), SelectedColor, Backgrounds.RECTANGLE);
            long iconColor = UnselectedColor;
            ModifierBridge clickableBox = Pairs.indication(iconBox, interactions, ClickableSpec.ripple(false, iconColor, null, 251));
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(BitmapHolder.center, false);
            int compositeKeyHashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeUpdate localMap2 = composer.currentLocalMap();
            ModifierBridge materialized2 = ComposableLambdas.materialize(composer, clickableBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            HookUtils.set(setMeasurePolicy, composer, boxPolicy);
            HookUtils.set(setLocalMap, composer, localMap2);
            LogBuilder.setCompositeKeyHash(compositeKeyHashCode2, composer, setCompositeKeyHash, composer);
            HookUtils.set(setModifier, composer, materialized2);
            // The icon content runs with contentColor set to UnselectedColor, so content that
            // reads contentColor draws in that colour.
            PixelInjectorUtilsKt.provide(ColorRoles2.contentColor.provides(ColorTokens.of(iconColor)), icon, composer, 56);
            composer.endGroup(true);
            TextStyleHolder bodyStyle = TextStyleValues.body;
            // Selected text is drawn in primary and other text in onSurface.
            long textColor = selected ? colors.primary : colors.onSurface;
            // dirty & 14 forwards the text slot, and the text sits 4 below the icon box.
            TextComposable.text(text, ModifierFactory.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 14 | 48, 0, 131064);
            // Closes the outer column node; the icon box was closed before the text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            ChipUpdater textButtonUpdater = new ChipUpdater((byte) 1);
            textButtonUpdater.text = text;
            textButtonUpdater.flag = selected;
            textButtonUpdater.argument = onClick;
            textButtonUpdater.block = icon;
            VarHandle.storeStoreFence();
            scope.block = textButtonUpdater;
        }
    }
    
    /**
     * Draws a labelled switch that reports its new value through onCheckedChange. Slots are label
     * 2/4, checked 16/32 and onCheckedChange 128/256.
     */
    public static final void Toggle(String label, boolean checked, Action1 onCheckedChange, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2057520167);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object next = composer.rememberedValue();
            // The semantics block is created once on first composition and then reused.
            if (next == ComposerSentinel.empty) {
                next = new ToggleValue((byte) 2);
                composer.updateRememberedValue(next);
            }
            Action1 semanticsBlock = (Action1) next;
            ModifierBridge toggleModifier = ClickableHelper.semantics(ColorValue.empty, false, semanticsBlock);
            Boolean checkedValue = checked;
            FieldModel toggleContent = new FieldModel((byte) 3);
            toggleContent.label = label;
            toggleContent.checked = checked;
            VarHandle.storeStoreFence();
            ComposableBlock content = ComposableLambdas.composableLambda(297809027, toggleContent, composer);
            // Shifting by 21 moves checked's 16/32 to bits 25 and 26, masked by 234881024 (bits 25
            // to 27), and onCheckedChange's 128/256 to bits 28 and 29, masked by 1879048192 (bits
            // 28 to 30). These are the ninth and tenth argument slots of labeledSwitch.
            int shifted = dirty << 21;
            ShaderProgram.labeledSwitch(SmallIconSize, toggleModifier, 0L, 0.0f, 0.0f, 0.0f, 0.0f, null, checkedValue, onCheckedChange, content, composer, shifted & 234881024 | 6 | shifted & 1879048192, 6, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateTwo scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleUpdater toggleUpdater = new ToggleUpdater((byte) 1);
            toggleUpdater.label = label;
            toggleUpdater.checked = checked;
            toggleUpdater.onChange = onCheckedChange;
            VarHandle.storeStoreFence();
            scope.block = toggleUpdater;
        }
    }
    
    // Draws the drawable scaled to cover a 192x192 bitmap, centered
    public static final Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(192, 192, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // A drawable with no intrinsic size reports 0 or less, and 192 is used instead, which
        // gives a scale of 1.
        int width = intrinsicWidth > 0 ? intrinsicWidth : 192;
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int height = intrinsicHeight > 0 ? intrinsicHeight : 192;
        // The larger ratio makes the drawable cover the bitmap, and any overflow is cropped. A
        // 96x48 drawable gets scale max(2, 4) = 4, so it becomes 384x192; left is round(-192 / 2)
        // = -96 and top is 0, giving bounds (-96, 0, 288, 192).
        float scale = Math.max(192.0f / width, 192.0f / height);
        float scaledWidth = width * scale;
        int left = ComposeHelpers.roundToInt((192.0f - scaledWidth) / 2.0f);
        float scaledHeight = height * scale;
        int top = ComposeHelpers.roundToInt((192.0f - scaledHeight) / 2.0f);
        drawable.setBounds(left, top, ComposeHelpers.roundToInt(scaledWidth) + left, ComposeHelpers.roundToInt(scaledHeight) + top);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
