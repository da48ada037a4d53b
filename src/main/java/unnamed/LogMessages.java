/*
 * Writes a warning made of a started message and its reason (see WarningLog, warn).
 */
package unnamed;

public final class LogMessages extends WarningLog {
    private LogMessages() {
    }
}
