/* Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under an obfuscated name: b throws IllegalStateException with the message. */
package unnamed;

public final class a01 {
    private a01() {
    }

    public static void b(final String message) {
        throw new IllegalStateException(message);
    }
}
