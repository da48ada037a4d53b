package unnamed;

/* Stand-in for kotlin's error() and Result failure creation, merged by the build. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object failure(Throwable exception) {
        return xi2.of(exception);
    }
}
