/*
 * Stand-in for androidx.savedstate.internal.SavedStateRegistryControllerImpl: attaches the
 * registry store to the owner's lifecycle and restores or saves it with the owner's Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateImpl {
    public final EventSource owner;
    public final ProviderStore store;
    public boolean attached;

    public SavedStateImpl(EventSource owner, ProviderStore store) {
        this.owner = owner;
        this.store = store;
    }

    public void performAttach() {
        this.store.performAttach();
        this.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!this.attached) {
            performAttach();
        }
        LifecycleState state = this.owner.getLifecycle().state;
        if (state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        this.store.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        this.store.performSave(outBundle);
    }
}
