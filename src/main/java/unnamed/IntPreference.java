/*
 * Stores one int preference under a fixed key, falling back to a numeric default when the
 * preference is missing.
 */
package unnamed;

import android.content.SharedPreferences;

public final class IntPreference extends PreferenceItem {
    public IntPreference(Object defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final Object read(SharedPreferences prefs) {
        // The default may be any Number, for example a Long, and is narrowed to int before the
        // lookup.
        int intValue = ((Number) this.defaultValue).intValue();
        return prefs.getInt(this.key, intValue);
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object value) {
        int intValue = ((Number) value).intValue();
        editor.putInt(this.key, intValue);
    }
}
