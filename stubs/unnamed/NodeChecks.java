/* Stand-in for node precondition failure helpers. */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(final String message) {
        throw new IllegalStateException(message);
    }
}
