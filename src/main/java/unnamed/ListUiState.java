/*
 * The Betterfox app list as its screen shows it: the apps (rows), the one selected for its detail
 * section, and the overrides set for each app, by package (key -> value).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListUiState {
    public final List<AppEntry> apps;
    public final AppEntry selection;
    public final Map<String, Map<String, String>> overrides;

    public ListUiState(List<AppEntry> apps, AppEntry selection, Map<String, Map<String, String>> overrides) {
        this.apps = apps;
        this.selection = selection;
        this.overrides = overrides;
    }

    /** The selected app's overrides, empty without a selection. */
    public Map<String, String> selectedOverrides() {
        Map<String, String> values = selection != null ? overrides.get(selection.packageName) : null;
        return values != null ? values : Map.of();
    }
}
