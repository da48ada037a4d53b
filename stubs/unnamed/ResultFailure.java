package unnamed;

/* Stand-in for kotlin.Result.Failure under the build's name; see n82. */
public class ResultFailure extends FailureValue {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
