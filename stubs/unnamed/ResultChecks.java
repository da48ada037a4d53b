/* Stand-in for kotlin.Result.exceptionOrNull under another of the build's names: the throwable of a failure value, else null (see Outcomes). */
package unnamed;

public final class ResultChecks extends Outcomes {
    private ResultChecks() {
    }
}
