/* Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) as SuspendLambdaJob names it; the work is ResultKt's. */
package unnamed;

public final class ListUpdater {
    private ListUpdater() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
