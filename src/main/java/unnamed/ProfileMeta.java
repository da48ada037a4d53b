package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a Firefox profile backup (meta.json) records: when it was taken, the SHA-256 of the
 * profile's user.js then (null when there was none), and each backed-up preference's prefs.js
 * line (null when the preference was not set).
 */
public final class ProfileMeta {
    public final long timestamp;
    public final Object userJsHash;
    public final Object prefs;

    public ProfileMeta(long timestamp, String userJsHash, LinkedHashMap prefs) {
        this.timestamp = timestamp;
        this.userJsHash = userJsHash;
        this.prefs = prefs;
    }

    public final String toJson() {
        try {
            JSONObject lines = new JSONObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((LinkedHashMap) prefs).entrySet()) {
                lines.put((String) entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
            }
            return new JSONObject()
                    .put("timestamp", timestamp)
                    .put("userJsHash", userJsHash == null ? JSONObject.NULL : userJsHash)
                    .put("prefs", lines)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads what toJson wrote; the preference order is kept. */
    public static ProfileMeta parse(String text) throws JSONException {
        JSONObject object = new JSONObject(text);
        JSONObject lines = object.getJSONObject("prefs");
        LinkedHashMap prefs = new LinkedHashMap<>();
        Iterator<String> names = lines.keys();
        while (names.hasNext()) {
            String name = names.next();
            prefs.put(name, lines.isNull(name) ? null : lines.getString(name));
        }
        String hash = object.isNull("userJsHash") ? null : object.getString("userJsHash");
        return new ProfileMeta(object.getLong("timestamp"), hash, prefs);
    }
}
