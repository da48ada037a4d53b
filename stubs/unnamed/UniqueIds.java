/* Stand-in for the library's id counter: next hands out a new id, unique in the process, each call. */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIds {
    private static final AtomicLong LAST = new AtomicLong();

    private UniqueIds() {
    }

    public static long next() {
        return LAST.incrementAndGet();
    }
}
