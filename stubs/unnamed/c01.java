/* Stand-in for androidx.compose.ui.internal's inline-class helpers under an obfuscated name. */
package unnamed;

public final class c01 {
    private c01() {
    }

    /** Throws the IllegalStateException that a failed unit check reports. */
    public static void b(final String message) {
        throw new IllegalStateException(message);
    }
}
