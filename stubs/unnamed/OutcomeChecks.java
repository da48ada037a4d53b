/* Stand-in for kotlin.Result.exceptionOrNull under the name the CRT installer uses: the failure of a Result value, or null for a success. */
package unnamed;

public final class OutcomeChecks {
    private OutcomeChecks() {
    }

    public static Throwable exceptionOf(Object value) {
        return Outcomes.exceptionOf(value);
    }
}
