/*
 * Builds a log line from a message and a number.
 */
package unnamed;

public final class Report {
    private Report() {
    }

    public static String concat(String message, int value) {
        return message + value;
    }
}
