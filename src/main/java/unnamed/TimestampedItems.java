/* A list of items with the wall-clock time (milliseconds) at which they were confirmed. */
package unnamed;

import java.util.List;

public final class TimestampedItems {
    public final long timestamp;
    public final List items;

    public TimestampedItems(long timestamp, List items) {
        this.timestamp = timestamp;
        this.items = items;
    }
}
