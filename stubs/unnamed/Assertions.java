/* Stand-in for Compose precondition failure helpers. */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void check(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(final String message) {
        throw new IllegalArgumentException(message);
    }
}
