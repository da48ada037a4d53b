/* The restart lambda of UiHelpersKt2.renderContainer: recomposes it with the same arguments. */
package unnamed;

public final class ContainerRenderState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TextInputState state;
    public Modifier2 modifier;
    public boolean enabled;
    public TextStyleHolder textStyle;
    public MeasureHolder lineLimits;
    public ComposableSlot placeholder;
    public ComposableSlot label;
    public FlagHolder keyboardOptions;
    public InputTransform inputTransformation;
    public OutputTransform outputTransformation;
    public SpacingHolder shape;
    public SemanticsText indicatorPadding;
    public ArgsHolder options;
    public ContentPadding contentPadding;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        // updateChangedFlags(changed | 1): the restart forces the body to run.
        UiHelpersKt2.renderContainer(state, modifier, enabled, textStyle, lineLimits, placeholder, label, keyboardOptions,
                inputTransformation, outputTransformation, shape, indicatorPadding, options, contentPadding, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
