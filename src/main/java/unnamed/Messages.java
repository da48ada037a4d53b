package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How preference values and override maps are written: a value as it reads in a user.js file
 * (strings quoted, numbers and booleans plain), and a map of preference name to value as a JSON
 * object (an override removed by the user is stored as JSON null).
 */
public final class Messages {
    private Messages() {
    }

    /**
     * Whether the browser's report on a preference fits the entry: the same name, and a value it
     * reads of the entry's kind (boolean, number or text), or none.
     */
    public static boolean matches(PrefEntry entry, PrefMessage message) {
        if (!entry.key.equals(message.key)) {
            return false;
        }
        Object reported = message.value;
        Object expected = entry.value;
        if (reported == null || expected == null) {
            return true;
        }
        return reported instanceof Boolean ? expected instanceof Boolean
                : reported instanceof Number ? expected instanceof Number
                : !(expected instanceof Boolean) && !(expected instanceof Number);
    }

    /** A value as the user sees it; an error shows its message. */
    public static String format(Object value) {
        if (value instanceof Throwable) {
            Throwable error = (Throwable) value;
            return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        }
        if (value instanceof OverrideValue) {
            value = ((OverrideValue) value).value;
        }
        return PrefUtils.formatValue(value);
    }

    /** Writes a name-to-value map as a JSON object, keeping its order. */
    public static String encode(Map values) {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof OverrideValue) {
                    value = ((OverrideValue) value).value;
                }
                object.put((String) entry.getKey(), value == null || value instanceof RemovedValue ? JSONObject.NULL : value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    /** Reads what encode wrote; null or blank text is an empty map. */
    public static Map decode(String text) {
        Map values = new LinkedHashMap<>();
        if (text == null || text.trim().isEmpty()) {
            return values;
        }
        try {
            JSONObject object = new JSONObject(text);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, object.isNull(key) ? null : object.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("stored map", e);
        }
        return values;
    }

    /**
     * The stored overrides: each preference name maps to its OverrideValue, or to
     * RemovedValue.instance when the user removed it.
     */
    public static Map parseOverrides(String text) {
        Map overrides = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) decode(text).entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                overrides.put(entry.getKey(), RemovedValue.instance);
            } else {
                OverrideValue override = new OverrideValue();
                override.value = value;
                overrides.put(entry.getKey(), override);
            }
        }
        return overrides;
    }

    public static Map parseMap(String text) {
        return parseOverrides(text);
    }
}
