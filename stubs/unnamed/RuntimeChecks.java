/*
 * Stand-in for androidx.compose.runtime's composeImmediateRuntimeError: a broken runtime invariant.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
