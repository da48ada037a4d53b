/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the intervals of items a lazy list was given, each with its count. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListHost {
    public final List<Interval> intervals = new ArrayList<>();
    public int itemCount;

    /** Adds count items served by provider. */
    public void setItems(int count, ItemProvider provider) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(itemCount, count, provider));
        itemCount += count;
    }

    /** One interval: where it starts, how many items, and what serves them. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final ItemProvider provider;

        Interval(int startIndex, int size, ItemProvider provider) {
            this.startIndex = startIndex;
            this.size = size;
            this.provider = provider;
        }
    }
}
