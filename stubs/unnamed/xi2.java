package unnamed;

/*
 * Stand-in for kotlin.Result.Failure (obfuscated name); see n82. The result helpers make their
 * failures as this class, which is also a ResultFailure and an n82.
 */
public final class xi2 extends ResultFailure {
    public xi2(Throwable exception) {
        super(exception);
    }

    /* A failure value wrapping exception (kotlin's createFailure). */
    static Object of(Throwable exception) {
        return new xi2(exception);
    }

    /* The exception of a failure value, or null for a success value (Result.exceptionOrNull). */
    static Throwable exceptionOf(Object value) {
        return value instanceof n82 ? ((n82) value).e : null;
    }

    /* Throws the exception of a failure value; a success value passes (Result.throwOnFailure). */
    static void throwIfFailure(Object value) {
        if (value instanceof n82) {
            throw sneaky(((n82) value).e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
