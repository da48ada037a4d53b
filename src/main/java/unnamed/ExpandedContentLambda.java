/* Tag 20: a known app row's expanded details (scope, composer, changed): the app's description for the row in first. */
package unnamed;

public final class ExpandedContentLambda implements kotlin.jvm.functions.Function3 {
    public Object first;
    public final byte tag;

    public ExpandedContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        final RootCheckItem row = (RootCheckItem) first;
        StaticContent.show(StringResources.stringResource(row.entry.descriptionRes, composer), null, composer);
        return UnitValue.INSTANCE;
    }
}
