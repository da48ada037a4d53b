/*
 * Stand-in for kotlin.time.Duration as the build named it: the holder of its Companion.
 */
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();

    private TimeSpan() {
    }
}
