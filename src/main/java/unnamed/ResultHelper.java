/*
 * Result helper (kotlin Result.exceptionOrNull): the exception of a failure value, or null for a
 * success value (see Outcomes).
 */
package unnamed;

public final class ResultHelper extends Outcomes {
    private ResultHelper() {
    }
}
