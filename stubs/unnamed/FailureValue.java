/* Stand-in for kotlin.Result.Failure as a type test sees it: the failure values the result helpers
 * make (xi2, a ResultFailure) are FailureValues. */
package unnamed;

public class FailureValue extends n82 {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
