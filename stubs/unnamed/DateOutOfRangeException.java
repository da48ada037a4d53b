/* Stand-in for kotlinx.datetime.DateTimeArithmeticException: a date outside what an Instant can hold. */
package unnamed;

public class DateOutOfRangeException extends IllegalArgumentException {
    public DateOutOfRangeException(final String message) {
        super(message);
    }
}
