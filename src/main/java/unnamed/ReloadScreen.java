/*
 * Renders the reload dialog in two layers selected by variant: any nonzero variant draws a themed
 * surface and nests a variant-0 copy of itself as that surface's content, while variant 0 lays out
 * the dialog itself. The variant-0 body is a column holding a centered header, a divider, a
 * weighted scrollable section with the count, message, details and entry rows, another divider,
 * and a row of two buttons. All data arrives through the public fields, which must be set before
 * content is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ReloadScreen implements BiTarget {
    /**
     * Chooses the branch in content: 0 for the dialog layout, anything else for the surface
     * wrapper.
     */
    public final byte variant;
    /**
     * When true, the count row shows title instead of a pluralized count, and status is never
     * read.
     */
    public boolean loading;
    /**
     * Doubles as the fallback text of the message panel when message is empty.
     */
    public String title;
    public ReloadStats status;
    public ReloadDetails items;
    public String subtitle;
    /**
     * Must be non-null in variant 0, since its length is checked.
     */
    public String message;
    /**
     * Click handlers for the filled and outlined buttons of the action row, in that order.
     */
    public ComposableFunction primaryAction;
    public ComposableFunction secondaryAction;

    public ReloadScreen(byte b) {
        this.variant = b;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                PropertySetter modifierSetter = HomeMenuEntry.MODIFIER_SETTER;
                PropertySetter keyHashSetter = HomeMenuEntry.ENTRY;
                PropertySetter localsSetter = HomeMenuEntry.LOCALS_SETTER;
                PropertySetter policySetter = HomeMenuEntry.POLICY_SETTER;
                // Fields are read once into locals so one pass renders a single consistent set of
                // values even if a field is reassigned meanwhile.
                boolean loading = this.loading;
                String title = this.title;
                ReloadStats status = this.status;
                ReloadDetails items = this.items;
                String subtitle = this.subtitle;
                String message = this.message;
                ComposableFunction primaryAction = this.primaryAction;
                ComposableFunction secondaryAction = this.secondaryAction;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                float padding = ReloadDialogs.PADDING;
                // The low two bits of the flags decide whether this pass must emit content; when
                // shouldRender declines, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    Spacing top = Arrangements.TOP;
                    HorizontalAlign start = HomeMenuEntry.ALIGN_START;
                    ColumnPolicy policy = ColumnLayout.policy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier2 modifier = ComposableLambdaFactory.materialize(composer, empty);
                    UiNodes.companion.getClass();
                    // Every layout node follows the same sequence: startNode, then createNode on
                    // first insertion or useNode when reusing the existing node, then policy,
                    // locals, key hash and modifier are set, and a matching end(true) closes it.
                    // This outer column is closed by the final end(true).
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, policy);
                    NodeUpdates.set(localsSetter, composer, locals);
                    KeyHashUpdates.setKeyHash(keyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, modifier);
                    FillModifier fillWidth = Sizes.FILL_WIDTH;
                    // Header column: full width, padded, children centered and spaced 16 apart; it
                    // is closed by the end(true) after the description.
                    Modifier2 headerModifier = Paddings.paddingEach(fillWidth, padding, padding, padding, 16.0f);
                    HorizontalAlign center = HomeMenuEntry.ALIGN_CENTER;
                    ColumnPolicy headerPolicy = ColumnLayout.policy(Arrangements.spaced(16.0f), center, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ComposableLambdaFactory.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, headerPolicy);
                    NodeUpdates.set(localsSetter, composer, headerLocals);
                    KeyHashUpdates.setKeyHash(headerKeyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, headerMaterialized);
                    // The header icon is tinted with the theme's accent color.
                    IconView.render(CommonUtils.headerIcon(), null, null, Themes.colors(composer).accent, composer, 48, 4);
                    String heading = Strings.text(2131493188, composer);
                    ContentColorKey themeKey = LocalConfig.THEME;
                    TextStyleSpec titleStyle = ((AppThemeConfig) composer.consume(themeKey)).typography.titleStyle;
                    // The semantics callback is created once and stored in the composition, so
                    // later passes get the same instance back instead of a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConsts.EMPTY) {
                        remembered = new SharedLambdas((byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    TextView.render(heading, Semantics.apply(empty, false, (Callback) remembered), 0L, 0L, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 130044);
                    String description = Strings.text(2131493184, composer);
                    TextStyleSpec descriptionStyle = ((AppThemeConfig) composer.consume(themeKey)).typography.bodyStyle;
                    TextView.render(description, null, Themes.colors(composer).secondaryText, 0L, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
                    composer.end(true);
                    // A divider separates the header from the body; another follows the body
                    // before the actions.
                    LayoutHelpers.divider(null, 0.0f, Themes.colors(composer).divider, composer, 0, 3);
                    // Body: a column given weight 1 and made scrollable, padded on both axes; it
                    // stays open until the end(true) after the entry loop.
                    Modifier2 bodyModifier = Paddings.paddingXY(LayoutHelpers.scrollable(new WeightModifier(1.0f, false), LayoutHelpers.rememberScroll(composer), true), padding, 8.0f);
                    ColumnPolicy bodyPolicy = ColumnLayout.policy(top, start, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap bodyLocals = composer.currentLocals();
                    Modifier2 bodyMaterialized = ComposableLambdaFactory.materialize(composer, bodyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, bodyPolicy);
                    NodeUpdates.set(localsSetter, composer, bodyLocals);
                    KeyHashUpdates.setKeyHash(bodyKeyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, bodyMaterialized);
                    ReloadDialogs.sectionHeader(0, composer, CommonUtils.headerIcon(), Strings.text(2131493185, composer));
                    String countLabel = Strings.text(2131493219, composer);
                    String countText;
                    // Each branch opens a group with its own key so the composer tracks the two
                    // outcomes separately, even though the loading branch emits nothing.
                    if (loading) {
                        composer.startGroup(-1288293374);
                        composer.end(false);
                        countText = title;
                    } else {
                        composer.startGroup(-1288292846);
                        Object[] args = new Object[1];
                        int count = status.count;
                        args[0] = count;
                        // Example: a status count of 3 passes 3 both as the quantity choosing the
                        // plural form and as the format argument.
                        countText = Strings.plural(2131361802, count, args, composer);
                        composer.end(false);
                    }
                    ReloadDialogs.labelValueRow(countLabel, countText, false, composer, 0, 4);
                    Modifier2 rowModifier = Paddings.paddingWithDefaults(empty, 0.0f, 4.0f, 1);
                    // Message block: a column with 6 between its label and the message panel,
                    // closed by the end(true) after the panel.
                    ColumnPolicy rowPolicy = ColumnLayout.policy(Arrangements.spaced(6.0f), start, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ComposableLambdaFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, rowPolicy);
                    NodeUpdates.set(localsSetter, composer, rowLocals);
                    KeyHashUpdates.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, rowMaterialized);
                    String messageLabel = Strings.text(2131493220, composer);
                    TextStyleSpec labelStyle = ((AppThemeConfig) composer.consume(themeKey)).typography.bodyStyle;
                    TextView.render(messageLabel, null, Themes.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // An empty message falls back to title; a null message throws here.
                    String shownMessage = message.length() == 0 ? title : message;
                    TextStyleSpec messageStyle = ((AppThemeConfig) composer.consume(themeKey)).typography.bodyStyle;
                    TextView.render(shownMessage, Paddings.paddingXY(Backgrounds.background(fillWidth, Themes.colors(composer).panel, RoundedShapes.rounded(12.0f)), 12.0f, 10.0f), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, messageStyle, composer, 0, 0, 131068);
                    composer.end(true);
                    ReloadDialogs.detailsBlock(items, composer, 0);
                    // The subtitle row appears only when subtitle is non-null; the empty group
                    // keeps the two cases distinct for the composer.
                    if (subtitle == null) {
                        composer.startGroup(-1281243262);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1281243261);
                        ReloadDialogs.labelValueRow(Strings.text(2131493222, composer), subtitle, false, composer, 0, 4);
                        composer.end(false);
                    }
                    ReloadDialogs.sectionHeader(0, composer, OffsetUtils.detailsIcon(), Strings.text(2131493186, composer));
                    // The loop sits inside one group so a changing number of entries stays
                    // contained within it.
                    composer.startGroup(-1288249149);
                    for (TextPair pair : (List<TextPair>) ReloadDialogs.entries(items, composer)) {
                        // Line breaks inside a value are joined with commas, so a two-line value a
                        // and b shows as "a, b" on one row.
                        ReloadDialogs.labelValueRow((String) pair.label, StringUtils.replace((String) pair.value, "\n", ", "), false, composer, 0, 4);
                    }
                    composer.end(false);
                    // Closes the body column opened before the first section header.
                    composer.end(true);
                    LayoutHelpers.divider(null, 0.0f, ((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors.divider, composer, 0, 3);
                    Modifier2 actionsModifier = Paddings.paddingAll(Sizes.FILL_WIDTH, padding);
                    // Action row: full width, children spaced 8 apart and arranged by
                    // HomeMenuEntry.ALIGN_END, aligned across by ALIGN_MIDDLE.
                    RowPolicy actionsPolicy = RowLayout.policy(Arrangements.spacedAligned(8.0f, HomeMenuEntry.ALIGN_END), HomeMenuEntry.ALIGN_MIDDLE, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap actionsLocals = composer.currentLocals();
                    Modifier2 actionsMaterialized = ComposableLambdaFactory.materialize(composer, actionsModifier);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(policySetter, composer, actionsPolicy);
                    NodeUpdates.set(localsSetter, composer, actionsLocals);
                    KeyHashUpdates.setKeyHash(actionsKeyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, actionsMaterialized);
                    ButtonDefaultsHolder buttonDefaults = Buttons.DEFAULT_PADDING;
                    ButtonPalette primaryColors = Buttons.colors(composer);
                    ComposableLambda primaryLabel = LambdaCache.primaryLabel;
                    // The label lambda is built on first use and kept in a static LambdaCache
                    // field, so every later pass and every instance reuses the same object.
                    if (primaryLabel == null) {
                        LabelLambda lambda = new LabelLambda((byte) 7);
                        primaryLabel = LambdaCache.primaryLabel = new ComposableLambda(282977233, false, lambda);
                    }
                    ButtonViews.filled(primaryAction, primaryColors, null, false, null, null, null, primaryLabel, composer, 805306368);
                    ButtonPalette secondaryColors = Buttons.colors(composer);
                    ComposableLambda secondaryLabel = LambdaCache.secondaryLabel;
                    // Same caching as the primary label, in its own field.
                    if (secondaryLabel == null) {
                        LabelLambda lambda = new LabelLambda((byte) 8);
                        secondaryLabel = LambdaCache.secondaryLabel = new ComposableLambda(-539340397, false, lambda);
                    }
                    ButtonViews.outlined(secondaryAction, secondaryColors, null, false, null, null, null, null, secondaryLabel, composer, 805306368, 508);
                    // Closes the action row; the next end(true) closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Nonzero variant: same snapshot of fields, but the output is a surface shaped and
                // colored by the theme's dialog settings.
                boolean loading = this.loading;
                String title = this.title;
                ReloadStats status = this.status;
                ReloadDetails items = this.items;
                String subtitle = this.subtitle;
                String message = this.message;
                ComposableFunction primaryAction = this.primaryAction;
                ComposableFunction secondaryAction = this.secondaryAction;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ContentColorKey contentColorKey = LocalConfig.THEME;
                    AppThemeConfig appThemeConfig = (AppThemeConfig) composer.consume(contentColorKey);
                    ContentSize contentSize = appThemeConfig.shapes.dialog;
                    long surfaceColor = ((AppThemeConfig) composer.consume(contentColorKey)).colors.dialogSurface;
                    // A fresh variant-0 instance receives every field, so the inner layout sees
                    // exactly the values this pass read.
                    ReloadScreen reloadScreen = new ReloadScreen((byte) 0);
                    reloadScreen.loading = loading;
                    reloadScreen.title = title;
                    reloadScreen.status = status;
                    reloadScreen.items = items;
                    reloadScreen.subtitle = subtitle;
                    reloadScreen.message = message;
                    reloadScreen.primaryAction = primaryAction;
                    reloadScreen.secondaryAction = secondaryAction;
                    // Makes the field writes visible before the instance is handed to the
                    // composable lambda, which runs it later.
                    VarHandle.storeStoreFence();
                    SurfaceComposable.render(null, contentSize, surfaceColor, 0L, 6.0f, 0.0f, ComposableLambdaFactory.composableLambda(1288492829, reloadScreen, composer), composer, 12607488, 105);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
