/*
 * Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: the providers registered by
 * key, the state restored from the owner's Bundle until each key consumes its part, and the save
 * of every provider's state into the owner's Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderStore extends StateRegistryImpl {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final EventSource owner;
    public boolean attached;
    public boolean isRestored;
    public Bundle restoredState;
    public boolean isAllowingSavingState = true;

    public ProviderStore(EventSource owner) {
        this.owner = owner;
    }

    public void performAttach() {
        LifecycleTracker lifecycle = this.owner.getLifecycle();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Saving is allowed while started and stopped again on stop.
        LifecycleObserverLambda observer = new LifecycleObserverLambda((byte) 0);
        observer.target = this;
        lifecycle.addObserver(observer);
        this.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!this.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (this.isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        this.isRestored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // State restored but not yet consumed is kept for the next restore.
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        for (Map.Entry<String, ProviderEntry> entry : this.providers.entrySet()) {
            components.putBundle(entry.getKey(), ((SavedStateProvider) entry.getValue().getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!this.isRestored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, new ProviderEntry(key, provider));
    }

    /** The registered providers in registration order. */
    public static final class Providers extends LinkedHashMap<String, ProviderEntry> {
        public ProviderEntry find(String key) {
            return this.get(key);
        }
    }
}
