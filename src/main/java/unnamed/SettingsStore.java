package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's own settings (screens, haptics, update and report options) and the tweaks' settings,
 * persisted in their own SharedPreferences file; every write publishes the new set of values and,
 * while the framework service is bound, hands the change to the module's remote preferences
 * (group "pixelinjector", a diff bundle of the keys put and deleted); when a service binds, all
 * of them are handed over (sendAll).
 */
public final class SettingsStore {
    public final SharedPreferences prefs;
    /** The framework service while one is bound (App's); null when none. */
    public ServiceStateFlow service;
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
        HashMap<String, Object> put = new HashMap<>();
        put.put(key, value);
        send(put);
    }

    /** Hands everything the store holds, and the Betterfox keys, to the module's remote preferences (a service just bound). */
    public final void sendAll() {
        HashMap<String, Object> all = new HashMap<String, Object>(prefs.getAll());
        if (betterfox != null) {
            for (Map.Entry<String, ?> entry : betterfox.getAll().entrySet()) {
                if (isBetterfoxKey(entry.getKey())) {
                    all.put(entry.getKey(), entry.getValue());
                }
            }
        }
        send(all);
    }

    /** The module preferences ("prefs"), whose per-browser Betterfox keys (groups off, overrides) are handed over too. */
    private SharedPreferences betterfox;
    // Held so the listener is not collected: SharedPreferences keeps listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener betterfoxSender = (changed, key) -> {
        if (isBetterfoxKey(key)) {
            HashMap<String, Object> put = new HashMap<>();
            HashSet<String> delete = new HashSet<>();
            if (changed.contains(key)) {
                put.put(key, changed.getAll().get(key));
            } else {
                delete.add(key);
            }
            send(put, delete);
        }
    };

    /** Hands prefs' Betterfox keys to the module as they change (App: the module preferences). */
    public final void handOver(SharedPreferences prefs) {
        betterfox = prefs;
        prefs.registerOnSharedPreferenceChangeListener(betterfoxSender);
    }

    private static boolean isBetterfoxKey(String key) {
        return key != null && (key.startsWith(PrefKeys.GROUPS.name + ':') || key.startsWith(PrefKeys.OVERRIDES.name + ':'));
    }

    private void send(HashMap<String, Object> put) {
        send(put, new HashSet<String>());
    }

    private void send(HashMap<String, Object> put, HashSet<String> delete) {
        PixelService bound = service != null ? service.getValue() : null;
        if (bound != null) {
            Bundle diff = new Bundle();
            diff.putSerializable("delete", delete);
            diff.putSerializable("put", put);
            try {
                bound.proxy.sendBundle("pixelinjector", diff);
            } catch (RemoteException e) {
                Log.w("PixelInjector", "remote preference not sent keys=" + put.keySet(), e);
            }
        }
    }

    public final void set(String key, Object value) {
        put(key, value);
    }

    public final void set(PrefKey key, Object value) {
        put(key.key, value);
    }
}
