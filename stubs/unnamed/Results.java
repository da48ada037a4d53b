package unnamed;

/* Stand-in for kotlin.Result helpers: make, read and rethrow failure values. */
public final class Results {
    private Results() {
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object failure(Throwable exception) {
        return xi2.of(exception);
    }

    public static Throwable exceptionOrNull(Object value) {
        return xi2.exceptionOf(value);
    }

    public static void throwOnFailure(Object value) {
        xi2.throwIfFailure(value);
    }
}
