/* Stand-in for the bitmask part of a pooled cache (Caches sets one as an InputTarget's bitmask):
 * one bit per bucket in use. */
package unnamed;

public final class Buckets {
    public long[] bits = LongArrayHolder.EMPTY;
}
