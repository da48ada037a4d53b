package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json helpers for the licence data and the backups.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** The string under key, or null when it is missing or JSON null. */
    public static String optString(JSONObject object, String key) {
        return object.has(key) && !object.isNull(key) ? object.optString(key) : null;
    }

    /** Each object of array passed through mapper, in order; a null array gives an empty list. */
    public static List mapJsonArray(JSONArray array, Function1 mapper) throws JSONException {
        ArrayList result = new ArrayList<>();
        if (array == null) {
            return result;
        }
        for (int i = 0; i < array.length(); i++) {
            result.add(mapper.invoke(array.getJSONObject(i)));
        }
        return result;
    }

    /** The switched-off groups and the overrides of a backup file's text. */
    public static BackupContent parseBackup(String text) {
        Header header = ModifierFactory.parseBackup(text);
        return new BackupContent(header.selectedGroups, header.overrides);
    }
}
