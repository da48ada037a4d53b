/* The restart lambdas of the app's text composables, merged under one name with a (byte) tag. Tag 11: UiHelpers.showWarningBanner (the warning banner) composed again with its text. */
package unnamed;

public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String text;
    private final byte tag;

    public TextRestartLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 11:
                UiHelpers.showWarningBanner(1, (UiComposer) composer, text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextRestartLambda tag " + tag);
        }
    }
}
