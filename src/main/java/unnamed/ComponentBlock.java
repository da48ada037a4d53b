/*
 * The restart lambdas of the app's ComposeHelpers composables merged under one name with a (byte)
 * tag. Tag 7: ContentBox(first modifier, second alignment, third content). Tag 21:
 * FilteredList(first items, third header, second onClick).
 */
package unnamed;

import java.util.List;

public final class ComponentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public ComponentBlock(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 7:
                ComposeHelpers.ContentBox((ModifierChain) first, (BiasAlignment) second, (ComposableLambda) third, (Composer) composer,
                        ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 21:
                ComposeHelpers.FilteredList((List) first, (ComposableFunction) third, (Callback) second, (Composer) composer,
                        ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComponentBlock tag " + tag);
        }
    }
}
