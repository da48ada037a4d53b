package unnamed;

/*
 * Stand-in for kotlin.time.Duration.inWholeMilliseconds on the raw long of a Duration: the value is
 * shifted left one bit, with the low bit 1 for milliseconds and 0 for nanoseconds; infinite durations
 * give Long.MAX_VALUE / MIN_VALUE.
 */
public final class Durations {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private Durations() {
    }

    public static long toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        if ((rawDuration & 1L) == 1L) {
            if (value == MAX_MILLIS) {
                return Long.MAX_VALUE;
            }
            if (value == -MAX_MILLIS) {
                return Long.MIN_VALUE;
            }
            return value;
        }
        return value / 1_000_000L;
    }
}
