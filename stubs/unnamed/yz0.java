/* Stand-in for Compose's requirePrecondition failure under an obfuscated name: a throws IllegalArgumentException with the message. */
package unnamed;

public final class yz0 {
    private yz0() {
    }

    public static void a(final String message) {
        throw new IllegalArgumentException(message);
    }
}
