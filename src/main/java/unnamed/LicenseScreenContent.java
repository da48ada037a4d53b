/*
 * Composable body that runs only when the composer asks it to. It builds a modifier chain from the
 * content's scope, the elevation and the navigator, then emits one layout node with a column
 * measure policy and that chain. If onDismiss is set, it also renders a clickable surface using a
 * remembered click handler and remembered semantics. onBack then supplies the column's children
 * and the node's group is closed; when the composer declines, the whole group is skipped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import eu.zalvelia.pixelinjector.R;
import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicenseScreenContent implements Function2 {

    /**
     * These fields are copied into locals at the start of invoke and are read only through those
     * locals.
     */
    public Spec navigator;
    public ComposableLambda onDismiss;
    public Function0 viewModelProvider;
    public CoroutineScope colors;
    public boolean isExpanded;
    public ComposableLambda onBack;
    public Function2 content;
    public float elevation;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 content = this.content;
        float elevation = this.elevation;
        Spec navigator = this.navigator;
        ComposableLambda onDismiss = this.onDismiss;
        Function0 viewModelProvider = this.viewModelProvider;
        CoroutineScope colors = this.colors;
        boolean isExpanded = this.isExpanded;
        ComposableLambda onBack = this.onBack;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, the else branch skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Combinable modifier5 = ContentModifiers.withContent(ColorRoles.DEFAULT, (ContentScope) content.invoke(composer, 0));

            ElevationHolder it6 = new ElevationHolder();
            it6.value = elevation;
            // The fence orders the elevation write before the holder is shared through the
            // modifier chain.
            VarHandle.storeStoreFence();

            Combinable modifier = Reader.combine(modifier5, it6);

            NavigatorHolder it2 = new NavigatorHolder((byte) 2);
            it2.target = navigator;
            VarHandle.storeStoreFence();

            Combinable modifier3 = Reader.combine(modifier, it2);

            ColumnPolicy policy = ColumnPolicies.remember(ComposeUtils.top, BitmapHolder.start, composer, 0);

            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Combinable composed = ComposableLambdas.composed(composer, modifier3);
            ColorScheme.DEFAULT.getClass();

            // emit the layout node and apply its properties
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused. The setters below update the node in both cases.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            HookUtils.set(BitmapHolder.setMeasurePolicy, composer, policy);
            HookUtils.set(BitmapHolder.setLocals, composer, locals);
            Integer keyHash = hashCode;
            HookUtils.set(BitmapHolder.setKeyHash, composer, keyHash);
            HookUtils.markNode(composer);
            HookUtils.set(BitmapHolder.setModifier, composer, composed);

            if (onDismiss != null) {
                // The two branches use different group keys, so the slot table records which
                // branch ran and their remembered values are not mixed.
                composer.startReplaceGroup(-444181086);

                String back = HookUtils.getStringResource(R.string.button_back, composer);
                String text = HookUtils.getStringResource(R.string.title_activity_licenses, composer);
                String hint = HookUtils.getStringResource(R.string.playstore_screenshot_content_desc, composer);

                // The click handler is rebuilt only when navigator, viewModelProvider or colors
                // changed, or on first composition while the remembered slot still holds the EMPTY
                // sentinel.
                boolean invalid = composer.changed(navigator) | composer.changed(viewModelProvider) | composer.changedInstance(colors);
                Object onClick = composer.rememberedValue();
                FontConfig empty = Composers.EMPTY;
                if (invalid || onClick == empty) {
                    ScreenComposerHolder holder = new ScreenComposerHolder((byte) 0);
                    onClick = holder;
                    holder.navigator = navigator;
                    holder.viewModelProvider = viewModelProvider;
                    holder.colors = colors;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onClick);
                }
                Combinable clickable = ModuleProvider.clickable(BaseModifier.INSTANCE, false, null, null, (Function0) onClick, 15);

                // The semantics object captures more inputs than the click handler, so it is keyed
                // on all seven: isExpanded, navigator, title, viewModelProvider, hint, colors and
                // the back label.
                boolean semanticsInvalid = composer.changedFlag(isExpanded) | composer.changed(navigator) | composer.changed(text)
                        | composer.changed(viewModelProvider) | composer.changed(hint) | composer.changedInstance(colors)
                        | composer.changed(back);
                // Remembered slots are read in call order, so this read must stay after the click
                // handler's slot.
                Object properties = composer.rememberedValue();
                if (semanticsInvalid || properties == empty) {
                    TopBarSemantics semantics = new TopBarSemantics();
                    properties = semantics;
                    semantics.expanded = isExpanded;
                    semantics.navigator = navigator;
                    semantics.title = text;
                    semantics.hint = hint;
                    semantics.backLabel = back;
                    semantics.viewModelProvider = viewModelProvider;
                    semantics.colors = colors;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(properties);
                }
                SurfaceBox.render(Semantics.semantics(clickable, true, (Canvas2) properties), onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-441815104);
                composer.endGroup(false);
            }
            // onBack receives the column scope and a changed value of 6.
            Integer onBackChanged = 6;
            onBack.invoke(ColumnContent.INSTANCE, composer, onBackChanged);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
