/*
 * The restart lambdas of the app's composables merged under one name with a (byte) tag. Tag 0: composes
 * BitmapHolder.renderDropDownArrow again with the captured arguments (changed flags forced, 1).
 */
package unnamed;

public final class ArrowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public BitmapHolder owner;
    public boolean expanded;
    public Combinable modifier;

    public ArrowRestart(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 0:
                owner.renderDropDownArrow(expanded, modifier, (GroupComposer) composer, 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArrowRestart tag " + tag);
        }
    }
}
