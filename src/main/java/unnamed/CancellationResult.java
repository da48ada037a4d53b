/*
 * Holds the outcome of a cancellation along with an optional cause. The static block decides
 * whether the shared CANCELLED and COMPLETED instances exist: when FutureSupport.recordCauses is
 * true, both are left null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationResult {
    public static CancellationResult CANCELLED;
    public static CancellationResult COMPLETED;
    /**
     * Null in both shared instances, which are built without a cause.
     */
    public final CancellationException cause;

    // shared instances are only used when no per-call causes are recorded
    static {
        if (FutureSupport.recordCauses) {
            CANCELLED = null;
            COMPLETED = null;
        } else {
            CANCELLED = new CancellationResult(false, null);
            COMPLETED = new CancellationResult(true, null);
        }
    }

    public CancellationResult(boolean flag, CancellationException cause) {
        this.cause = cause;
    }
}
