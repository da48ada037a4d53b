/* Stand-in for Compose's outlined precondition failures (check / throwIllegalStateException): they throw. */
package unnamed;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void reportError(final String message) {
        throw new IllegalStateException(message);
    }
}
