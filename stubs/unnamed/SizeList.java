/*
 * Stand-in for a list of packed sizes (width in the high 32 bits, height in the low), as
 * androidx.collection's LongList holds them: its count and the size at an index.
 */
package unnamed;

public class SizeList {
    private final long[] sizes;

    public SizeList(final long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSizeAt(final int index) {
        return sizes[index];
    }
}
