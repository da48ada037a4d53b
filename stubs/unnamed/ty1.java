/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its short name (a group's
 * RestartScope is one). The build merged kotlin.io.CloseableKt.closeFinally into it as m.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ty1 {
    /** Closes closeable; a failure while closing is added to cause when there is one. */
    static void m(final Closeable closeable, final Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (final IOException e) {
                // Rethrown unchanged, as Kotlin does, without a checked declaration.
                ty1.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (final Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
