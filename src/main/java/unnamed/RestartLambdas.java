/* The restart lambdas of the app's composables merged under one name (tag 7: ModifierFactory.ContentBox composed again with its arguments). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambdas implements Function2 {
    private final byte tag;
    public Combinable modifier;
    public Placement alignment;
    public KeyedComposable content;
    public int flags;

    public RestartLambdas(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 7:
                ModifierFactory.ContentBox(modifier, alignment, content, (UiComposer) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambdas tag " + tag);
        }
    }
}
