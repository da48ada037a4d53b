/*
 * Stand-in for draw blocks merged under one name with a (byte) tag. Tag 27: the toggle's thumb,
 * drawBehind { drawOutline(shape, colorProvider()) }. Nothing is drawn here: run on a draw scope,
 * the block reads the colour (so its state is read as while drawing) and returns Unit.
 */
package unnamed;

public final class SwitchHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public ScopeProvider shape;
    public KeyedRef colorProvider;

    public SwitchHolder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object drawScope) {
        switch (tag) {
            case 27:
                colorProvider.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchHolder tag " + tag);
        }
    }
}
