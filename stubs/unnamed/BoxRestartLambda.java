/* Stand-in for restart lambdas of box composables, merged under one name with a (byte) tag. Tag 3: centred content. */
package unnamed;

public final class BoxRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UiModifier modifier;
    public ComposableLambda9 content;
    private final byte tag;

    public BoxRestartLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 3:
                UiHelpers.showCenteredContent(modifier, content, (UiComposer) composer, 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoxRestartLambda tag " + tag);
        }
    }
}
