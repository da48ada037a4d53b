package unnamed;

/* Stand-in for kotlin.Result helpers, also used boxed: make failure values and read their exception. */
public class Outcomes {
    /* A boxed result (kotlin.Result as an object): a plain value or a failure value. */
    public Object value;

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcomes && java.util.Objects.equals(value, ((Outcomes) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof n82 ? value.toString() : "Success(" + value + ")";
    }

    public static Object fail(Throwable exception) {
        return xi2.of(exception);
    }

    public static Throwable exceptionOrNull(Object value) {
        return xi2.exceptionOf(value);
    }

    public static Throwable exceptionOf(Object value) {
        return xi2.exceptionOf(value);
    }

    public static Throwable failureOf(Object value) {
        return xi2.exceptionOf(value);
    }

    public static Throwable errorOf(Object value) {
        return xi2.exceptionOf(value);
    }
}
