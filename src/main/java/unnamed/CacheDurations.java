/*
 * Holds two durations built at class load: DEFAULT_TTL of 12 hours and SHORT_TTL of 2 hours.
 */
package unnamed;

import kotlin.time.DurationUnit;

public abstract class CacheDurations {
    public static final long DEFAULT_TTL;
    public static final long SHORT_TTL;

    static {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        DurationUnit hours = DurationUnit.HOURS;
        DEFAULT_TTL = DurationConversions.toDuration(12, hours);
        SHORT_TTL = DurationConversions.toDuration(2, hours);
    }
}
