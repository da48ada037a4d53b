/* Stand-in for navigation3's child lifecycle owner under another name; see LifecycleHolder. */
package unnamed;

public class OwnerRef extends LifecycleHolder {
    public OwnerRef(final LifecycleState maxState) {
        super(maxState);
    }
}
