/* Stand-in for the lazy layout's main-thread check before a measure pass. */
package unnamed;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Throws when called off the main thread (when there is a main looper). */
    public static void check() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Lazy layouts measure on the main thread");
        }
    }
}
