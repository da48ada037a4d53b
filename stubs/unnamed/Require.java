/* Stand-in for kotlin.PreconditionsKt require's failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
