/*
 * Stand-in for androidx.compose.ui.text's precondition helpers under an obfuscated name: a throws
 * IllegalArgumentException (requirePrecondition failed), b IllegalStateException (checkPrecondition failed).
 */
package unnamed;

public final class b01 {
    private b01() {
    }

    public static void a(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(final String message) {
        throw new IllegalStateException(message);
    }
}
