/*
 * Stand-in for kotlin.ResultKt.createFailure under the name KdeConnectQuiet uses: wraps a
 * throwable as a failed Result value (Outcome.exceptionOrNull gives it back).
 */
package unnamed;

public final class OutcomeKt {
    private OutcomeKt() {
    }

    public static Object createFailure(Throwable exception) {
        return xi2.of(exception);
    }
}
