/* A saved copy of a browser profile's preferences: when it was taken, its user.js (if any) and the prefs by name. */
package unnamed;

import java.util.Map;

public final class PrefsBackup {
    public final long taken;
    public final String userJs;
    public final Map<String, String> prefs;

    public PrefsBackup(final long taken, final String userJs, final Map prefs) {
        this.taken = taken;
        this.userJs = userJs;
        this.prefs = prefs;
    }
}
