/* A node a layout delegate keeps per key; dirty until the delegate has run it. */
package unnamed;

public final class DelegateNode {
    public final LayoutDelegate delegate;
    public boolean dirty = true;

    public DelegateNode(final LayoutDelegate delegate) {
        this.delegate = delegate;
    }
}
