package unnamed;

/* Stand-in for a kotlin exception class (obfuscated name) thrown where a value or operation is not
 * supported: an IllegalStateException with an optional message. */
public class oy extends IllegalStateException {
    public oy() {
        super();
    }

    public oy(String message) {
        super(message);
    }
}
