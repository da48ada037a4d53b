package unnamed;

import java.util.Map;

/**
 * JSON text of values the app stores.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** A map as a JSON object; an empty map is the empty string. */
    public static String toJson(Map map) {
        return map.isEmpty() ? "" : Messages.encode(map);
    }
}
