/*
 * The block HookUtils2.requestFocusSearch hands to the beyond-bounds search (the build's lambda
 * class, tag 0): f is the focused target before the search, g the focused item, j its focused
 * child, h the direction and i the onFound callback. It compiles with HookUtils2.kt, whose search
 * it calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsFocusSearch implements Function1<Object, Object> {
    public final byte tag;
    public vp0 f;
    public vp0 g;
    public vp0 j;
    public byte h;
    public i1 i;

    public BeyondBoundsFocusSearch(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        if (tag != 0) {
            throw new IllegalStateException("BeyondBoundsFocusSearch has no lambda " + tag);
        }
        // Focus moved while items were being added: the search counts as done.
        if (f != qu.P(g).getFocusOwner().f()) {
            return Boolean.TRUE;
        }
        final boolean found = HookUtils2.searchFocusWithinParent(g, j, h, i);
        // null asks for more items while there are any.
        return found || !((BeyondBoundsScope) scope).getHasMoreContent() ? Boolean.valueOf(found) : null;
    }
}
