/*
 * Stand-in for kotlin.ResultKt.createFailure under the name BitmapHolder uses: its callers test the
 * value with `instanceof Failure`, so the failure is a Failure holding the throwable
 * (Outcome.exceptionOrNull gives it back).
 */
package unnamed;

public final class OutcomeFactory {
    private OutcomeFactory() {
    }

    public static Object createFailure(final Throwable exception) {
        final Failure failure = new Failure();
        failure.exception = exception;
        return failure;
    }
}
