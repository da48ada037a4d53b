/* The restart lambdas of the app's icon composables (tag 1: ModifierFactory.LeadingIcon composed again with its arguments). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconRestartLambdas implements Function2 {
    private final byte tag;
    public ItemScope scope;
    public VectorIcon icon;
    public int flags;

    public IconRestartLambdas(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 1:
                ModifierFactory.LeadingIcon(scope, icon, (UiComposer) composer, flags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IconRestartLambdas tag " + tag);
        }
    }
}
