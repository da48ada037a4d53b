/*
 * Stand-in for a window's size in pixels (packed ints: width high, height low) and in dp (packed
 * floats), as Compose's window info reports it.
 */
package unnamed;

public final class WindowSize {
    public final long size;
    public final long dpSize;

    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSize && ((WindowSize) other).size == size && ((WindowSize) other).dpSize == dpSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + Long.hashCode(dpSize);
    }
}
