package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a Betterfox preference list, as bundled in assets/betterfox.json or kept in the preference
 * store: an object with the list's version, its revision, the Gecko tag it targets and its prefs.
 * Each pref names its key, title, description, group, Betterfox value, stock value, source file and
 * line, and optional notes.
 */
public final class SharedKt {
    /** A composable that shows nothing: the content a dialog view starts with. */
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda(-1255402012, false, new ComposeDefaults.Empty());

    private SharedKt() {
    }

    /** SnapshotStateList.toList(): a read-only copy of the list as it is now. */
    public static StateListView snapshotOf(StateList list) {
        return new StateListView(list);
    }

    /** Parses the list; malformed JSON throws IllegalArgumentException. */
    public static SelectionGroup parseBetterfoxList(String json) {
        try {
            JSONObject root = new JSONObject(json);
            ArrayList entries = new ArrayList<>();
            JSONArray prefs = root.optJSONArray("prefs");
            if (prefs != null) {
                for (int i = 0; i < prefs.length(); i++) {
                    JSONObject pref = prefs.getJSONObject(i);
                    // A preference without notes has empty ones (no title, entries, links or subtitle).
                    JSONObject notesObject = pref.has("notes") ? pref.getJSONObject("notes") : new JSONObject();
                    Notes notes = new Notes(notesObject.opt("title"), noteEntries(notesObject.optJSONArray("notes")),
                            links(notesObject.optJSONArray("links")), notesObject.opt("subtitle"));
                    entries.add(new PrefEntry(pref.getString("key"), pref.optString("name"), pref.optString("description"),
                            pref.optString("group"), pref.opt("value"), pref.opt("stock"), pref.optString("file"),
                            pref.optInt("line"), notes));
                }
            }
            return new SelectionGroup(root.getInt("revision"), root.optString("version"), root.getString("tag"), entries);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Betterfox list: " + e.getMessage(), e);
        }
    }

    /** The notes' entries: each an object with its type and text. */
    private static ArrayList<NoteEntry> noteEntries(JSONArray array) throws JSONException {
        ArrayList<NoteEntry> entries = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            entries.add(new NoteEntry(entry.getString("type"), entry.getString("text")));
        }
        return entries;
    }

    /** The notes' links, as strings. */
    private static ArrayList<String> links(JSONArray array) throws JSONException {
        ArrayList<String> links = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            links.add(array.getString(i));
        }
        return links;
    }
}
