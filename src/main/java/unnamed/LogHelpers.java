/* TweakLogger's skip logging under the names some hooks call it by. */
package unnamed;

public final class LogHelpers {
    private LogHelpers() {
    }

    /** An exception skipped a tweak step: logged as a warning (TweakLogger.logSkip). */
    public static void logSkipped(Throwable failure, String prefix, Throwable cause) {
        TweakLogger.logSkip(failure, prefix, cause);
    }

    /** A LinkageError skipped a tweak step: logged as an error (TweakLogger.logSkipLinkage). */
    public static void logSkippedLinkage(Throwable failure, String prefix, Throwable cause) {
        TweakLogger.logSkipLinkage(failure, prefix, cause);
    }
}
