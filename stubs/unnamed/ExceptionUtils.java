/* Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlinx's last-resort handling of an uncaught coroutine exception. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(final Throwable target, final Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** Hands exception to the current thread's uncaught-exception handler. */
    public static void handleUncaught(final CoroutineContext context, final Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
