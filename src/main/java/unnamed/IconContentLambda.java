/*
 * Draws one icon inside a composition, with kind, fixed at construction, choosing the branch.
 * Kinds 0 to 2 and any kind without its own case draw the same 16-unit icon, filled when selected
 * is true and outlined otherwise. Kind 3 draws a different filled or outlined pair with a string
 * resource as its description, and kind 9 draws the vector held in first. Each branch either draws
 * or tells the composer to skip, and invoke always returns VoidResult.INSTANCE.
 */
package unnamed;

public final class IconContentLambda implements Lambda2 {
    /**
     * Picks the filled icon when true and the outlined one when false, in every kind except 9.
     */
    public boolean selected;
    /** Kind 9's icon. */
    public Object first;
    public final byte kind;

    public IconContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Drawing depends on shouldRender, fed bit 0 of changed and whether the low two
                // bits differ from 2: changed 2 gives (0, false) and changed 3 gives (1, true);
                // when it answers false the composer is told to skip.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(this.selected ? Flags.filledIcon() : ResultCallback2.outlinedIcon(), null, ColorRoles.size(Color2.BASE, 16.0F), 0L, composer, 48, 8);
                } else {
                    composer.skip();
                }
                break;
            case 1:
                ComposerScope composer2 = (ComposerScope) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    IconViews.icon(this.selected ? Flags.filledIcon() : ResultCallback2.outlinedIcon(), null, ColorRoles.size(Color2.BASE, 16.0F), 0L, composer2, 48, 8);
                } else {
                    composer2.skip();
                }
                break;
            case 2:
                ComposerScope composer3 = (ComposerScope) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    IconViews.icon(this.selected ? Flags.filledIcon() : ResultCallback2.outlinedIcon(), null, ColorRoles.size(Color2.BASE, 16.0F), 0L, composer3, 48, 8);
                } else {
                    composer3.skip();
                }
                break;
            case 3:
                ComposerScope composer4 = (ComposerScope) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    // Unlike the other kinds this passes a localized description and no size
                    // modifier, with 0 and 12 as the last two flags.
                    IconViews.icon(this.selected ? ComposableLambdas.filledIcon() : CollectionKit.outlinedIcon(), StringResources.stringResource(2131493217, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skip();
                }
                break;
            case 9: {
                at0 composer9 = (at0) obj;
                int changed9 = (Integer) obj2;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    IconSupport.Icon((ImageVector) this.first, null, null, 0L, composer9, 0, 12);
                } else {
                    composer9.U();
                }
                break;
            }
            default:
                ComposerScope composer5 = (ComposerScope) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    IconViews.icon(this.selected ? Flags.filledIcon() : ResultCallback2.outlinedIcon(), null, ColorRoles.size(Color2.BASE, 16.0F), 0L, composer5, 48, 8);
                } else {
                    composer5.skip();
                }
                break;
        }
        return VoidResult.INSTANCE;
    }
}
