/* Stand-in for the settings of androidx.concurrent.futures.AbstractResolvableFuture: whether a
 * cancellation records its own cause (system property guava.concurrent.generate_cancellation_cause). */
package unnamed;

public final class FutureSupport {
    public static final boolean recordCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSupport() {
    }
}
