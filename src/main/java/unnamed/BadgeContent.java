/*
 * Composable content that draws a badge background, a padded label from a string resource and,
 * when count is positive, a padded count label. The count label uses the ambient content color at
 * 85% alpha.
 */
package unnamed;

public final class BadgeContent implements TriTarget {
    public boolean enabled;
    public int count;

    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        ContentScope scope = (ContentScope) args1;
        Composer composer = (Composer) args2;
        int changed = (Integer) args3;
        boolean enabled = this.enabled;
        int count = this.count;
        scope.getClass();
        // When composer.S returns false, the whole body is skipped with skipToGroupEnd. Its inputs
        // are bit 0 of changed and whether bits 0 and 4 differ from the pattern 16.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            BadgeBackground.draw(enabled, composer, 0);
            InstallCheck.spacer(composer, ModifierCompanion.padded(EmptyModifier.DEFAULT, Dimens.defaultPadding));
            String string = ResourceLookup.getString(2131493179, composer);
            TextStyleHolder it = ThemeProvider.current(composer).textStyle;
            FrameStateCommitter.commit(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, it, composer, 0, 0, 131070);
            // Both branches pass their own constant key to composer.b0 and then call
            // composer.r(false), so each path makes the same call sequence apart from the key.
            if (count > 0) {
                composer.b0(722972346);
                InstallCheck.spacer(composer, ModifierCompanion.padded(EmptyModifier.DEFAULT, Dimens.defaultPadding));
                String string2 = String.valueOf(count);
                TextStyleHolder it2 = ThemeProvider.current(composer).textStyle;
                // The count text takes the current CONTENT_COLOR with alpha replaced by 0.85.
                long color = ColorValue.copyWithAlpha(0.85F, ((ColorValue) composer.consume(ColorLocals.CONTENT_COLOR)).value);
                FrameStateCommitter.commit(string2, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, it2, composer, 0, 0, 131066);

                composer.r(false);
            } else {
                composer.b0(723312540);
                composer.r(false);
            }
        }
        return UnitResult.INSTANCE;
    }
}
