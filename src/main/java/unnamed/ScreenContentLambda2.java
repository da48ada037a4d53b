/*
 * Three-argument composable content whose body is picked by the variant byte; each call receives a
 * receiver, a composer and an int change mask. A branch emits its UI only when the composer's R
 * check on the mask passes, and otherwise calls U on the composer. Variant 0 shows a padded label
 * in the theme's content color, variant 1 a plain text, and variant 2 an icon, a divider and a
 * secondary-style text; completed branches return f73.a.
 */
package unnamed;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function3 {
    public final byte variant;

    public ScreenContentLambda2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        FillMaxSize base = FillMaxSize.DEFAULT;
        f73 unit = f73.a;
        switch (this.variant) {
            case 0: {
                Bounds bounds = (Bounds) receiver;
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                // The receiver is only null-checked here; the same holds in variants 1 and 2.
                bounds.getClass();
                // R gets bit 0 of the mask and whether bits 0 and 4 together differ from exactly
                // 16: a mask of 16 gives 0 and false, a mask of 17 gives 1 and true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String label = StringResources.getString(2131493279, composer);
                    FormItems style = TypographyValues.primaryStyle;
                    long color = ((ThemeHolder) composer.k(AppThemeLocals.localTheme)).colorScheme.contentColor;
                    // The label is padded by 16 starting from FillMaxSize.DEFAULT.
                    TextComposable.render(label, ModifierFactory.padding(base, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                IconSpec composableFunction = (IconSpec) receiver;
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                composableFunction.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    TextComposable.render(StringResources.getString(2131492965, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                IconSpec composableFunction2 = (IconSpec) receiver;
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                composableFunction2.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Items are emitted in order: the icon sized by Dimens.iconSize, a divider of
                    // width Dimens.dividerSpacing, then the text.
                    IconRow.render(UiHelpers.getOpenInNewIcon(), null, ColorRoles.withSize(base, Dimens.iconSize), 0L, composer, 48, 8);
                    UiHelpers.showDivider(composer, ColorRoles.withWidth(base, Dimens.dividerSpacing));
                    TextComposable.render(StringResources.getString(2131493363, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyValues.secondaryStyle, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                at0 composer = (at0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    throw null;
                }
                composer.U();
                return unit;
            }
        }
    }
}
