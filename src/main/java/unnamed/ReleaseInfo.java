package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One release of the app: its version name and code, release date, release notes and tag, and
 * its place in the list of releases.
 */
public final class ReleaseInfo {
    /** The releases whose notes this build carries, newest first; it carries none. */
    public static final List RELEASES = Collections.emptyList();

    public final String version;
    /** The same version name. */
    public final String versionName;
    public final int versionCode;
    public final LocalDate date;
    public final List notes;
    public final String tag;
    public final int index;

    public ReleaseInfo(String version, int versionCode, LocalDate date, List notes, String tag, int index) {
        this.version = version;
        this.versionName = version;
        this.versionCode = versionCode;
        this.date = date;
        this.notes = notes;
        this.tag = tag;
        this.index = index;
    }

    /**
     * Reads a release as the release service describes it: versionName, versionCode, date
     * (yyyy-MM-dd, optional), noteEntries (optional) and tag (optional, else "v" + versionName).
     */
    public final ReleaseInfo parse(JSONObject object) throws JSONException {
        String versionName = object.getString("versionName");
        LocalDate date = null;
        String dateText = object.optString("date", "");
        if (!dateText.isEmpty()) {
            try {
                date = LocalDate.parse(dateText.length() > 10 ? dateText.substring(0, 10) : dateText);
            } catch (DateTimeParseException e) {
                date = null;
            }
        }
        List notes = new ArrayList<>();
        JSONArray entries = object.optJSONArray("noteEntries");
        if (entries != null) {
            for (int i = 0; i < entries.length(); i++) {
                notes.add(entries.get(i));
            }
        }
        String tag = object.optString("tag", "v" + versionName);
        return new ReleaseInfo(versionName, object.optInt("versionCode", 0), date, notes, tag, -1);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(" + version + " (" + versionCode + "), date=" + date + ", notes=" + notes.size() + ')';
    }
}
