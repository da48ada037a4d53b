package unnamed;

/* Stand-in for kotlin.Result helpers, also used boxed (see Outcomes): the exception held by a failure value, or null. */
public final class Outcome extends Outcomes {

    public static Throwable exceptionOrNull(Object value) {
        // A Failure (the Result.Failure BitmapHolder makes through OutcomeFactory) holds its throwable too.
        return value instanceof Failure ? ((Failure) value).exception : xi2.exceptionOf(value);
    }
}
