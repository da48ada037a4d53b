/*
 * The content keys of the settings navigation's entries, one per screen: each maps a back stack
 * key to the key its content is kept under (navigation3's default content key, key.toString()).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public enum ContentKeyFactory implements Function1 {
    READY, OVERVIEW, PROGRESS, PREFS, PACKAGE_PREFS, PACKAGE_LIST, PREFS_GROUP, PREFS_LIST, PREFS_TOGGLES, PREFS_VALUES,
    PREFS_OPTIONS, MODULE_STATUS, MODULE_INFO, MODULE_SCOPE, MODULE_LOG, MODULE_DETAILS, DIAGNOSTICS, ABOUT, BACKUP, UPDATE,
    RELEASE_NOTES, HELP, FAQ, LICENSES, HOOK_PREFS, LOGS;

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
