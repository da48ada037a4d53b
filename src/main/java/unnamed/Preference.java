package unnamed;

import android.content.SharedPreferences;

/**
 * One typed preference: the key it is stored under, the value it reads as while unset, and how
 * its value is read from and written to SharedPreferences.
 */
public abstract class Preference {
    public final Object defaultValue;
    public final String key;

    public Preference(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public abstract Object read(SharedPreferences prefs);

    public abstract void write(SharedPreferences.Editor editor, Object value);

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + key + ')';
    }
}
