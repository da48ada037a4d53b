/* Stand-in for kotlin's error(message) / throwIllegalStateException helper. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
