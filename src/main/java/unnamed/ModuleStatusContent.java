/*
 * Composable content with two modes, chosen by whether controller is set. With the seven-argument
 * constructor it draws the module status screen through StaticContent: running targets, scope
 * status, scoped packages, a refresh row, navigation rows and a link to the project page. With the
 * no-argument constructor, a caller fills context, title, label, spec, compact and expandedState.
 * It then draws a row of an icon, a title with a badge, a grouped label and a button. Both paths
 * return UnitValue.INSTANCE and skip drawing when the composer reports nothing changed.
 */
package unnamed;

import android.content.Context;

import eu.zalvelia.pixelinjector.R;

import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class ModuleStatusContent implements ComposeFunction3 {
    public Context context;
    public String title;
    public String label;
    public HookSpec spec;
    public boolean compact;
    /**
     * Its Boolean value chooses whether the label shows in full or on one line.
     */
    public SwitchState expandedState;
    // The module status screen of the settings navigation, when built with its captures.
    public ModuleController controller;
    public NavState navState;
    public AppNavigator navigator;
    public CollectedState packages;
    public CollectedState packageStatus;
    public CollectedState scopeState;

    /**
     * Leaves controller null, so invoke draws the row form from fields the caller assigns.
     */
    public ModuleStatusContent() {
    }

    public ModuleStatusContent(ModuleController controller, Context context, NavState navState, AppNavigator navigator,
            CollectedState packages, CollectedState packageStatus, CollectedState scopeState) {
        this.controller = controller;
        this.context = context;
        this.navState = navState;
        this.navigator = navigator;
        this.packages = packages;
        this.packageStatus = packageStatus;
        this.scopeState = scopeState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // A set controller routes to the status screen, and the first argument is then ignored.
        if (this.controller != null) {
            return statusScreen((Composer) obj2, (Integer) obj3);
        }
        Context context = this.context;
        String title = this.title;
        String label = this.label;
        HookSpec spec = this.spec;
        boolean compact = this.compact;
        final ValueHolder valueHolder = this.expandedState;
        final ModifierItem rowScope = (ModifierItem) obj;
        final UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // When the caller did not pass the row scope's change state within mask 6, it is computed
        // here: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // Masked with 19, a value of 18 marks unchanged inputs; the composer then either draws or
        // skips to the group end.
        if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
            ModifierFactory.IconButton(
                    rowScope, ResultCallback2.icon(),
                    composer, (intValue & 14));
            // Weight 1 with fill lets the column take the width left after the icon button.
            Modifier3 weightModifier = rowScope.weight(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    Arrangements.top,
                    ComposeKey.start, composer, 0
            );
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            Modifier3 materializeModifier = ComposableLambdas.materialize(
                    composer,
                    weightModifier
            );
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, composite hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            HookUtils.setContent(ComposeKey.setMeasurePolicy, composer, columnPolicy);
            HookUtils.setContent(ComposeKey.setLocals, composer, locals);
            HookUtils.setContent(ComposeKey.setCompositeHash, composer,
                    hashCode);
            HookUtils.endNode(composer);
            HookUtils.setContent(ComposeKey.setModifier, composer, materializeModifier);
            // The inner row spaces its children by StatusDimens.itemSpacing and centers them
            // vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(
                    Arrangements.spacedBy(StatusDimens.itemSpacing),
                    ComposeKey.centerVertically, composer, 54
            );
            int rowHashCode = Long.hashCode(composer.compoundKey);
            LocalValues rowLocals = composer.currentLocals();
            Modifier3 rowModifier = ComposableLambdas.materialize(composer, ModifierRoot.empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            HookUtils.setContent(ComposeKey.setMeasurePolicy, composer, rowPolicy);
            HookUtils.setContent(ComposeKey.setLocals, composer, rowLocals);
            LogBuilder.updateCompositeHash(rowHashCode, composer, ComposeKey.setCompositeHash, composer);
            HookUtils.setContent(ComposeKey.setModifier, composer, rowModifier);
            FontSpec titleFont = TextStyles.title;
            Text.render(title, null, spec.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 0, 0, 131066);
            // compact picks the badge text and its accent or surface colors. The two branches use
            // separate replace groups, so switching between them replaces the badge.
            if (compact) {
                composer.startReplaceGroup(2119812781);
                Badges.badge(StringResources.string(2131493255, composer), spec.accentColor, spec.onAccentColor, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2119964371);
                Badges.badge(StringResources.string(2131493254, composer), spec.surfaceColor, spec.onSurfaceColor, composer, 0);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
            // The label is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale. It is then split into chunks of four joined by spaces; for example,
            // abcdef12 becomes ABCD EF12.
            String groupedLabel = CollectionHelpers.joinToString(TextHelpers.chunked(label.toUpperCase(Locale.ROOT), 4), " ", null, null, null, 62);
            FontSpec captionFont = TextStyles.caption;
            long labelColor = spec.secondaryTextColor;
            // The same expanded value picks both the line limit, unlimited or one, and the
            // overflow argument passed below.
            int maxLines = ((Boolean) valueHolder.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
            Text.render(groupedLabel,
                    null, labelColor,
                    0L, null, 0L, null, 0L,
                    ((Boolean) valueHolder
                            .getValue()).booleanValue() ? 1 : 5,
                    false, maxLines, 0,
                    captionFont,
                    composer, 0, 0, 110586);
            composer.endReplaceGroup(true);
            FlingState shapes = ((NavigationHolder) composer.consume(LocalTheme.current)).shapes;
            CornerPair cornerPair = shapes.cachedCorners;
            // The corner pair is built once from the theme's shapes and cached on them; the fence
            // orders its fields before it is published.
            if (cornerPair == null) {
                ContinuationAction firstCorner = CornerTokens.corner(shapes, 6);
                ContinuationAction secondCorner = CornerTokens.corner(shapes, 14);
                cornerPair = new CornerPair();
                cornerPair.first = firstCorner;
                cornerPair.second = secondCorner;
                VarHandle.storeStoreFence();
                shapes.cachedCorners = cornerPair;
            }
            // Bitwise | makes all three changed calls run, since each records its argument. The
            // click handler is rebuilt when any of them changed or when no value is remembered
            // yet.
            boolean changed = composer.changedInstance(context) | composer.changed(title) | composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptySlot.INSTANCE) {
                SwitchTask switchTask = new SwitchTask((byte) 26);
                remembered = switchTask;
                switchTask.third = context;
                switchTask.first = title;
                switchTask.second = label;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Lambda0 onClick = (Lambda0) remembered;
            // The button's content is a DispatchRunnable of kind 21 holding spec, wrapped as a
            // keyed composable lambda.
            DispatchRunnable cardContent = new DispatchRunnable((byte) 21);
            cardContent.spec = spec;
            VarHandle.storeStoreFence();
            Buttons.button(onClick, cornerPair, null, false, null, ComposableLambdas.lambda(-613787770, cardContent, composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The module status screen: the package and scope status, the scoped packages, a refresh, the
     * module's info, scope, log and details screens, and its page to open.
     */
    private Object statusScreen(Composer composer, int changed) {
        // Same skip rule as the row form: nothing is drawn unless the composer needs it.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The screen is titled with module_title; its content lambda ignores the padding and draws
        // statusContent with the composer it receives.
        StaticContent.screen(this.context.getString(R.string.module_title), this.navState,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    statusContent(c);
                    return UnitValue.INSTANCE;
                }, composer);
        return UnitValue.INSTANCE;
    }

    private void statusContent(Object composer) {
        ModuleController controller = this.controller;
        NavState navState = this.navState;
        AppNavigator navigator = this.navigator;
        // Each running target (the controller's visibleTargets): its process and the module version loaded in it.
        for (Object target : (Iterable) this.packageStatus.getValue()) {
            StaticContent.value(((io.github.libxposed.service.HookedTarget) target).d, ((io.github.libxposed.service.HookedTarget) target).f, composer);
        }
        // The scope row shows scopeState's current value under status_card_title.
        StaticContent.value(this.context.getString(R.string.status_card_title), this.scopeState.getValue(), composer);
        Object scoped = this.packages.getValue();
        // The packages value may be a collection or a single item, and each element becomes its
        // own text line.
        if (scoped instanceof Iterable) {
            for (Object item : (Iterable) scoped) {
                StaticContent.text(item, composer);
            }
        } else {
            StaticContent.text(scoped, composer);
        }
        // Refresh calls controller.refresh before controller.startRefreshJob.
        StaticContent.row(this.context.getString(R.string.action_refresh), (kotlin.jvm.functions.Function0<Object>) () -> {
            controller.refresh();
            controller.startRefreshJob();
            return UnitValue.INSTANCE;
        }, composer);
        // One KeyCallback bound to navState serves all four navigation rows, and each row passes
        // its own nav key.
        KeyCallback open = new KeyCallback((byte) 1);
        open.navState = navState;
        StaticContent.open(this.context.getString(R.string.info_about, this.context.getString(R.string.about_app_name)), open, ModuleInfoNavKey.INSTANCE, composer);
        // The scope row's count is the collection size, or 0 when the packages value is not a
        // Collection.
        StaticContent.open(this.context.getString(R.string.targets_list, scoped instanceof java.util.Collection ? ((java.util.Collection) scoped).size() : 0), open, ModuleScopeNavKey.INSTANCE, composer);
        // The module log, as the dashboard's row opens it.
        StaticContent.open(this.context.getString(R.string.module_log), open, LogsNavKey.INSTANCE, composer);
        StaticContent.open(this.context.getString(R.string.details), open, ModuleDetailsNavKey.INSTANCE, composer);
        // Opens InfoContent.PROJECT_PAGE through the navigator.
        StaticContent.row(this.context.getString(R.string.open_in_browser), (kotlin.jvm.functions.Function0<Object>) () -> {
            navigator.openUri(InfoContent.PROJECT_PAGE);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
