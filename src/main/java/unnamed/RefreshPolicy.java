/* How often the Firefox settings config is fetched again on its own. */
package unnamed;

public final class RefreshPolicy {
    /** One day, as the raw long of a kotlin.time.Duration in milliseconds (value << 1 | 1). */
    public static final long INTERVAL = (24L * 60 * 60 * 1000) << 1 | 1L;

    private RefreshPolicy() {
    }
}
