/* The restart lambdas of the app's composables merged under one name with a (byte) tag. Tag 1: ComposeHelpers.SwitchContent (a back handler) composed again. */
package unnamed;

public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public boolean enabled;
    public ComposableFunction content;
    public int changed;

    public ScopeBlock(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 1:
                ComposeHelpers.SwitchContent(enabled, content, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeBlock tag " + tag);
        }
    }
}
