package unnamed;

/*
 * Stand-in for kotlin.collections.EmptySet under the build's name: an empty read-only set (see EmptySet). The build
 * also made instances of it with a tag byte where an empty placeholder was wanted.
 */
public final class EmptyHolder extends EmptySet implements es0 {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public final byte tag;

    public EmptyHolder() {
        this.tag = 0;
    }

    public EmptyHolder(byte tag) {
        this.tag = tag;
    }

    /**
     * As the thread-state fold of ComposeHelpersKt2.resolveSlotValue (updateState): the state goes on
     * unchanged past every element, as no element of these contexts saves a thread value.
     */
    @Override
    public Object g(final Object state, final Object element) {
        return state;
    }
}
