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

    @Override
    public String toString() {
        return detail;
    }
}
