package unnamed;

import org.json.JSONObject;

/**
 * Helpers shared by the licence data reader and resource code: org.json string reads and closing
 * a resource after a block.
 */
public final class ComposeTextHelper {
    private ComposeTextHelper() {
    }

    /** The string under key, or null when it is missing or JSON null. */
    public static String optString(JSONObject object, String key) {
        return JsonHelpers.optString(object, key);
    }

    public static String optStringOrNull(JSONObject object, String key) {
        return JsonHelpers.optString(object, key);
    }

    /**
     * Closes resource after a block: with no failure a close error propagates; after a failure a
     * close error is added to it as suppressed.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
