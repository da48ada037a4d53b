/*
 * Stand-in for Kotlin stdlib helpers under an obfuscated name: A is kotlin.LazyKt.lazy(mode,
 * initializer), m is kotlin.io.CloseableKt.closeFinally; t is Compose's
 * Constraints.fitPrioritizingHeight (the stand-in packing has room for both, so plain packing).
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

public final class hu {
    private hu() {
    }

    /** A lazy value computed by initializer on first read. */
    public static m61 A(final Object mode, final Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    /** Constraints keeping the height bounds first; max bounds are raised to their mins. */
    public static long t(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    /** Closes closeable after cause ended its use; a failure to close is added to cause. */
    public static void m(final Closeable closeable, final Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
