/* Stand-in for kotlin's error()/check failure (obfuscated name): c(message) throws IllegalStateException. */
package unnamed;

public final class d01 {
    private d01() {
    }

    public static void c(final String message) {
        throw new IllegalStateException(message);
    }
}
