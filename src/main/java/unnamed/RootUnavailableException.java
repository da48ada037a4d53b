/* No root shell could be opened (su is missing or refused). */
package unnamed;

public final class RootUnavailableException extends RuntimeException {
    public RootUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
