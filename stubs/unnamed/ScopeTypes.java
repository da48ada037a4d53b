/* Stand-in for kotlin.ResultKt's createFailure under another name: the failed Result value holding the exception. */
package unnamed;

public final class ScopeTypes {
    private ScopeTypes() {
    }

    public static Object createFailure(final Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
