/*
 * Stand-in for the content lambda of a material3 text field over a TextFieldState: a "textField"
 * node showing the state's text (typing replaces it while enabled), with the label and placeholder
 * beneath.
 */
package unnamed;

public final class ContainerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Modifier2 modifier;
    public ComposableSlot placeholder;
    public MeasureHolder lineLimits;
    public ArgsHolder options;
    public TextInputState state;
    public boolean enabled;
    public OutputTransform outputTransformation;
    public SemanticsScope interactionScope;
    public ComposableSlot label;
    public ContentPadding contentPadding;
    public TextStyleHolder textStyle;
    public FlagHolder keyboardOptions;
    public InputTransform inputTransformation;
    public SpacingHolder shape;
    public SemanticsText indicatorPadding;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            state.setText((CharSequence) text);
            return kotlin.Unit.INSTANCE;
        };
        TextField.record(state.getText(), onValueChange, modifier, enabled, label, composer);
        if (state.getText().isEmpty()) {
            UiNode.content(placeholder, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
