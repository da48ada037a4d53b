/* A warning made of a started message and its reason, as the TunerIcons installer names it (see WarningLog). */
package unnamed;

public final class WarnLog {
    private WarnLog() {
    }

    public static void warn(StringBuilder message, String reason, Throwable error) {
        WarningLog.warn(message, reason, error);
    }
}
