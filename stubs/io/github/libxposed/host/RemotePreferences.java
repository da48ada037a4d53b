/*
 * Part of the stand-in Xposed host: the remote preferences a module reads through
 * XposedInterface.getRemotePreferences, kept in memory. The host side edits them through edit();
 * each commit tells the registered listeners which keys changed, as the framework does when the
 * app writes its settings.
 */
package io.github.libxposed.host;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RemotePreferences implements SharedPreferences {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public synchronized Map<String, ?> getAll() {
        return new HashMap<>(values);
    }

    private synchronized Object value(String key, Object defValue) {
        return values.containsKey(key) ? values.get(key) : defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        return (String) value(key, defValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Set<String> set = (Set<String>) value(key, defValues);
        return set == null ? null : new HashSet<>(set);
    }

    @Override
    public int getInt(String key, int defValue) {
        return (Integer) value(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return (Long) value(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return (Float) value(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return (Boolean) value(key, defValue);
    }

    @Override
    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Editor edit() {
        return new PendingEdit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    /** How many listeners are registered (a module unregisters its listener on hot reload). */
    public int listenerCount() {
        return listeners.size();
    }

    private final class PendingEdit implements Editor {
        private final Map<String, Object> puts = new LinkedHashMap<>();
        private final Set<String> removals = new HashSet<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            puts.put(key, value);
            removals.remove(key);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            return value == null ? remove(key) : put(key, value);
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            return values == null ? remove(key) : put(key, new HashSet<>(values));
        }

        @Override
        public Editor putInt(String key, int value) {
            return put(key, value);
        }

        @Override
        public Editor putLong(String key, long value) {
            return put(key, value);
        }

        @Override
        public Editor putFloat(String key, float value) {
            return put(key, value);
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            return put(key, value);
        }

        @Override
        public Editor remove(String key) {
            puts.remove(key);
            removals.add(key);
            return this;
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        @Override
        public boolean commit() {
            List<String> changed = new ArrayList<>();
            synchronized (RemotePreferences.this) {
                if (clear) {
                    changed.addAll(values.keySet());
                    values.clear();
                }
                for (String key : removals) {
                    if (values.remove(key) != null && !changed.contains(key)) {
                        changed.add(key);
                    }
                }
                for (Map.Entry<String, Object> put : puts.entrySet()) {
                    Object old = values.put(put.getKey(), put.getValue());
                    if (!Objects.equals(old, put.getValue()) && !changed.contains(put.getKey())) {
                        changed.add(put.getKey());
                    }
                }
            }
            for (String key : changed) {
                for (OnSharedPreferenceChangeListener listener : listeners) {
                    listener.onSharedPreferenceChanged(RemotePreferences.this, key);
                }
            }
            return true;
        }

        @Override
        public void apply() {
            commit();
        }
    }
}
