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
                UiNode button = UiNode.push("button");
                try {
                    button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        selection.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    Text.record(StringResources.string(eu.zalvelia.pixelinjector.R.string.action_cancel, composer), null);
                } finally {
                    UiNode.pop(button);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda tag " + tag);
        }
    }
}
