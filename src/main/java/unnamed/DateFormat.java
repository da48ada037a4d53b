/* Navigation destination DateFormat: a singleton key with no state. */
package unnamed;

public final class DateFormat implements Destination {
    public static final DateFormat INSTANCE = new DateFormat();

    private DateFormat() {
    }

    @Override
    public String toString() {
        return "DateFormat";
    }
}
