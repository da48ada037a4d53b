/*
 * Stand-in for the failure result of kotlinx.datetime's ISO instant parser (tag 19): the message
 * and the whole input; get() throws it as DateTimeFormatException (an IllegalArgumentException).
 */
package unnamed;

public final class ParseFailure {
    /** The shared success marker of the parser's results. */
    public static final Object shared = new Object();

    private final byte tag;
    public String detail;
    public String input;

    public ParseFailure(final byte tag) {
        this.tag = tag;
    }

    /** The failure as the exception the parse throws. */
    public IllegalArgumentException toException() {
        switch (tag) {
            case 19:
                return new IllegalArgumentException(detail);
            default:
                throw new IllegalStateException("ParseFailure tag " + tag);
        }
    }

    @Override
    public String toString() {
        return detail;
    }
}
