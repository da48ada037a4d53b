/* Stand-in for a holder of layout metrics (obfuscated in the build) that StyleDefaults reads only to have it initialised. */
package unnamed;

public final class Metrics {
    public static final int value = 0;

    private Metrics() {
    }
}
