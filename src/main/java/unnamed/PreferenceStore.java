package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module's preferences (tweak switches, Betterfox lists and overrides), persisted in one
 * SharedPreferences file. It is that file for plain readers and writers, reads and writes typed
 * keys (FileRef), and publishes a snapshot of all values after every change.
 */
public final class PreferenceStore implements SharedPreferences {
    public final SharedPreferences prefs;
    private final MutableStateFlow<PrefSnapshot> state;
    public final StateFlow<PrefSnapshot> flow;
    // Held so the listener is not collected: SharedPreferences keeps listeners weakly.
    private final OnSharedPreferenceChangeListener refresher = (p, key) -> refresh();

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.state = StateFlowKt.MutableStateFlow(read());
        this.flow = state;
        prefs.registerOnSharedPreferenceChangeListener(refresher);
    }

    private PrefSnapshot read() {
        return new PrefSnapshot(new HashMap<>(prefs.getAll()));
    }

    private void refresh() {
        state.setValue(read());
    }

    public final PrefSnapshot current() {
        return state.getValue();
    }

    public final PrefSnapshot snapshot() {
        return read();
    }

    public final Object get(FileRef key) {
        return key.read(prefs);
    }

    /** Writes value under key synchronously, so a read right after sees it. */
    public final void put(FileRef key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        key.write(editor, value);
        editor.commit();
        refresh();
    }

    /** An editor whose typed writes go to this store's file. */
    public final SettingsEditor editor() {
        return new SettingsEditor(prefs);
    }

    /** Writes a plain value under a key name. */
    public final void set(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        Values.put(editor, key, value);
        editor.commit();
        refresh();
    }

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public Editor edit() {
        return prefs.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** Writes a value of any of the types SharedPreferences stores; null removes the key. */
    static final class Values {
        private Values() {
        }

        static void put(SharedPreferences.Editor editor, String key, Object value) {
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, new java.util.HashSet<>((Set<String>) value));
            } else if (value instanceof Enum) {
                editor.putString(key, ((Enum<?>) value).name());
            } else {
                editor.putString(key, value.toString());
            }
        }
    }
}
