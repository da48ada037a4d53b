package unnamed;

import eu.zalvelia.pixelinjector.R;
import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * Composable body picked by variant. 0 lays out the first-use title and body; any other value
 * wraps variant 0 in a TextDefaults container, followed by a divider.
 */
public final class ContentComposable implements kotlin.jvm.functions.Function3 {
    public final byte variant;
    public FormItems textStyle;

    public ContentComposable(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        int i = intValue & 1;
        Unit unit = Unit.INSTANCE;
        FillMaxSize heightStyle = FillMaxSize.Fill;
        switch (this.variant) {
            case 0:
                IconSpec iconSpec = (IconSpec) obj;
                Composer composer = (Composer) obj2;
                // Throws at once if the scope argument is null.
                iconSpec.getClass();
                // Bit 0 of the changed mask is passed on as the force flag. The body may be
                // skipped only when bits 0 and 4 together read as 16.
                if (composer.shouldRecompose(i, (intValue & 17) != 16)) {
                    ParagraphState measurePolicy = RememberHelper.rememberPolicy(ComposeUtils.DefaultProvider, BitmapHolder.TopBias, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ModifierChain modifier = ComposableLambdas.composeModifier(composer, heightStyle);
                    composer.startBlock();
                    // A new node is built only while inserting; on recomposition the existing node
                    // is kept.
                    if (composer.inserting) {
                        composer.apply(ColorMaps.MaterialTones);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context, key hash and modifier are set on
                    // the node in this order before content is emitted.
                    ComposerSetters.set(BitmapHolder.EleventhSingleton, composer, measurePolicy);
                    ComposerSetters.set(BitmapHolder.TenthSingleton, composer, compositionContext);
                    ComposerSetters.set(BitmapHolder.TwelfthSingleton, composer, Integer.valueOf(hashCode));
                    ComposerSetters.emitBlankContent(composer);
                    ComposerSetters.set(BitmapHolder.NinthSingleton, composer, modifier);
                    String string = StringResources.getString(R.string.first_use_states_before_title, composer);
                    long materialPrimary = ((ThemeValues) composer.consume(AppThemeLocals.LocalTheme)).values.primary;
                    // The title uses the stored textStyle and the primary colour. The body below
                    // uses default typography and the secondary colour.
                    TextComposable.render(string, null, materialPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131066);
                    String string2 = StringResources.getString(R.string.first_use_states_before_body, composer);
                    long materialPrimary2 = ((ThemeValues) composer.consume(AppThemeLocals.LocalTheme)).values.secondary;
                    TextComposable.render(string2, null, materialPrimary2, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyValues.Default, composer, 0, 0, 131066);
                    // Closes the block opened by startBlock.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                Bounds bounds = (Bounds) obj;
                Composer composer2 = (Composer) obj2;
                bounds.getClass();
                if (composer2.shouldRecompose(i, (intValue & 17) != 16)) {
                    DpValue dpValue = TextDefaults.Defaults;
                    float f = Dimens.Gap;
                    // A fresh inner lambda is built on each pass through this branch. The fence
                    // publishes its textStyle before the lambda is handed out.
                    ContentComposable contentComposable = new ContentComposable((byte) 0);
                    contentComposable.textStyle = this.textStyle;
                    VarHandle.storeStoreFence();
                    // The key must stay constant for the lambda to be matched across
                    // recompositions.
                    ComposableLambda content = ComposableLambdas.composableLambda(-825277261, contentComposable, composer2);
                    TextDefaults.render(dpValue, null, 0L, 0.0f, f, 0.0f, 0.0f, null, null, null, content, composer2, 24576, 6, 1006);
                    ProfileMetaParser.showDivider(composer2, ColorRoles.withSize(heightStyle, 14.0f));
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
