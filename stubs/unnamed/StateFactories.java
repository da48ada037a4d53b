/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and
 * androidx.savedstate.SavedStateRegistryController.create, as StateFactories names them.
 */
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static StateRef mutableStateOf(final Object value) {
        return new StateRef(value);
    }

    /**
     * Stand-in for androidx.savedstate.SavedStateRegistryController.create: a saved-state
     * registry and its controller for the owner, not yet attached.
     */
    public static SavedStateController createSavedStateController(final EventSource owner) {
        final ProviderStore store = new ProviderStore(owner);
        return new SavedStateController(new SavedStateImpl(owner, store), new SavedStateRegistry(store));
    }
}
