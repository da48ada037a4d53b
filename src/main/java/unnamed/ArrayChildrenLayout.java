/*
 * A ChildSpec whose child visit casts state.c(0) to an Object array and passes each element, in
 * array order, to buffer.d.
 */
package unnamed;

public final class ArrayChildrenLayout extends ChildSpec {
    /**
     * Here defaults is 1, which forces columns to 0 and keeps rows at 1.
     */
    public static final ArrayChildrenLayout DEFAULT = new ArrayChildrenLayout(0, 1, 1);

    public ArrayChildrenLayout(int children, int modified, int defaults) {
        super(children, modified, defaults);
    }

    @Override
    public final void visitChildren(vs0 state, hf buffer, en2 children,
            x00 initLayoutNode, pu1 repopulate) {
        Object[] items = (Object[]) state.c(0);
        for (Object item : items) {
            buffer.d(item);
        }
    }
}
