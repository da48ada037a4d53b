package unnamed;

import android.content.SharedPreferences;

/**
 * Writes typed preferences to one SharedPreferences file; each put is stored right away.
 */
public final class SettingsEditor {
    public final SharedPreferences prefs;

    public SettingsEditor(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void put(Preference preference, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        preference.write(editor, value);
        editor.apply();
    }
}
