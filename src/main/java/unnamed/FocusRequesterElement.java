/*
 * Element that binds a LifecycleListener node to a FocusRequester. create only sets the node's
 * presenter, while update moves the node from the old requester's focus manager to the new one.
 * Equality and hashing follow focusRequester, so two elements with equal requesters compare equal.
 */
package unnamed;

final class FocusRequesterElement extends AnyState {

    public FocusRequester focusRequester;

    @Override
    public final Node create() {
        FocusRequester focusRequester = this.focusRequester;
        LifecycleListener listener = new LifecycleListener();
        listener.presenter = focusRequester;
        return listener;
    }

    @Override
    public final void update(Node node) {
        // Detaching must come before presenter is reassigned, because after the assignment the old
        // manager can no longer be reached through the node.
        LifecycleListener listener = (LifecycleListener) node;
        listener.presenter.focusManager.detach(listener);
        FocusRequester focusRequester = this.focusRequester;
        listener.presenter = focusRequester;
        focusRequester.focusManager.attach(listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement element = (FocusRequesterElement) other;
        if (!ObjectEquality.equal(focusRequester, element.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }

    public FocusRequesterElement() {}
}
