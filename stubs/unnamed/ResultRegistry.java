/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's): request codes
 * bound to launcher keys both ways, the keys launched and waiting for a result, and results that
 * arrived before their callback; saved into and restored from the activity's saved state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    static final String KEY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    static final String KEY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    static final String KEY_LAUNCHED_KEYS = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    static final String KEY_PENDING_RESULTS = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public ComponentActivity activity;
    public LinkedHashMap codeToKey;
    public LinkedHashMap keyToCode;
    public LinkedHashMap keyToContainer;
    public ArrayList launchedKeys;
    public LinkedHashMap keyToCallback;
    public LinkedHashMap parsedResults;
    public Bundle pendingResults;

    /** Binds key to requestCode and marks it launched; callback takes the result when it arrives. */
    public void launched(String key, int requestCode, Object callback) {
        this.codeToKey.put(requestCode, key);
        this.keyToCode.put(key, requestCode);
        this.keyToCallback.put(key, callback);
        if (!this.launchedKeys.contains(key)) {
            this.launchedKeys.add(key);
        }
    }

    /** Hands an activity result to the launcher waiting under requestCode; false when none waits. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = this.codeToKey.get(requestCode);
        if (key == null || !this.launchedKeys.remove(key)) {
            return false;
        }
        Object callback = this.keyToCallback.get(key);
        if (!(callback instanceof vg1)) {
            return false;
        }
        ((vg1) callback).onResult(resultCode, data);
        return true;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_REGISTERED_RCS, new ArrayList<Integer>(this.keyToCode.values()));
        outState.putStringArrayList(KEY_REGISTERED_KEYS, new ArrayList<String>(this.keyToCode.keySet()));
        outState.putStringArrayList(KEY_LAUNCHED_KEYS, new ArrayList<String>(this.launchedKeys));
        outState.putBundle(KEY_PENDING_RESULTS, new Bundle(this.pendingResults));
    }

    public void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_REGISTERED_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_REGISTERED_KEYS);
        if (keys == null || codes == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED_KEYS);
        if (launched != null) {
            this.launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING_RESULTS);
        if (pending != null) {
            this.pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore keeps the saved code; its new code is
            // dropped unless a pending result still refers to it.
            if (this.keyToCode.containsKey(key)) {
                Object newCode = this.keyToCode.remove(key);
                if (!this.pendingResults.containsKey(key)) {
                    this.codeToKey.remove(newCode);
                }
            }
            this.codeToKey.put(codes.get(i), key);
            this.keyToCode.put(key, codes.get(i));
        }
    }
}
