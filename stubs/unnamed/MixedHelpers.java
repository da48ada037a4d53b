/* Stand-in for kotlin.io.CloseableKt.closeFinally under another name: closes after a failure, keeping the failure primary. */
package unnamed;

import java.io.Closeable;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** Closes closeable; a failure of the close is added to cause as suppressed (cause null: it propagates). */
    public static void closeWithSuppression(final Closeable closeable, final Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
