package unnamed;

/**
 * A shell could not be started.
 */
public final class ModuleException extends RuntimeException {
    public ModuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
