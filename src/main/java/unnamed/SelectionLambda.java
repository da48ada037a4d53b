/* Composable lambdas of the app on a saved selection, merged under one name with a (byte) tag. Tag 10: the report dialog's dismiss button. */
package unnamed;

public final class SelectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StringState selection;
    private final byte tag;

    public SelectionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 10:
                TextButtons.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    selection.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                        StaticContent.show(StringResources.string(eu.zalvelia.pixelinjector.R.string.action_cancel, c), null, c),
                        composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda tag " + tag);
        }
    }
}
