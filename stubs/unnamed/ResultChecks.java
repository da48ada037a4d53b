/* Stand-in for kotlin.Result.exceptionOrNull under another of the build's names: the throwable of a failure value, else null. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Outcomes.exceptionOrNull(result);
    }
}
