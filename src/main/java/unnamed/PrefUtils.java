package unnamed;

import org.json.JSONObject;

/**
 * Writes a preference value as it reads in a user.js file.
 */
public final class PrefUtils {
    private PrefUtils() {
    }

    /** Strings are quoted with JSON escapes; numbers and booleans are written plainly. */
    /**
     * Whether a choice can stand for the setting: a custom value must be of the setting's kind
     * (true/false, a number, or text); the stock and list choices always can.
     */
    public static boolean isCompatible(PrefEntry setting, ProfileChoice choice) {
        if (!(choice instanceof CustomChoice)) {
            return true;
        }
        Object value = ((CustomChoice) choice).value;
        Object expected = setting.value;
        if (value == null || expected == null) {
            return true;
        }
        return value instanceof Boolean ? expected instanceof Boolean
                : value instanceof Number ? expected instanceof Number
                : !(expected instanceof Boolean) && !(expected instanceof Number);
    }

    public static String formatValue(Object value) {
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        return String.valueOf(value);
    }
}
