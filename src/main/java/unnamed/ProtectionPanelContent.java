/*
 * Composable content lambda for the protection panel. Its creator fills the captured fields before
 * invoke, which takes a theme scope, a size provider, the composer and a changed-bit mask. When
 * composition is needed it emits, in slot order: a top bar with a dismiss lambda and a remembered
 * scroll callback, an 8-unit spacer, the entry list with a remembered toggle handler, and a themed
 * surface whose inner lambda receives the remaining captured values. Otherwise the whole group is
 * skipped, and Unit is returned in both cases.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class ProtectionPanelContent implements ContentFunction {
    /**
     * Captured inputs; invoke copies them into locals once and never writes them back.
     */
    public List entries;
    public Map settings;
    public String title;
    public MutableValue onToggle;
    public float elevation;
    public MutableValue onDismiss;
    public ModuleLogState shape;
    public List actions;
    public TextStyleHolder colors;
    public ComposableFactory typography;
    public MutableValue onBack;
    public MutableValue onReport;
    public ModifierSet modifier;
    public int depth;
    public Context context;
    public NavigationController navController;
    public ModuleController viewModel;
    public CoroutineContextHolder theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.entries;
        Map map = this.settings;
        String str = this.title;
        MutableValue stateHolder2 = this.onToggle;
        float f = this.elevation;
        MutableValue stateHolder22 = this.onDismiss;
        ModuleLogState moduleLogState = this.shape;
        List list2 = this.actions;
        TextStyleHolder textStyleHolder = this.colors;
        ComposableFactory composableFactory = this.typography;
        MutableValue stateHolder23 = this.onBack;
        MutableValue stateHolder24 = this.onReport;
        ModifierSet modifierSet = this.modifier;
        int i = this.depth;
        Context context = this.context;
        NavigationController navigationController = this.navController;
        ModuleController viewModelRef = this.viewModel;
        CoroutineContextHolder coroutineContextHolder = this.theme;
        ThemeScope themeScope2 = (ThemeScope) obj;
        SizeProvider sizeProvider2 = (SizeProvider) obj2;
        Composer composer2 = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        themeScope2.getClass();
        sizeProvider2.getClass();
        // If the caller left the themeScope bits (mask 6) unset, they become 4 when the composer
        // reports a change and 2 otherwise; bits that are already set pass through.
        int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(themeScope2) ? 4 : 2) : intValue2;
        // Composition proceeds when the bits under 0x83 differ from 130; otherwise the else branch
        // skips the current group.
        if (composer2.shouldCompose(i2 & 1, (i2 & 0x83) != 130)) {
            ScreenLambda screenLambda = new ScreenLambda((byte) 7);
            screenLambda.onDismiss = stateHolder22;
            VarHandle.storeStoreFence();
            // The integer is the lambda's fixed composition key, and the wrapped lambda captures
            // only onDismiss.
            ComposableBlock clearBar = ComposableLambdaFactory.composableLambda(228064016, screenLambda, composer2);
            Object scrollSlot = composer2.nextSlot();
            Object emptyKey = EmptyMarker2.empty;
            if (scrollSlot == emptyKey) {
                scrollSlot = new ScrollStateHolder((byte) 29);
                composer2.updateValue(scrollSlot);
            }
            Callback scrollCallback = (Callback) scrollSlot;
            SizeModifier dragBar = ModifierCompanion.INSTANCE;
            UiModifier drawBar = ArgumentChecks.withPainter(dragBar, 16.0f, 0.0f, 2);
            // The bar action block is built once and cached in a static field, so later calls and
            // other instances reuse the same block.
            ComposableBlock clearBtn = ComposableLambdaFactory.cachedBarAction;
            if (clearBtn == null) {
                BarContentLambda barContent = new BarContentLambda((byte) 4);
                clearBtn = ComposableLambdaFactory.cachedBarAction = new ComposableBlock(-478250857, false, barContent);
            }
            PanelComposables.drawBar(clearBar, scrollCallback, drawBar, null, null, null, clearBtn, composer2, 805309878);
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            InstallCheck.spacer(composer2, ModifierCompanion.offset(emptyModifier, 8.0f));
            boolean z = composer2.changed(stateHolder2);
            Object clearBtnCallback = composer2.nextSlot();
            // The click handler is rebuilt only when onToggle changes or the slot is empty;
            // otherwise the same handler instance is kept.
            if (z || clearBtnCallback == emptyKey) {
                ChipClickHandler chipClickHandler = new ChipClickHandler((byte) 15);
                clearBtnCallback = chipClickHandler;
                chipClickHandler.onClick = stateHolder2;
                VarHandle.storeStoreFence();
                composer2.updateValue(clearBtnCallback);
            }
            ProtectionPanelList.show(list, map, str, (Callback) clearBtnCallback, ArgumentChecks.withPainter(emptyModifier, 16.0f, 0.0f, 2), composer2, 24576);
            CompositionKey contentKey = LocalConfig.CONTENT_COLOR_KEY;
            // The theme config is consumed twice from the same key, once for the dimension and
            // once for the long value, and both are passed to the surface.
            DimensValue dimens = ((AppThemeConfig) composer2.consume(contentKey)).dimens.contentSize;
            long durationMillis = ((AppThemeConfig) composer2.consume(contentKey)).palette.durationMillis;
            UiModifier modifier22 = themeScope2.resolve(false).paint(dragBar);
            DpUtils elevationDp = DpUtils.of(f);
            DpUtils minElevation = DpUtils.of(16.0f);
            // The last padding argument is the larger of elevation and 16, while the first three
            // are fixed at 16: elevation 8 gives 16 and elevation 24 keeps 24.
            UiModifier centerModifier = ArgumentChecks.withPadding(modifier22, 16.0f, 16.0f, 16.0f, (elevationDp.compareTo(minElevation) < 0 ? minElevation : elevationDp).value);
            ProtectionPanelLambda protectionPanelLambda = new ProtectionPanelLambda();
            protectionPanelLambda.shape = moduleLogState;
            protectionPanelLambda.actions = list2;
            protectionPanelLambda.colors = textStyleHolder;
            protectionPanelLambda.typography = composableFactory;
            protectionPanelLambda.onDismiss = stateHolder22;
            protectionPanelLambda.onBack = stateHolder23;
            protectionPanelLambda.onToggle = stateHolder2;
            protectionPanelLambda.onReport = stateHolder24;
            protectionPanelLambda.modifier = modifierSet;
            protectionPanelLambda.depth = i;
            protectionPanelLambda.context = context;
            protectionPanelLambda.navController = navigationController;
            protectionPanelLambda.viewModel = viewModelRef;
            protectionPanelLambda.theme = coroutineContextHolder;
            VarHandle.storeStoreFence();
            SurfaceComposable.surface(centerModifier, dimens, durationMillis, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-237917173, protectionPanelLambda, composer2), composer2, 12582912, 120);
        } else {
            composer2.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }
}
