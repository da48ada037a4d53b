/*
 * Stand-in for androidx.savedstate.SavedStateRegistry: the owner-facing registry; the work is
 * done by its store.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistry {
    public final Object store;
    /** The store under the name the saved-state handle code reads it by. */
    public final Object impl;

    public SavedStateRegistry(ProviderStore store) {
        this.store = store;
        this.impl = store;
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        ((ProviderStore) this.store).registerSavedStateProvider(key, provider);
    }

    public SavedStateProvider getProvider(String key) {
        ProviderEntry entry = ((ProviderStore) this.store).providers.find(key);
        return entry != null ? (SavedStateProvider) entry.getValue() : null;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return ((ProviderStore) this.store).consumeRestoredStateForKey(key);
    }
}
