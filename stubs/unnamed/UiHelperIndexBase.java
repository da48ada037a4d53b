/* Stand-in for kotlin.ResultKt.createFailure under another of the build's names: wraps a caught
 * throwable as a Result failure value (the same ResultFailure that ResultKt makes). */
package unnamed;

public final class UiHelperIndexBase {
    private UiHelperIndexBase() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
