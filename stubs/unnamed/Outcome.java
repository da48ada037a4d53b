package unnamed;

/* Stand-in for kotlin.Result helpers, also used boxed: the exception held by a failure value, or null. */
public final class Outcome {
    /* A boxed result (kotlin.Result as an object): a plain value or a failure value. */
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && java.util.Objects.equals(value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof n82 ? value.toString() : "Success(" + value + ")";
    }

    public static Throwable exceptionOrNull(Object value) {
        // A Failure (the Result.Failure BitmapHolder makes through OutcomeFactory) holds its throwable too.
        return value instanceof Failure ? ((Failure) value).exception : xi2.exceptionOf(value);
    }

    public static Throwable exceptionOf(Object value) {
        return xi2.exceptionOf(value);
    }
}
