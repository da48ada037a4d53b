package unnamed;

import android.content.SharedPreferences;

/**
 * A preference holding one text value, such as a JSON record; unset reads as the default.
 */
public final class ReleaseRecord extends FileRef {
    public ReleaseRecord(String defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override
    public Object read(SharedPreferences prefs) {
        return prefs.getString(key, (String) defaultValue);
    }

    @Override
    public void write(SharedPreferences.Editor editor, Object value) {
        editor.putString(key, (String) value);
    }
}
