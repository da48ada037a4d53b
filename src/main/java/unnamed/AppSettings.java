package unnamed;

import android.content.SharedPreferences;

/**
 * App-level settings that background jobs write, such as the version an update notification
 * announced ("notifiedVersion"). They live in the same file as the update state, so the update
 * manager reads what the notifier wrote.
 */
public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
