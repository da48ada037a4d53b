package unnamed;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Set;

/**
 * The head of a Betterfox backup (a .user.js file written by the app): when it was made, the app
 * version, the Betterfox list and browser it was made for, the groups switched off and the
 * overrides (preference name to OverrideValue, or RemovedValue for a removed one).
 */
public final class Header {
    public final LocalDateTime timestamp;
    public final String app;
    public final String list;
    public final int listVersion;
    public final String browser;
    public final String browserVersion;
    /** The Gecko version of the browser. */
    public final String gecko;
    /** Groups switched off in the backup. */
    public final Set selectedGroups;
    /** The same group ids, as the restore walks them. */
    public final Set entries;
    public final Map<String, Object> overrides;
    /** timestamp, listVersion and selectedGroups as the user.js builder reads them. */
    public final LocalDateTime created;
    public final int revision;
    public final Set<String> groups;

    public Header(LocalDateTime timestamp, String app, String list, int listVersion, String browser, String browserVersion,
            String gecko, Set selectedGroups, Map overrides) {
        this.timestamp = timestamp;
        this.app = app;
        this.list = list;
        this.listVersion = listVersion;
        this.browser = browser;
        this.browserVersion = browserVersion;
        this.gecko = gecko;
        this.selectedGroups = selectedGroups;
        this.entries = selectedGroups;
        this.overrides = overrides;
        this.created = timestamp;
        this.revision = listVersion;
        this.groups = selectedGroups;
    }

    @Override
    public String toString() {
        return "Header(timestamp=" + timestamp + ", app=" + app + ", list=" + list + ' ' + listVersion + ", browser=" + browser
                + ' ' + browserVersion + " (Gecko " + gecko + "), groupsOff=" + selectedGroups + ", overrides=" + overrides.size() + ')';
    }
}
