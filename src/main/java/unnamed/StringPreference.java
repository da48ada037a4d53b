package unnamed;

import android.content.SharedPreferences;

/**
 * A string preference: reads as its default while unset.
 */
public final class StringPreference extends FileRef {
    public StringPreference(Object defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public final Object read(SharedPreferences sharedPreferences) {
        String defaultValue = (String) this.defaultValue;
        String value = sharedPreferences.getString(this.key, defaultValue);
        return value == null ? defaultValue : value;
    }

    @Override
    public final void write(SharedPreferences.Editor editor, Object obj) {
        editor.putString(this.key, (String) obj);
    }
}
