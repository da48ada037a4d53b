/*
 * Stand-in for the Kotlin throw helpers the build merged under one short name: a when without a
 * matching branch (s), error() (i), require's failure (r), a failure reported and passed over (g),
 * and a serializer's unsupported decoder (m).
 */
package unnamed;

public final class vf {
    private vf() {
    }

    /** NoWhenBranchMatchedException. */
    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message). */
    public static void i(final String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failing with message. */
    public static void r(final String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a failure the caller recovers from. */
    public static void g(final String message) {
        android.util.Log.w("PixelInjector", message);
    }

    /** A decoder this serializer cannot work with. */
    public static void m(final Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
