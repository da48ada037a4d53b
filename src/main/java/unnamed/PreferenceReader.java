/* Reads the stored value of a value key (a string) or a set key (a string set); null when unset. */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceReader {
    private final SharedPreferences prefs;

    public PreferenceReader(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Object read(ValueKey key) {
        return prefs.getString(key.name, null);
    }

    public Object read(SetKey key) {
        return prefs.getStringSet(key.name, null);
    }
}
