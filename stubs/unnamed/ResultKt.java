/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) over the build's Result failure
 * value (n82 / ResultFailure); a real kotlin.Result failure is recognised too. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object value) {
        if (value instanceof n82) {
            throw sneaky(((n82) value).e);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
