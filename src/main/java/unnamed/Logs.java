package unnamed;

/** The tweak log under the name the now-playing chip and the tuner icons use; see TweakLog. */
public final class Logs {
    public static final ThreadLocal<Boolean> threadContext = TweakLog.logHolder;

    private Logs() {
    }

    public static void log(String message) {
        TweakLog.log(message);
    }

    public static void info(String message) {
        TweakLog.info(message);
    }

    /** A " name=value" field for a log line, or nothing when the value is null. */
    public static String formatField(Object value, String name) {
        return value == null ? "" : " " + name + "=" + value;
    }
}
