/* Log entries with the wall-clock time (milliseconds) at which their run completed. */
package unnamed;

import java.util.List;

public final class TimestampedEntries {
    public final long timestamp;
    public final List entries;

    public TimestampedEntries(long timestamp, List entries) {
        this.timestamp = timestamp;
        this.entries = entries;
    }
}
