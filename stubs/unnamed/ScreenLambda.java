/* Stand-in for screen content lambdas merged under one name with a (byte) tag. Tag 11: the process list's search text field bound to query; tag 7: the protection panel bar's close button. */
package unnamed;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public MutableValue query;
    /** Tag 7 (ProtectionPanelContent's bar title): the panel's shown state, which its close button sets to false. */
    public MutableValue onDismiss;

    public ScreenLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 11: {
                final UiNode field = UiNode.add("textField");
                field.value = (String) query.getValue();
                if (query instanceof StateValue) {
                    final StateValue state = (StateValue) query;
                    field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        state.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final Callback0 close = () -> {
                    onDismiss.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.show(close, true, null, null, null, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenLambda tag " + tag);
        }
    }
}
