/* Stand-in for lazy-layout content lambdas merged under one name with a (byte) tag. Tag 6: composes one item of the provider. */
package unnamed;

public final class AnimatedBackground implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HomeItem source;
    public int spacing;
    public Object item;
    private final byte tag;

    public AnimatedBackground(final byte tag) {
        this.tag = tag;
    }

    /** (composer, changed): the item at index spacing, keyed by item. */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        switch (tag) {
            case 6:
                source.item(spacing, item, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimatedBackground tag " + tag);
        }
    }
}
