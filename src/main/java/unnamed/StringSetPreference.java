/*
 * Reads and writes a set of strings under key in SharedPreferences, falling back to the default
 * value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class StringSetPreference extends FileRef {
    public StringSetPreference(Object defaultValue, String key) {
        super(defaultValue, key);
    }

    @Override // unnamed.FileRef
    public final Object read(SharedPreferences sharedPreferences) {
        Set defaultValue = (Set) this.defaultValue;
        Set<String> stringSet = sharedPreferences.getStringSet(this.key, defaultValue);
        // Falls back to the default both when the key is absent and when a null set comes back.
        return stringSet == null ? defaultValue : stringSet;
    }

    @Override // unnamed.FileRef
    public final void write(SharedPreferences.Editor editor, Object obj) {
        Set value = (Set) obj;
        value.getClass();
        // An empty set is stored as null, which removes the key, so later reads return the
        // default; otherwise a copy is stored, so later edits to value don't reach the
        // preferences.
        editor.putStringSet(this.key, value.isEmpty() ? null : new HashSet<String>(value));
    }
}
