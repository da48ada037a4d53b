package unnamed;

/* Stand-in for kotlin.Result's static helpers under the build's name. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return xi2.exceptionOf(value);
    }
}
