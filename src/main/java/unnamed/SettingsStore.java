package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's own settings (screens, haptics, update and report options), persisted in their own
 * SharedPreferences file; every write publishes the new set of values.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    private final MutableStateFlow<Settings> state;
    public final StateFlow<Settings> flow;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.state = StateFlowKt.MutableStateFlow(read());
        this.flow = state;
    }

    private Settings read() {
        return new Settings(Collections.unmodifiableMap(new HashMap<String, Object>(prefs.getAll())));
    }

    public final Settings current() {
        return state.getValue();
    }

    public final void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        PreferenceStore.Values.put(editor, key, value);
        editor.commit();
        state.setValue(read());
    }

    public final void set(String key, Object value) {
        put(key, value);
    }

    public final void set(PrefKey key, Object value) {
        put(key.key, value);
    }
}
