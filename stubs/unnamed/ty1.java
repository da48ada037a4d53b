/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its short name (a group's
 * RestartScope is one). The build merged kotlin.io.CloseableKt.closeFinally into it as m, and
 * Arrangement's Start (a), Top (c) and spacedBy (M, N).
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ty1 {
    /** Arrangement.Start and Arrangement.Top, which the build also folded under this name. */
    ag a = ag.START;
    ag c = ag.TOP;

    /** Arrangement.spacedBy(space). */
    static rh M(final float space) {
        return new rh(space, null);
    }

    /** Arrangement.spacedBy(space, alignment). */
    static rh N(final float space, final Object alignment) {
        return new rh(space, alignment);
    }

    /** Closes closeable; a failure while closing is added to cause when there is one. */
    static void m(final Closeable closeable, final Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            // A failure to close is the caller's to handle.
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (final Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
