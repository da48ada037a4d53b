/*
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt's fold operations under another name, one
 * class with a tag: 28 counts the thread-context elements (accumulator an Integer), 29 finds the
 * first one (accumulator the element found so far).
 */
package unnamed;

public final class StateToken implements es0 {
    public final byte tag;

    public StateToken(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(final Object accumulated, final Object element) {
        switch (tag) {
            case 28:
                return element instanceof ScopeEntry ? (Integer) accumulated + 1 : accumulated;
            case 29:
                if (accumulated != null) {
                    return accumulated;
                }
                return element instanceof ScopeEntry ? element : null;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
