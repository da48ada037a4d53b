package unnamed

import java.time.LocalDateTime

/**
 * The head of a Betterfox backup (a .user.js file written by the app): when it was made, the app
 * version, the Betterfox list and browser it was made for, the groups switched off and the
 * overrides (preference name to OverrideValue, or RemovedValue for a removed one).
 */
class Header(
    @JvmField val created: LocalDateTime,
    @JvmField val app: String,
    @JvmField val list: String?,
    @JvmField val revision: Int,
    @JvmField val browser: String?,
    @JvmField val browserVersion: String?,
    /** The Gecko version of the browser. */
    @JvmField val gecko: String?,
    /** Groups switched off in the backup. */
    @JvmField val groups: Set<String>,
    @JvmField val overrides: Map<String, Any?>
) {
    /** created, revision and groups under the names the restore reads them by. */
    @JvmField val timestamp: LocalDateTime = created
    @JvmField val listVersion: Int = revision
    @JvmField val selectedGroups: Set<String> = groups
    /** The same group ids, as the restore walks them. */
    @JvmField val entries: Set<String> = groups

    override fun toString(): String =
        "Header(timestamp=$timestamp, app=$app, list=$list $listVersion, browser=$browser $browserVersion (Gecko $gecko), groupsOff=$selectedGroups, overrides=${overrides.size})"
}
