/*
 * Stand-in for androidx.compose.runtime's composeImmediateRuntimeError under its short name.
 */
package unnamed;

public final class u00 {
    private u00() {
    }

    public static void a(final String message) {
        throw new IllegalStateException(message);
    }
}
