/*
 * Builds a settings screen and a preview of a status bar from parameters and callbacks, keeping no
 * state of its own beyond values remembered in the composer. SettingsContent lays out a scrolling
 * column with a title, a StatusIndicators preview derived from the current choices, two
 * OptionGroup cards and a nested column of ToggleRow cards; every change leaves through the
 * callbacks. Each composable opens a restart group, folds argument changes into a dirty mask,
 * either emits its content or skips to the group's end, then closes the group and attaches a
 * restart lambda carrying its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsComponents {

    /**
     * The three values wrapped by DpFactory.of are DpValue objects, passed where a DpValue is
     * taken (the card's first argument and the clip shapes in StatusIndicators and LoadingBanner);
     * the plain floats go to padding, size and spacing calls.
     */
    public static final DpValue MediumSpacing = DpFactory.of(20f);
    public static final float ItemPadding = 16f;
    public static final float ItemSpacing = 16f;
    public static final float RowSpacing = 20f;
    public static final float StrokeWidth = 2f;
    public static final float SmallGap = 8f;
    public static final DpValue IconSize = DpFactory.of(28f);
    public static final float MinTouchHeight = 56f;
    public static final float ContentPadding = 20f;
    public static final float TextSpacing = 12f;
    public static final float ChipSpacing = 6f;
    public static final float HorizontalPadding = 16f;
    public static final float ButtonHeight = 56f;
    public static final float LabelSize = 18f;
    public static final float TinySpacing = 4f;
    public static final float CaptionSpacing = 12f;
    public static final float ProgressStroke = 3f;
    public static final float IndicatorStroke = 3f;
    public static final DpValue CornerRadius = DpFactory.of(3f);

    /**
     * Renders one card whose content is an ItemState2 holding label, options, selected, onSelect
     * and the LocalSettings read from the composer; SettingsContent passes options as StringPair
     * lists keyed "left"/"right" or "notification"/"app".
     */
    public static final void OptionGroup(String label, List options, String selected, Callback onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2125145238);
        // Each parameter owns a three-bit slot starting at bit 1 (label bits 1-3, options 4-6,
        // selected 7-9, onSelect 10-12); the change checks OR in the slot's upper value (4, 32,
        // 256, 2048) when the argument differs from the last run and its lower value (2, 16, 128,
        // 1024) when not, while bit 0 comes only from $changed.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(options) ? 32 : 16)
                | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and each slot's lower bit, so the comparison is false only
        // when bit 0 is clear and every slot reads unchanged. With $changed = 0 and only label
        // new, $dirty = 4 + 16 + 128 + 1024 = 1172, masked to 1168, which differs from 1170, so
        // true is passed; with nothing new the masked value is exactly 1170.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // LocalSettings is read only when the body runs and travels inside the content object;
            // the restart lambda below is given just the four parameters.
            LocalSettings settings = (LocalSettings) $composer.consume(UiLocals.settings);
            ItemState2 content = new ItemState2((byte) 0);
            content.label = label;
            content.options = options;
            content.selected = selected;
            content.settings = settings;
            content.onSelect = onSelect;
            ComposableBlock block = ComposableLambdas.lambda(578043136, content, $composer);
            TextDefaults.card(MediumSpacing, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, block, $composer, 6, 6, 1022);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to attach; otherwise the scope's
        // block gets a lambda that carries the same four arguments this call received.
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            OptionGroupLambda restart = new OptionGroupLambda((byte) 3);
            restart.label = label;
            restart.options = options;
            restart.selected = selected;
            restart.onSelect = onSelect;
            endRestartGroup$iv.block = restart;
        }
    }

    /**
     * Renders a card that receives checked as a boxed Boolean and onToggle directly, with label
     * and checked captured in a LambdaWrapper as its content; the clickable modifier gets a
     * separate remembered callback, not onToggle.
     */
    public static final void ToggleRow(String label, boolean checked, Callback onToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1453314700);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedBoolean(checked) ? 32 : 16)
                | ($composer.changedInstance(onToggle) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The click callback is created on the first run, when the composer reports
            // RememberMarker.EMPTY, and stored; later runs get the same LambdaRecord back, so the
            // clickable modifier receives one instance across runs.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == RememberMarker.EMPTY) {
                it$iv = new LambdaRecord((byte) 10);
                $composer.updateRememberedValue(it$iv);
            }
            Callback onClick = (Callback) it$iv;
            // clickable gets false as its second argument along with that remembered callback;
            // onToggle reaches only the card.
            ModifierChain modifier = ClickableHelper.clickable(SwitchState.root, false, onClick);
            Boolean l$iv = Boolean.valueOf(checked);
            LambdaWrapper content = new LambdaWrapper((byte) 2);
            content.label = label;
            content.checked = checked;
            ComposableBlock block = ComposableLambdas.lambda(-1452553718, content, $composer);
            // Shifting $dirty left by 21 moves checked's slot (bits 4-6) to bits 25-27 and
            // onToggle's slot (bits 7-9) to bits 28-30; the two masks keep just those, matching
            // the card's ninth and tenth arguments, the boxed checked value and onToggle. For
            // example, checked's changed value 32 becomes 0x4000000.
            int shifted = $dirty << 21;
            TextDefaults.card(
                    MediumSpacing,
                    modifier,
                    0L,
                    0f,
                    0f,
                    0f,
                    0f,
                    null,
                    l$iv,
                    onToggle,
                    block,
                    $composer,
                    0xe000000 & shifted | 6 | shifted & 0x70000000,
                    6,
                    252
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            ToggleRowLambda restart = new ToggleRowLambda((byte) 0);
            restart.label = label;
            restart.checked = checked;
            restart.onToggle = onToggle;
            endRestartGroup$iv.block = restart;
        }
    }

    /**
     * Builds the whole screen from two string choices, three flags and five callbacks. anchorPoint
     * is compared with "right" and showInUnlockScreen with "app", so any other value counts as
     * false for the preview, while the option cards still get the raw strings.
     */
    public static final void SettingsContent(String anchorPoint, String showInUnlockScreen, boolean showNotifications, boolean showIcon, boolean showBattery, Callback onAnchorChange, Callback onDisplayModeChange, Callback onNotificationsChanged, Callback onIconChanged, Callback onBatteryChanged, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1044731972);
        // Ten three-bit slots fill bits 1-30 in parameter order, anchorPoint at 1-3 up to
        // onBatteryChanged at 28-30, each adding its upper value when changed and its lower value
        // (2, 16, 128 and so on up to 268435456) otherwise.
        int $dirty = $changed | ($composer.changed(anchorPoint) ? 4 : 2) | ($composer.changed(showInUnlockScreen) ? 32 : 16)
                | ($composer.changedBoolean(showNotifications) ? 256 : 128) | ($composer.changedBoolean(showIcon) ? 2048 : 1024)
                | ($composer.changedBoolean(showBattery) ? 16384 : 8192) | ($composer.changedInstance(onAnchorChange) ? 131072 : 65536)
                | ($composer.changedInstance(onDisplayModeChange) ? 1048576 : 524288)
                | ($composer.changedInstance(onNotificationsChanged) ? 8388608 : 4194304)
                | ($composer.changedInstance(onIconChanged) ? 67108864 : 33554432)
                | ($composer.changedInstance(onBatteryChanged) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and every slot's lower bit; the comparison is false only when all
        // ten slots read unchanged and bit 0 is clear, that is when the masked value is exactly
        // 306783378, or 0x12492492.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The same remembered scroll object is handed to both overscroll and verticalScroll,
            // so both follow one position.
            ScrollPosition scroll = ModifierFactory.rememberScroll($composer);
            SwitchState root = SwitchState.root;
            ModifierChain fraction = ColorRoles.fillFraction(root, 0.8F);
            float bottom = RowSpacing;
            float horizontal = ItemSpacing;
            // The chain is built inside out: fillFraction 0.8 on root, padding with ItemSpacing as
            // horizontal and RowSpacing as bottom, then overscroll, then vertical scrolling; the
            // column's children are spaced by ItemPadding and aligned to the start.
            ModifierChain columnModifier = ModifierFactory.verticalScroll(
                    ScrollEffects.overscroll(ModifierFactory.padding(fraction, horizontal, 0.0F, horizontal, bottom, 2), scroll, $composer, 6),
                    scroll,
                    true
            );
            SpacedArrangement spacing = StringBuilders.spacedBy(ItemPadding);
            HorizontalAlign start = LayoutKeys.start;
            ColumnPolicy policy = ColumnLayout.policy(spacing, start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            ModifierChain materialized = ComposableLambdas.materializeModifier($composer, columnModifier);
            // A new node is created from LayoutNodes.factory while inserting and the existing one
            // is reused otherwise, and only then are the measure policy, locals, compound key hash
            // and materialized modifier applied to it; this node stays open until the second
            // endGroup(true) at the end of the body.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            FactoryLambda factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            HookUtils.update(setPolicy, $composer, policy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            HookUtils.update(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            HookUtils.update(setKeyHash, $composer, keyHash);
            HookUtils.markUpdated($composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            HookUtils.update(setModifier, $composer, materialized);
            SwitchBar.title(
                    StringResources.get(2131493299, $composer),
                    null,
                    null,
                    $composer,
                    0,
                    6
            );
            // Both equals calls are made on the parameters, so anchorPoint and showInUnlockScreen
            // must be non-null. These two booleans and showBattery become the preview's three
            // arguments, in that order.
            boolean anchorRight = anchorPoint.equals("right");
            boolean appMode = showInUnlockScreen.equals("app");
            int shifted6 = $dirty >> 6;
            // Only showBattery's change bits are forwarded: its slot, bits 13-15, shifted right by
            // 6 lands in bits 7-9, kept by 0x380, the preview's third slot; the two derived
            // booleans get no bits, leaving their slots zero.
            StatusIndicators(anchorRight, appMode, showBattery, $composer, shifted6 & 0x380);
            String str$iv = StringResources.get(2131493008, $composer);
            StringPair[] anchorOptions = new StringPair[2];
            String leftLabel = StringResources.get(2131493005, $composer);
            anchorOptions[0] = new StringPair("left", leftLabel);
            String rightLabel = StringResources.get(2131493007, $composer);
            anchorOptions[1] = new StringPair("right", rightLabel);
            // The flags carry this call's change bits into the card's own slots: anchorPoint's
            // bits 1-3 shifted left by 6 become bits 7-9, the selected slot, and onAnchorChange's
            // bits 16-18 shifted right by 6 become bits 10-12, the onSelect slot. For example, a
            // changed anchorPoint contributes 4, which becomes 256, the changed value for
            // selected; label and options get zero slots since they are built here.
            OptionGroup(str$iv, ArrayUtils.listOf(anchorOptions), anchorPoint, onAnchorChange, $composer, $dirty << 6 & 0x380 | shifted6 & 0x1c00);
            String str$iv2 = StringResources.get(2131493004, $composer);
            StringPair[] modeOptions = new StringPair[2];
            String notificationLabel = StringResources.get(2131493006, $composer);
            modeOptions[0] = new StringPair("notification", notificationLabel);
            String appLabel = StringResources.get(2131493000, $composer);
            modeOptions[1] = new StringPair("app", appLabel);
            List options$iv2 = ArrayUtils.listOf(modeOptions);
            int shifted9 = $dirty >> 9;
            // The same transfer for the display mode: showInUnlockScreen's bits 4-6 move left by 3
            // and onDisplayModeChange's bits 19-21 move right by 9, into bits 7-9 and 10-12.
            OptionGroup(str$iv2, options$iv2, showInUnlockScreen, onDisplayModeChange, $composer, $dirty << 3 & 0x380 | shifted9 & 0x1c00);
            // A nested column, spaced by StrokeWidth instead of ItemPadding and with only root as
            // its modifier, holds the toggle rows, so they sit 2 apart rather than 16.
            ColumnPolicy togglePolicy = ColumnLayout.policy(StringBuilders.spacedBy(StrokeWidth), start, $composer, 6);
            int toggleHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues toggleLocals = $composer.currentLocals();
            ModifierChain toggleModifier = ComposableLambdas.materializeModifier($composer, root);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            HookUtils.update(setPolicy, $composer, togglePolicy);
            HookUtils.update(setLocals, $composer, toggleLocals);
            NodeHelpers.setKeyHash(toggleHash, $composer, setKeyHash, $composer);
            HookUtils.update(setModifier, $composer, toggleModifier);
            // Each toggle row receives its flag's slot in bits 4-6 and its callback's slot in bits
            // 7-9; for notifications, bits 7-9 shift right by 3 and bits 22-24 right by 15, while
            // the other two rows use shifts of 6 and 18, and 9 and 21.
            ToggleRow(
                    StringResources.get(2131493002, $composer),
                    showNotifications,
                    onNotificationsChanged,
                    $composer,
                    $dirty >> 3 & 0x70 | $dirty >> 15 & 0x380
            );
            ToggleRow(
                    StringResources.get(2131493001, $composer),
                    showIcon,
                    onIconChanged,
                    $composer,
                    shifted6 & 0x70 | $dirty >> 18 & 0x380
            );
            // Offered only with a callback to save it.
            if (onBatteryChanged != null) {
                ToggleRow(
                        StringResources.get(2131493003, $composer),
                        showBattery,
                        onBatteryChanged,
                        $composer,
                        shifted9 & 0x70 | $dirty >> 21 & 0x380
                );
            }
            // The first endGroup(true) closes the nested toggle column and the second the outer
            // scrolling column; both nodes were opened with startNode.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            SettingsContentLambda restart = new SettingsContentLambda();
            restart.anchorPoint = anchorPoint;
            restart.showInUnlockScreen = showInUnlockScreen;
            restart.showNotifications = showNotifications;
            restart.showIcon = showIcon;
            restart.showBattery = showBattery;
            restart.onAnchorChange = onAnchorChange;
            restart.onDisplayModeChange = onDisplayModeChange;
            restart.onNotificationsChanged = onNotificationsChanged;
            restart.onIconChanged = onIconChanged;
            restart.onBatteryChanged = onBatteryChanged;
            endRestartGroup$iv.block = restart;
        }
    }

    /**
     * Draws a small pill: a row holding one of two icons followed by a bar whose drawing gets a
     * repeating animated progress value; color tints the pill, the bar and, when isUnlocked is
     * false, the icon.
     */
    public static final void LoadingBanner(boolean isUnlocked, long color, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-885792196);
        int $dirty = $changed | ($composer.changedBoolean(isUnlocked) ? 4 : 2) | ($composer.changedLong(color) ? 32 : 16);
        // Two slots, bits 1-3 for isUnlocked and 4-6 for color; 0x13 keeps bit 0 and the two lower
        // slot bits, and 18 is the all-unchanged pattern 2 + 16.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RepeatingTransition transition = Transitions.rememberRepeating($composer);
            DurationSpec tween = UiDefaults.tween(3000, 2, Easings.standard);
            RepeatBehavior repeatMode = RepeatBehavior.Restart;
            // progress animates towards 1.0 on the remembered repeating transition using the tween
            // passed through UiDefaults.repeated; it is not read here but handed to the draw
            // callback below.
            AnimatedValue progress = Transitions.animate(transition, 1.0F, UiDefaults.repeated(tween, 4), $composer);
            float width = ButtonHeight;
            SwitchState root = SwitchState.root;
            // The pill is ButtonHeight wide and LabelSize tall, clipped to DpFactory.fullyRounded,
            // filled with color at alpha 0.2 and padded by TinySpacing through symmetricPadding;
            // its children are spaced by ProgressStroke and centred vertically.
            ModifierChain sized = ColorRoles.height(ColorRoles.width(root, width), LabelSize);
            DpValue shape = DpFactory.fullyRounded;
            ModifierChain clipped = ArrayUtils.clip(sized, shape);
            long background = ColorUtils.copyAlpha(0.2F, color);
            ShapeSpec rectangle = Backgrounds.rectangle;
            ModifierChain rowModifier = ModifierFactory.symmetricPadding(Backgrounds.background(clipped, background, rectangle), TinySpacing, 0.0F, 2);
            VerticalAlign centerVertically = LayoutKeys.centerVertically;
            RowPolicy policy = RowLayout.policy(StringBuilders.spacedBy(ProgressStroke), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            ModifierChain materialized = ComposableLambdas.materializeModifier($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.factory);
            } else {
                $composer.useNode();
            }
            HookUtils.update(LayoutKeys.setPolicy, $composer, policy);
            HookUtils.update(LayoutKeys.setLocals, $composer, locals);
            Integer keyHash = hashCode;
            HookUtils.update(LayoutKeys.setKeyHash, $composer, keyHash);
            HookUtils.markUpdated($composer);
            HookUtils.update(LayoutKeys.setModifier, $composer, materialized);
            float iconSize = CaptionSpacing;
            // Each branch opens a replace group with its own key and closes it with
            // endGroup(false), so the two icons are kept in separate groups.
            if (isUnlocked) {
                $composer.startReplaceGroup(-276357247);
                // The primary icon gets a background of the theme's accent, clipped by
                // CornerRadius, and is tinted onAccent; the theme values are consumed once per
                // colour.
                VectorIcon icon = Backgrounds.primaryIcon();
                ModifierChain iconModifier = ArrayUtils.clip(ColorRoles.size(root, iconSize), CornerRadius);
                LocalKey themeKey = ThemeLocals.values;
                IconRow.icon(
                        icon,
                        null,
                        Backgrounds.background(iconModifier, ((ThemeValues) $composer.consume(themeKey)).scheme.accent, rectangle),
                        ((ThemeValues) $composer.consume(themeKey)).scheme.onAccent,
                        $composer,
                        48,
                        0
                );
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-276070590);
                // Here color is the tint, so its slot, bits 4-6, is shifted left by 6 into bits
                // 10-12, the icon call's fourth slot, with 0x1b0 ORed in as is.
                IconRow.icon(
                        IconSet.secondaryIcon(),
                        null,
                        ColorRoles.size(root, iconSize),
                        color,
                        $composer,
                        $dirty << 6 & 0x1c00 | 0x1b0,
                        0
                );
                $composer.endGroup(false);
            }
            // The bar uses a WidthNode built with 1.0 and true, IndicatorStroke as its height, the
            // same rounded clip and color at alpha 0.35.
            ModifierChain barModifier = Backgrounds.background(
                    ArrayUtils.clip(ColorRoles.height(new WidthNode(1.0F, true), IndicatorStroke), shape),
                    ColorUtils.copyAlpha(0.35F, color),
                    rectangle
            );
            // The draw callback is rebuilt when color's slot reads 32, its changed value, when
            // progress is reported changed, or when nothing is stored yet; otherwise the stored
            // ProgressDrawLambda is reused. The non-short-circuit | means
            // $composer.changed(progress) is called on every run, even when the colour alone
            // already decides the result.
            boolean z = ($dirty & 0x70) == 32 | $composer.changed(progress);
            Object it = $composer.rememberedValue();
            if (z || it == RememberMarker.EMPTY) {
                ProgressDrawLambda draw = new ProgressDrawLambda((byte) 0);
                it = draw;
                draw.color = color;
                draw.progress = progress;
                $composer.updateRememberedValue(it);
            }
            // drawBehind attaches that callback to the bar modifier and box renders it; the
            // following endGroup(true) ends the row node.
            BoxLayout.box(Extensions.drawBehind(barModifier, (Callback) it), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            LoadingBannerLambda restart = new LoadingBannerLambda();
            restart.isUnlocked = isUnlocked;
            restart.color = color;
            endRestartGroup$iv.block = restart;
        }
    }

    /**
     * Previews a status bar row: a fixed clock text, an optional LoadingBanner before a group of
     * icons, a spacer, an optional LoadingBanner after it, then two more icons. isUnlocked picks
     * the banner's side, isAnimatingToUnlock is handed to each banner, and keyguardShowing set to
     * true hides the second icon in the group.
     */
    public static final void StatusIndicators(boolean isUnlocked, boolean isAnimatingToUnlock, boolean keyguardShowing, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1517223656);
        int $dirty = $changed | ($composer.changedBoolean(isUnlocked) ? 4 : 2) | ($composer.changedBoolean(isAnimatingToUnlock) ? 32 : 16)
                | ($composer.changedBoolean(keyguardShowing) ? 256 : 128);
        // Three slots as in ToggleRow: mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is the
        // all-unchanged value 2 + 16 + 128.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            LocalKey themeKey = ThemeLocals.values;
            long contentColor = ((ThemeValues) $composer.consume(themeKey)).scheme.content;
            // The row fills the width, is MinTouchHeight tall, clipped by IconSize, filled with
            // the theme's container colour and padded by ContentPadding; contentColor, read once
            // above, tints all text and icons.
            ModifierChain rowModifier = ModifierFactory.symmetricPadding(
                    Backgrounds.background(
                            ArrayUtils.clip(ColorRoles.height(ColorRoles.fullWidth, MinTouchHeight), IconSize),
                            ((ThemeValues) $composer.consume(themeKey)).scheme.container,
                            Backgrounds.rectangle
                    ),
                    ContentPadding,
                    0.0F,
                    2
            );
            VerticalAlign centerVertically = LayoutKeys.centerVertically;
            RowPolicy policy = RowLayout.policy(StringBuilders.spacedBy(TextSpacing), centerVertically, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            ModifierChain materialized = ComposableLambdas.materializeModifier($composer, rowModifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            FactoryLambda factory = LayoutNodes.factory;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            HookUtils.update(setPolicy, $composer, policy);
            NodeSetter setLocals = LayoutKeys.setLocals;
            HookUtils.update(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            HookUtils.update(setKeyHash, $composer, keyHash);
            HookUtils.markUpdated($composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            HookUtils.update(setModifier, $composer, materialized);
            // The clock text is the literal "12:30" in the label typography, not the current time.
            TextDefaults2.text(
                    "12:30",
                    null,
                    contentColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextTypography.label,
                    $composer,
                    6,
                    0,
                    131066
            );
            // the banner sits before the icons when anchored left, after them when anchored right
            if (!isUnlocked) {
                $composer.startReplaceGroup(-1119325754);
                // isAnimatingToUnlock's slot, bits 4-6, moves right by 3 into bits 1-3, the
                // banner's first slot; color gets no bits since contentColor comes from the theme.
                // The second banner call passes the same value.
                LoadingBanner(isAnimatingToUnlock, contentColor, $composer, $dirty >> 3 & 0xe);
            } else {
                $composer.startReplaceGroup(-339342706);
            }
            $composer.endGroup(false);
            // A nested row, spaced by ChipSpacing and aligned to the top, holds the notification
            // icon and the optional second icon; endGroup(true) closes it after them.
            RowPolicy iconsPolicy = RowLayout.policy(StringBuilders.spacedBy(ChipSpacing), LayoutKeys.top, $composer, 6);
            int iconsHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues iconsLocals = $composer.currentLocals();
            SwitchState root = SwitchState.root;
            ModifierChain iconsModifier = ComposableLambdas.materializeModifier($composer, root);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            HookUtils.update(setPolicy, $composer, iconsPolicy);
            HookUtils.update(setLocals, $composer, iconsLocals);
            NodeHelpers.setKeyHash(iconsHash, $composer, setKeyHash, $composer);
            HookUtils.update(setModifier, $composer, iconsModifier);
            // The notification vector is built from path commands only when
            // NotificationsIcon.cached is null and is then stored there, so later runs reuse one
            // VectorIcon.
            VectorIcon statusColor = NotificationsIcon.cached;
            if (statusColor == null) {
                ImageVectorBuilder this_$iv$iv = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidPaint solidColor$iv$iv = new SolidPaint(ColorUtils.defaultColor);
                PathNodes nodes$iv$iv = Paths.startAt(12.0f, 22.0f);
                nodes$iv$iv.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                nodes$iv$iv.horizontalLineToRelative(-4f);
                nodes$iv$iv.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                nodes$iv$iv.close();
                nodes$iv$iv.moveTo(18f, 16f);
                nodes$iv$iv.verticalLineToRelative(-5f);
                nodes$iv$iv.curveToRelative(0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                nodes$iv$iv.lineTo(13.5f, 4f);
                nodes$iv$iv.curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                nodes$iv$iv.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                nodes$iv$iv.verticalLineToRelative(0.68f);
                nodes$iv$iv.curveTo(7.64f, 5.36f, 6f, 7.92f, 6f, 11f);
                nodes$iv$iv.verticalLineToRelative(5f);
                nodes$iv$iv.lineToRelative(-2f, 2f);
                nodes$iv$iv.verticalLineToRelative(1f);
                nodes$iv$iv.horizontalLineToRelative(16f);
                nodes$iv$iv.verticalLineToRelative(-1f);
                nodes$iv$iv.lineToRelative(-2f, -2f);
                nodes$iv$iv.close();
                nodes$iv$iv.moveTo(16f, 17f);
                nodes$iv$iv.lineTo(8f, 17f);
                nodes$iv$iv.verticalLineToRelative(-6f);
                nodes$iv$iv.curveToRelative(0f, -2.48f, 1.51f, -4.5f, 4f, -4.5f);
                nodes$iv$iv.reflectiveCurveToRelative(4f, 2.02f, 4f, 4.5f);
                nodes$iv$iv.verticalLineToRelative(6f);
                nodes$iv$iv.close();
                ImageVectorBuilder.addPath(this_$iv$iv, nodes$iv$iv.nodes, 0, solidColor$iv$iv, 1.0f, 2, 1.0f);
                statusColor = this_$iv$iv.build();
                NotificationsIcon.cached = statusColor;
            }
            float iconSize = HorizontalPadding;
            IconRow.icon(
                    statusColor,
                    null,
                    ColorRoles.size(root, iconSize),
                    contentColor,
                    $composer,
                    432,
                    0
            );
            // With keyguardShowing false the second icon is drawn; when true an empty replace
            // group with a different key is opened, so that endGroup(false) below has a group to
            // close either way.
            if (!keyguardShowing) {
                $composer.startReplaceGroup(548598394);
                IconRow.icon(
                        IconSet.secondaryIcon(),
                        null,
                        ColorRoles.size(root, iconSize),
                        contentColor,
                        $composer,
                        432,
                        0
                );
            } else {
                $composer.startReplaceGroup(-173247854);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // A spacer with WidthNode(1.0f, true) separates the icon group from the trailing
            // banner and icons.
            SwitchBar2.spacer($composer, new WidthNode(1.0f, true));
            if (isUnlocked) {
                $composer.startReplaceGroup(-1119314394);
                LoadingBanner(isAnimatingToUnlock, contentColor, $composer, $dirty >> 3 & 0xe);
            } else {
                $composer.startReplaceGroup(-338990546);
            }
            $composer.endGroup(false);
            // Same build-once-and-store as the notification icon, with WifiIcon.cached as the
            // cache and the path nodes collected in a list.
            VectorIcon signalWifi4Bar = WifiIcon.cached;
            if (signalWifi4Bar == null) {
                ImageVectorBuilder this_$iv$iv2 = new ImageVectorBuilder("Outlined.SignalWifi4Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidPaint solidColor = new SolidPaint(ColorUtils.defaultColor);
                ArrayList nodes$iv = new ArrayList<>(32);
                nodes$iv.add(new PathMoveTo(12.01f, 21.49f));
                nodes$iv.add(new PathLineTo(23.64f, 7f));
                nodes$iv.add(new PathCurveTo(-0.45f, -0.34f, -4.93f, -4f, -11.64f, -4f));
                nodes$iv.add(new PathCurveTo2(5.28f, 3f, 0.81f, 6.66f, 0.36f, 7f));
                nodes$iv.add(new PathLineTo2(11.63f, 14.49f));
                nodes$iv.add(new PathLineTo2(0.01f, 0.01f));
                nodes$iv.add(new PathLineTo2(0.01f, -0.01f));
                nodes$iv.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(this_$iv$iv2, nodes$iv, 0, solidColor, 1.0f, 2, 1.0f);
                signalWifi4Bar = this_$iv$iv2.build();
                WifiIcon.cached = signalWifi4Bar;
            }
            IconRow.icon(
                    signalWifi4Bar,
                    null,
                    ColorRoles.size(root, iconSize),
                    contentColor,
                    $composer,
                    432,
                    0
            );
            // The battery vector is cached in UiDefaults.batteryFull the same way.
            VectorIcon batteryFull = UiDefaults.batteryFull;
            if (batteryFull == null) {
                ImageVectorBuilder this_$iv = new ImageVectorBuilder("Outlined.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidPaint solidColor2 = new SolidPaint(ColorUtils.defaultColor);
                PathNodes nodes$iv2 = new PathNodes();
                nodes$iv2.moveTo(15.67f, 4f);
                nodes$iv2.horizontalLineTo(14f);
                nodes$iv2.verticalLineTo(2f);
                nodes$iv2.horizontalLineToRelative(-4f);
                nodes$iv2.verticalLineToRelative(2f);
                nodes$iv2.horizontalLineTo(8.33f);
                nodes$iv2.curveTo(7.6f, 4f, 7f, 4.6f, 7f, 5.33f);
                nodes$iv2.verticalLineToRelative(15.33f);
                nodes$iv2.curveTo(7f, 21.4f, 7.6f, 22f, 8.33f, 22f);
                nodes$iv2.horizontalLineToRelative(7.33f);
                nodes$iv2.curveToRelative(0.74f, 0f, 1.34f, -0.6f, 1.34f, -1.33f);
                nodes$iv2.verticalLineTo(5.33f);
                nodes$iv2.curveTo(17f, 4.6f, 16.4f, 4f, 15.67f, 4f);
                nodes$iv2.close();
                ImageVectorBuilder.addPath(this_$iv, nodes$iv2.nodes, 0, solidColor2, 1.0f, 2, 1.0f);
                batteryFull = this_$iv.build();
                UiDefaults.batteryFull = batteryFull;
            }
            IconRow.icon(
                    batteryFull,
                    null,
                    ColorRoles.size(root, iconSize),
                    contentColor,
                    $composer,
                    432,
                    0
            );
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            StatusIndicatorsLambda restart = new StatusIndicatorsLambda();
            restart.isUnlocked = isUnlocked;
            restart.isAnimatingToUnlock = isAnimatingToUnlock;
            restart.keyguardShowing = keyguardShowing;
            endRestartGroup$iv.block = restart;
        }
    }
}
