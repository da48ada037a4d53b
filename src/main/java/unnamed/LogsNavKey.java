/* Navigation key of the settings navigation: the logs screen. A singleton with no state. */
package unnamed;

public final class LogsNavKey implements Destination {
    public static final LogsNavKey INSTANCE = new LogsNavKey();

    private LogsNavKey() {
    }

    @Override
    public String toString() {
        return "LogsNavKey";
    }
}
