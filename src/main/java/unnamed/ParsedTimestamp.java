/*
 * Converts parsed seconds and nanos into a TimeInstant. It normalises nanos, clamps the result to
 * TimeInstant.MIN/MAX, and throws DateOutOfRangeException when seconds alone is out of range.
 */
package unnamed;

public final class ParsedTimestamp implements InstantConvertible {
    public long seconds;
    public int nanos;

    @Override
    public final TimeInstant toInstant() {
        long seconds = this.seconds;
        TimeInstant minInstant = TimeInstant.MIN;
        TimeInstant minBound = TimeInstant.MIN;
        if (seconds >= minBound.seconds) {
            TimeInstant maxBound = TimeInstant.MAX;
            if (seconds <= maxBound.seconds) {
                long nanos = this.nanos;
                // Floor division: a negative nanos that is not a whole number of seconds moves one
                // second lower. For example, seconds 10 and nanos −1 give secondsPart −1 and a
                // total of 9.
                long secondsPart = nanos / 1000000000L;
                if ((nanos ^ 0x3b9aca00L) < 0L && secondsPart * 1000000000L != nanos) {
                    secondsPart += -1L;
                }
                long totalSeconds = seconds + secondsPart;
                // A sign change in the sum means the addition overflowed. Positive overflow
                // saturates to MAX and negative overflow to MIN.
                if ((seconds ^ totalSeconds) < 0L && (secondsPart ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return maxBound;
                    }
                } else if (totalSeconds >= -31557014167219200L) {
                    if (totalSeconds > 31556889864403199L) {
                        return maxBound;
                    }
                    long nanoRemainder = nanos % 1000000000L;
                    // Floor modulo: a negative remainder gets 1000000000 added, so nanos −1
                    // becomes 999999999, giving (9, 999999999) for the example above.
                    return new TimeInstant(totalSeconds, (int) (nanoRemainder + (((nanoRemainder ^ 0x3b9aca00L) & (-nanoRemainder | nanoRemainder)) >> 63 & 0x3b9aca00L)));
                }
                return minBound;
            }
        }
        throw new DateOutOfRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
