/*
 * Composes a screen section in one of two modes. Mode 0 draws a surface with capped width and
 * padding, shaped by the theme and coloured from metrics. Its content is a new ScreenContent in
 * mode 1 that carries the same seven fields. Mode 1 emits a column holding a focusable, weighted
 * box, which renders the navigator's content, followed by a text button labelled with the title.
 * Both modes skip their group when the composer reports nothing to update.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * Composable screen content; the switching byte selects the outer surface or the inner row.
 */
public final class ScreenContent implements BinaryOp, kotlin.jvm.functions.Function3 {
    /**
     * Mode selector: 0 draws the outer surface, and every other value draws the inner column.
     */
    public final byte switchingField;

    public ModifierSet colors;
    public Bounds2 metrics;
    public Block theme;
    public ScreenContentInterface navigator;
    public ScopeHolder scope;
    public GestureHandlers viewModel;
    public String title;

    /** Made without a mode (mode 2): the root status screen's body, with what it reads. */
    public RootCheckState state;
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;
    public StatusActions actions;
    public Picker picker;
    public ResultState header;
    public ListState listState;
    public float bottomPadding;
    public java.util.Map statusMessages;
    public java.util.List entries;

    public ScreenContent(byte b) {
        this.switchingField = b;
    }

    public ScreenContent() {
        this((byte) 2);
    }

    /**
     * Mode 2, the status screen body under the scaffold (padding, composer, changed): the info
     * banner, then each app entry's label with the status message kept under its key, if any.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        RootStatusComposables.infoBanner(0, (ComposerImpl) composer);
        for (Object candidate : entries) {
            AppEntry entry = (AppEntry) candidate;
            StaticContent.show(entry.label, null, composer);
            StatusItem message = (StatusItem) statusMessages.get(entry.key());
            if (message != null) {
                StaticContent.show(message.text, null, composer);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        switch (switchingField) {
            case 0: {
                Bounds2 metrics = this.metrics;
                GestureHandlers viewModel = this.viewModel;
                ModifierSet colors = this.colors;
                Block theme = this.theme;
                ScreenContentInterface navigator = this.navigator;
                ScopeHolder scope = this.scope;
                String title = this.title;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. When
                // shouldUpdate returns false, the whole group is skipped.
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceShape c = ((AppThemeConfig) composer.consume(LocalConfig.themeLocal)).shapes.surface;
                    long background = metrics.background;
                    long foreground = metrics.foreground;

                    // Caps the width at 560 and fills the available width, then pads by 16 and 8.
                    Modifier2 widthed = ModifierCompanion.widthIn(SpacingDimens.empty, 560.0f, 1);
                    Modifier2 padded = ComposeHelpers.paddingXY(widthed.then(ModifierCompanion.fillWidth), 16.0f, 8.0f);

                    // The inner mode gets every field, so both modes draw from the same colours,
                    // metrics, theme, navigator, scope, view model and title.
                    ScreenContent inner = new ScreenContent((byte) 1);
                    inner.colors = colors;
                    inner.metrics = metrics;
                    inner.theme = theme;
                    inner.navigator = navigator;
                    inner.scope = scope;
                    inner.viewModel = viewModel;
                    inner.title = title;
                    // Makes the inner content's fields visible before it is wrapped as a
                    // composable lambda.
                    VarHandle.storeStoreFence();
                    // The surface takes its background and foreground from metrics, with zero for
                    // both float parameters.
                    SurfaceLayer.surface(padded, c, background, foreground, 0.0f, 0.0f, ComposableLambdaFactory.create(-56224833, inner, composer), composer, 12582912, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierSet colors = this.colors;
                Bounds2 metrics = this.metrics;
                Block theme = this.theme;
                ScreenContentInterface navigator = this.navigator;
                ScopeHolder scope = this.scope;
                GestureHandlers viewModel = this.viewModel;
                String title = this.title;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Column layout with top arrangement and the shared column alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutDefaults.topArrangement, HomeMenuEntry.columnAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionScope();
                    Modifier2 keyElement = ComposableLambdaFactory.materializeModifier(composer, SpacingDimens.empty);
                    ComposeStatics.INSTANCE.getClass();
                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse it otherwise, then set the layout policy, locals, key
                    // hash and modifier. Each startNode must be matched by endGroup(true).
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter keyLayout = HomeMenuEntry.keyLayout;
                    Updaters.set(keyLayout, composer, columnPolicy);
                    NodeUpdater keyMeasure = HomeMenuEntry.keyMeasure;
                    Updaters.set(keyMeasure, composer, locals);
                    Integer integer = compositeKeyHash;
                    NodeSetter keyDensity = HomeMenuEntry.keyDensity;
                    Updaters.set(keyDensity, composer, integer);
                    Updaters.init(composer);
                    NodeUpdater keyModifier = HomeMenuEntry.keyModifier;
                    Updaters.set(keyModifier, composer, keyElement);

                    // The InteractionSource is created only on first composition, when the slot
                    // still holds EMPTY, and reused afterwards. This keeps focus and indication
                    // state across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = InteractionSources.create();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionSource interactionSource = (InteractionSource) remembered;
                    // The box is focusable with the local indication, takes weight 1.0 without
                    // filling, and then gets the colours modifier.
                    Modifier2 rowModifier = UiSupport.applyModifier(LayoutDefaults.focusable(Indications.indication(SpacingDimens.empty, interactionSource, (IndicationSpec) composer.consume(Indications.localIndication)), true, interactionSource).then(new WeightModifier(1.0f, false)), colors,
                            true);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(HomeMenuEntry.boxAlignment, false);
                    int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals1 = composer.currentCompositionScope();
                    Modifier2 chainElement = ComposableLambdaFactory.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(keyLayout, composer, boxPolicy);
                    Updaters.set(keyMeasure, composer, locals1);
                    // Sets the box's composite key hash through a shared helper instead of the
                    // separate set and init calls used for the column.
                    SharedHelpers.setCompositeKeyHash(compositeKeyHash1, composer, keyDensity, composer);
                    Updaters.set(keyModifier, composer, chainElement);
                    // The navigator draws inside the box with padding taken from the view model's
                    // item padding.
                    navigator.compose(scope, ComposeHelpers.paddingAll(SpacingDimens.empty, viewModel.dimens.itemPadding), composer, 0);
                    // Closes the box node; the column is closed later, after the button.
                    composer.endGroup(true);

                    RowAlignment paddingVal = HomeMenuEntry.rowAlignment;
                    PaddingHolder paddingScope = new PaddingHolder();
                    paddingScope.alignment = paddingVal;
                    VarHandle.storeStoreFence();
                    // The button gets padding of 8 and 4 over the row alignment holder.
                    Modifier2 modifierChain = ComposeHelpers.paddingXY(paddingScope, 8.0f, 4.0f);
                    TextStyleHolder textStyleHolder = TextStyles.defaults;
                    ButtonColorSet buttonColors = TextStyles.colorsFor(metrics.accent, composer);
                    // The button's content lambda shows the title through a GoBack in mode 4.
                    GoBack goBack = new GoBack((byte) 4);
                    goBack.label = title;
                    VarHandle.storeStoreFence();
                    ComposeTextHelper.textButton(theme, modifierChain, false, null, buttonColors, null, ComposableLambdaFactory.create(-472964046, goBack, composer), composer, 805306368, 492);
                    // Closes the column node opened at the top of this mode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
