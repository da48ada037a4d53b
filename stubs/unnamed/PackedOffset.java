/* Stand-in for androidx.compose.ui.unit.IntOffset: x and y ints in the high and low halves of a long, its arithmetic and the boxed value. */
package unnamed;

public final class PackedOffset {
    public final long packed;

    private PackedOffset(final long packed) {
        this.packed = packed;
    }

    public static PackedOffset of(final long offset) {
        return new PackedOffset(offset);
    }

    public static PackedOffset box(final long offset) {
        return of(offset);
    }

    private static long pack(final int x, final int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(final long first, final long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long minus(final long first, final long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
