package unnamed;

import org.json.JSONObject;

/**
 * Writes a preference value as it reads in a user.js file.
 */
public final class PrefUtils {
    private PrefUtils() {
    }

    /** Strings are quoted with JSON escapes; numbers and booleans are written plainly. */
    public static String formatValue(Object value) {
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return String.valueOf(value);
    }
}
