/* The restart lambdas of the app's effect composables, merged under one name with a (byte) tag. Tag 2: ComposeHelpersKt.ScrollableEffect composed again. */
package unnamed;

public final class EffectRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public NavigationOwnerState owner;
    public boolean enabled;
    public ComposableFunction scrollBy;
    public ComposableFunction onInteraction;
    public int changed;

    public EffectRecomposeLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 2:
                ComposeHelpersKt.ScrollableEffect(owner, enabled, scrollBy, onInteraction, (Composer) composer,
                        ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectRecomposeLambda tag " + tag);
        }
    }
}
