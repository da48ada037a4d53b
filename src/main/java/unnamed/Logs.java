package unnamed;

/** The tweak log under the name the now-playing chip uses; see TweakLog. */
public final class Logs {
    public static final ThreadLocal<Boolean> threadContext = TweakLog.logHolder;

    private Logs() {
    }

    public static void log(String message) {
        TweakLog.log(message);
    }

    /** A " name=value" field for a log line, or nothing when the value is null. */
    public static String formatField(Object value, String name) {
        return value == null ? "" : " " + name + "=" + value;
    }
}
