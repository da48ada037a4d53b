/*
 * Lambdas without captures: tag 3 is the icon packs section's header in a lazy list (item scope,
 * composer, changed); tags 27 and 28 are the restart blocks (composer, changed) of
 * RootStatusComposables.statusIconBox and infoBanner.
 */
package unnamed;

public final class HeaderLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final byte tag;

    public HeaderLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.icon_packs, composer), null, composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 27:
                RootStatusComposables.statusIconBox(xs1.P(1), (ComposerImpl) composer);
                break;
            case 28:
                RootStatusComposables.infoBanner(xs1.P(1), (ComposerImpl) composer);
                break;
            default:
                return invoke(null, composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
