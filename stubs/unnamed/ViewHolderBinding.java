/* Stand-in for the binding of a text view's state during teardown: the state with its layout node
 * (whose measuring job is cancelled) and the pending update (dropped). */
package unnamed;

public final class ViewHolderBinding {
    /** The state whose node is torn down. */
    public Attachment state;
    public Object pending;
}
