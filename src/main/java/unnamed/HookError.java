/*
 * An Error carrying only a message. catch blocks for Exception do not intercept it.
 */
package unnamed;

public final class HookError extends Error {
    public HookError(String message) {
        super(message);
    }
}
