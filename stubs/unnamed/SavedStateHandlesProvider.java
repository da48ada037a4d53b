/*
 * Stand-in for androidx.lifecycle.SavedStateHandlesProvider: saves the state of every
 * SavedStateHandle the owner's view models hold, and hands each key its restored part when its
 * handle is created.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;

import java.util.Map;

public final class SavedStateHandlesProvider extends StateHandlesProvider {
    public SavedStateRegistry registry;
    /** Yields the SavedStateHandlesVM that keeps the handles by view model key. */
    public LazyInitializer viewModelLazy;
    public boolean restored;

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (this.restoredState != null) {
            out.putAll(this.restoredState);
        }
        for (Map.Entry<String, SavedStateHandle> entry : ((SavedStateHandlesVM) this.viewModelLazy.getValue()).getHandles().entrySet()) {
            Bundle saved = entry.getValue().savedStateProvider().saveState();
            if (saved != Bundle.EMPTY) {
                out.putBundle(entry.getKey(), saved);
            }
        }
        this.restored = false;
        return out;
    }

    public void performRestore() {
        if (!this.restored) {
            Bundle newState = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            if (this.restoredState != null) {
                merged.putAll(this.restoredState);
            }
            if (newState != null) {
                merged.putAll(newState);
            }
            this.restoredState = merged;
            this.restored = true;
            this.viewModelLazy.getValue();
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        performRestore();
        Bundle restored = this.restoredState;
        Bundle state = restored != null ? restored.getBundle(key) : null;
        if (restored != null) {
            restored.remove(key);
            if (restored.isEmpty()) {
                this.restoredState = null;
            }
        }
        return state;
    }
}
