/* Stand-in for kotlin.UninitializedPropertyAccessException under another name. */
package unnamed;

public final class LateinitException extends RuntimeException {
    public LateinitException(final String message) {
        super(message);
    }
}
