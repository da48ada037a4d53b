package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* Stand-in for kotlin's error/precondition throws (error, require, check), plus a short description of
 * an exception for logs. */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /* Message built from three parts, as the caller splits it around a value. */
    public static RuntimeException illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /* "SimpleName: message" of an exception, or the simple name alone when it has no message. */
    public static String describe(Throwable error) {
        String name = error.getClass().getSimpleName();
        String message = error.getMessage();
        return message == null ? name : name + ": " + message;
    }
}
