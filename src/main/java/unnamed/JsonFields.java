package unnamed;

import org.json.JSONObject;

/**
 * org.json reads of optional report fields.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The string under key, or null when it is missing, JSON null or empty. */
    public static String optNonEmptyString(JSONObject object, String key) {
        String value = JsonHelpers.optString(object, key);
        return value == null || value.isEmpty() ? null : value;
    }
}
