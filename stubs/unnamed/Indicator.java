/* Stand-in for androidx.collection.IntIntPair (boxed): a pair of ints packed into one long, the
 * first in the high 32 bits. */
package unnamed;

public final class Indicator {
    public final long packedValue;

    private Indicator(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long create(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static Indicator of(long packedValue) {
        return new Indicator(packedValue);
    }
}
