package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * A tweak setting's preference: its key and the value it has while unset. The value's type comes
 * from the default (Boolean, Integer, Long, Float, String or a string Set).
 */
public class SettingSource extends FileRef {
    public SettingSource(String key, Object defaultValue) {
        super(defaultValue, key);
    }

    @Override
    public Object read(SharedPreferences prefs) {
        Object fallback = defaultValue;
        if (fallback instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) fallback);
        } else if (fallback instanceof Integer) {
            return prefs.getInt(key, (Integer) fallback);
        } else if (fallback instanceof Long) {
            return prefs.getLong(key, (Long) fallback);
        } else if (fallback instanceof Float) {
            return prefs.getFloat(key, (Float) fallback);
        } else if (fallback instanceof Set) {
            Set<String> stored = prefs.getStringSet(key, null);
            return stored == null ? fallback : new HashSet<>(stored);
        }
        return prefs.getString(key, (String) fallback);
    }

    @Override
    public void write(SharedPreferences.Editor editor, Object value) {
        PreferenceStore.Values.put(editor, key, value);
    }
}
