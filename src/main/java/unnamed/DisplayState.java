/*
 * The Betterfox screen's state for the browser in selectedBrowser: its preferences in the app's
 * store (per browser, see PreferenceKeys), the pending selection and overrides map, the dialog
 * waiting for confirmation with the event and items it holds back, the history of confirmed items
 * and the one-off UI events.
 */
package unnamed;

import eu.zalvelia.pixelinjector.App;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class DisplayState {
    public final App settings;
    public final EventChannel events = new EventChannel();
    /** Package name of the selected browser, or null. */
    public final ObservableValue selectedBrowser = new ObservableValue(null);
    public final ObservableValue dialogState = new ObservableValue(null);
    public final ObservableValue historyState = new ObservableValue(null);
    /** The groups switched off (a Set) and the overrides text to store, once a selection is made. */
    public ValuePair pendingSelection;
    public Map savedMap = Collections.emptyMap();
    public CancellableTask job;
    public PendingEvent pendingEvent;
    public ArrayList pendingItems;

    public DisplayState(App settings) {
        this.settings = settings;
    }

    /** The selected browser; fails when none is selected. */
    public final String scopeKey() {
        Object value = selectedBrowser.getValue();
        if (value == null) {
            Checks.fail("no browser selected");
        }
        return (String) value;
    }

    public final void putString(PrefKey key, String value) {
        settings.store().put(key, value);
    }
}
