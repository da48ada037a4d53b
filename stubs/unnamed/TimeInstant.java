/* Stand-in for kotlinx.datetime.Instant: epoch seconds and nanoseconds, within Instant's MIN..MAX. */
package unnamed;

public final class TimeInstant implements Comparable<TimeInstant> {
    public static final TimeInstant MIN = new TimeInstant(-31557014167219200L, 0);
    public static final TimeInstant MAX = new TimeInstant(31556889864403199L, 999999999);

    public final long seconds;
    public final int nanos;

    public TimeInstant(final long seconds, final int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(final TimeInstant other) {
        final int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof TimeInstant && seconds == ((TimeInstant) other).seconds && nanos == ((TimeInstant) other).nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 51 + nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(seconds, nanos).toString();
    }
}
