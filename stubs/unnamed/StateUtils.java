/*
 * Stand-in for kotlinx.coroutines.CompletionStateKt.recoverResult: turns a job's completion state
 * into the value a continuation resumes with (a failure Result for an exceptional completion).
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof CompletedState) {
            return kotlin.ResultKt.createFailure(((CompletedState) state).cause);
        }
        return state;
    }
}
