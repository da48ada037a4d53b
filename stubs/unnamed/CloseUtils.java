/*
 * Stand-in for kotlin.io.CloseableKt.closeFinally (what use { } ends with): closes the resource,
 * adding a failure of close to cause as a suppressed exception when there is one. Like the Kotlin
 * original it declares no checked exception; a failing close without a cause leaves unchanged.
 */
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                throw CloseUtils.<RuntimeException>sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
