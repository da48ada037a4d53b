/*
 * The Betterfox screen's controller (ModuleController.controller): the app list with the selected
 * app and each app's overrides, the run (backup or restore) in progress, and the undo of the last
 * clear and reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OverridesController {
    /** The scroll position of the app list. */
    public final ListState listState = new ListState(0, 0);
    /** The screen state (a ListUiState). */
    public final StateRef uiState = new StateRef(new ListUiState(List.of(), null, Map.of()));
    /** The run in progress (a RunInfo), null when none. */
    public final StateRef run = new StateRef(null);

    /** The selected app's overrides before the last clear, for undoClear. */
    private Map<String, String> cleared;
    private String clearedPackage;
    /** Every app's overrides before the last reset, for undoRestore. */
    private Map<String, Map<String, String>> beforeReset;

    private ListUiState state() {
        return (ListUiState) uiState.getValue();
    }

    /** Lists the app of a row once it is shown. */
    public void load(AppEntry entry) {
        ListUiState state = state();
        for (AppEntry app : state.apps) {
            if (app.packageName.equals(entry.packageName)) {
                return;
            }
        }
        List<AppEntry> apps = new ArrayList<>(state.apps);
        apps.add(entry);
        uiState.setValue(new ListUiState(apps, state.selection, state.overrides));
    }

    /** Selects the app whose detail section is shown; selecting it again closes the section. */
    public void select(AppEntry entry) {
        ListUiState state = state();
        AppEntry selection = state.selection != null && state.selection.packageName.equals(entry.packageName) ? null : entry;
        uiState.setValue(new ListUiState(state.apps, selection, state.overrides));
    }

    public void clearOverrides() {
        ListUiState state = state();
        if (state.selection == null) {
            return;
        }
        clearedPackage = state.selection.packageName;
        cleared = state.selectedOverrides();
        putOverrides(state, clearedPackage, Map.of());
    }

    public void undoClear() {
        if (cleared == null) {
            return;
        }
        putOverrides(state(), clearedPackage, cleared);
        cleared = null;
    }

    public void resetAll() {
        ListUiState state = state();
        beforeReset = state.overrides;
        uiState.setValue(new ListUiState(state.apps, state.selection, Map.of()));
    }

    public void undoRestore() {
        if (beforeReset == null) {
            return;
        }
        ListUiState state = state();
        uiState.setValue(new ListUiState(state.apps, state.selection, beforeReset));
        beforeReset = null;
    }

    /** Closes the detail section. */
    public void clearSelection() {
        ListUiState state = state();
        uiState.setValue(new ListUiState(state.apps, null, state.overrides));
    }

    /** Starts a run for the app, shown until it is dismissed; one run at a time. */
    public void startRun(RunKind kind, AppEntry entry) {
        if (run.getValue() == null) {
            run.setValue(new RunInfo(kind, entry.packageName));
        }
    }

    public void cancelRun() {
        RunInfo info = (RunInfo) run.getValue();
        if (info != null) {
            info.cancelled = true;
        }
        run.setValue(null);
    }

    public void dismissRun() {
        run.setValue(null);
    }

    private void putOverrides(ListUiState state, String packageName, Map<String, String> values) {
        Map<String, Map<String, String>> overrides = new LinkedHashMap<>(state.overrides);
        if (values.isEmpty()) {
            overrides.remove(packageName);
        } else {
            overrides.put(packageName, values);
        }
        uiState.setValue(new ListUiState(state.apps, state.selection, overrides));
    }
}
