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

    /** The backup folder: the context that holds its grant, the preferences it is kept in ("folder"). */
    public android.content.Context context;
    public android.content.SharedPreferences prefs;
    /** The chosen folder's Uri, or null. */
    public AbstractCollapsingToolbarScrollBehavior folderState;
    /** The names of the documents in the folder, as refresh last read them. */
    public final ObservableValue folderFiles = new ObservableValue(Collections.emptyList());

    /** The setup snapshot the restore dialog checks offered groups against (null until read). */
    public final SetupState setupState = new SetupState();
    /** The dialog waiting for confirmation (same state as dialogState). */
    public final ObservableValue dialog = dialogState;
    /** Gives the state whose reader() reads this state's preferences. */
    public final java.util.function.Supplier<DisplayState> preferences = () -> this;
    /** The saved value and saved set of the current path, captured before the restore dialog. */
    public Pair savedValues;
    public ActionType pendingType;
    public RestoreAction pendingAction;

    public static final class SetupState {
        public final ObservableValue snapshot = new ObservableValue(null);
    }

    public static final class ConfigDescription {
        public final java.util.List items;

        public ConfigDescription(java.util.List items) {
            this.items = items;
        }
    }

    public DisplayState(App settings) {
        this.settings = settings;
        this.context = settings;
        this.prefs = settings.getPreferences();
        String folder = prefs.getString("folder", null);
        this.folderState = new AbstractCollapsingToolbarScrollBehavior(folder != null ? android.net.Uri.parse(folder) : null);
    }

    /** Reads the names of the documents in the chosen folder again (none without a folder or grant). */
    public final void refresh() {
        android.net.Uri folder = (android.net.Uri) folderState.getValue();
        ArrayList<String> names = new ArrayList<>();
        if (folder != null) {
            android.net.Uri children = android.provider.DocumentsContract.buildChildDocumentsUriUsingTree(folder,
                    android.provider.DocumentsContract.getTreeDocumentId(folder));
            try (android.database.Cursor cursor = context.getContentResolver().query(children,
                    new String[] {android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // The grant is gone or the folder is not a tree: nothing is listed.
            }
        }
        folderFiles.setValue(names);
    }

    /** The selected browser; fails when none is selected. */
    public final String scopeKey() {
        Object value = selectedBrowser.getValue();
        if (value == null) {
            Checks.fail("no browser selected");
        }
        return (String) value;
    }

    public final PreferenceReader reader() {
        return new PreferenceReader(prefs);
    }

    /** The path the restore keys are stored under: the selected browser. */
    public final String path() {
        return scopeKey();
    }

    /** The config's overrides as "key=value" lines. */
    public final ConfigDescription describe(UriConfig config) {
        ArrayList<String> items = new ArrayList<>();
        for (Map.Entry<String, Object> entry : config.overrides.entrySet()) {
            items.add(entry.getKey() + "=" + entry.getValue());
        }
        return new ConfigDescription(items);
    }

    /** The chosen backup folder, named by its last path segment, or null without one. */
    public final FolderMeta currentFolder() {
        android.net.Uri folder = (android.net.Uri) folderState.getValue();
        return folder == null ? null : new FolderMeta(folder.getLastPathSegment());
    }

    /** One group row per kept key, marked enabled or not in the snapshot. */
    public final java.util.List<SummaryItem> summarize(SetupSnapshot snapshot, java.util.Set keys) {
        ArrayList<SummaryItem> items = new ArrayList<>();
        for (Object key : keys) {
            String name = (String) key;
            items.add(new SummaryItem(name, snapshot.enabledKeys.contains(name) ? "on" : "off", ItemKind.GROUP, null));
        }
        return items;
    }

    /** Holds back the items and action and shows the confirmation dialog. */
    public final void showDialog(ActionType type, ArrayList items, RestoreAction action) {
        this.pendingType = type;
        this.pendingItems = items;
        this.pendingAction = action;
        dialogState.setValue(new PendingDialog());
    }

    public final void putString(PrefKey key, String value) {
        settings.store().put(key, value);
    }
}
