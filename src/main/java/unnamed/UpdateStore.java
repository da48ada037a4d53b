package unnamed;

import android.content.SharedPreferences;

import eu.zalvelia.pixelinjector.App;

/**
 * What the app keeps about its own updates, in the "update" SharedPreferences file: the version
 * code it last ran as ("lastRunVersion"), whether automatic update checks are on
 * ("autoCheckUpdates"), and the addresses releases, reports and the Betterfox list are fetched from
 * ("serviceAddress", "githubReleaseAddress", "betterfoxListAddress"), so a run can point them at a
 * server on this machine.
 */
public final class UpdateStore {
    /** The version code this build runs as. */
    public static final int VERSION_CODE = 20100;
    public static final String DEFAULT_SERVICE_ADDRESS = "https://reports.service.example/v1/app";
    public static final String DEFAULT_GITHUB_RELEASE_ADDRESS = "https://api.github.com/repos/example-user/PixelInjector/releases/latest";
    public static final String DEFAULT_BETTERFOX_LIST_ADDRESS = "https://raw.githubusercontent.com/example-user/PixelInjector/main/app/src/main/assets/betterfox.json";

    public final SharedPreferences prefs;
    /** True on the first start after the app was installed or updated, until it is handled. */
    public boolean firstRunAfterUpdate;

    public UpdateStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.firstRunAfterUpdate = prefs.getInt("lastRunVersion", 0) != VERSION_CODE;
    }

    /** Whether automatic update checks are on. */
    public final boolean getEnabled() {
        return prefs.getBoolean("autoCheckUpdates", true);
    }

    private static String setting(String key, String fallback) {
        App app = AppProvider.app;
        String value = app != null ? app.updateStore.prefs.getString(key, null) : null;
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** Base address of the release and report service; request paths are appended to it. */
    public static String serviceAddress() {
        return setting("serviceAddress", DEFAULT_SERVICE_ADDRESS);
    }

    /** Address of the latest GitHub release, the fallback release source. */
    public static String githubReleaseAddress() {
        return setting("githubReleaseAddress", DEFAULT_GITHUB_RELEASE_ADDRESS);
    }

    /** Address of the Betterfox list that the list refresh (MainViewModel.refreshConfig) downloads. */
    public static String betterfoxListAddress() {
        return setting("betterfoxListAddress", DEFAULT_BETTERFOX_LIST_ADDRESS);
    }
}
