/*
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl (obfuscated name): the registry of a
 * saved-state owner. performRestore runs the attach callback once, then keeps the state the owner
 * saved under the registry's key until the providers consume it; performSave writes what every
 * registered provider gives back under that key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ec2 {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public Object owner;
    public pr0 onAttach;
    public Coroutines coroutines;
    public LinkedHashMap providers;
    public boolean allowSaving;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public void performAttach() {
        if (!attached) {
            onAttach.invoke();
            attached = true;
        }
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY)
                ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /** consumeRestoredStateForKey: the state saved under key, handed out once. */
    public Bundle consumeRestored(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null || !restoredState.containsKey(key)) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Object o : providers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            components.putBundle((String) entry.getKey(), (Bundle) ((pr0) entry.getValue()).invoke());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
