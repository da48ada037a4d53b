/* Stand-in for the range of items a lazy layout shows: count items from first, out of total. */
package unnamed;

public final class ItemWindow {
    public final int first;
    public final int count;
    public final int total;

    public ItemWindow(int first, int count, int total) {
        this.first = first;
        this.count = count;
        this.total = total;
    }

    /** The window moved by steps items (toward the end when forward, else toward the start); null when it would leave the items. */
    public ItemWindow shifted(int steps, boolean forward) {
        int moved = first + (forward ? steps : -steps);
        if (moved < 0 || moved + count > total) {
            return null;
        }
        return new ItemWindow(moved, count, total);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemWindow && ((ItemWindow) other).first == first && ((ItemWindow) other).count == count
                && ((ItemWindow) other).total == total;
    }

    @Override
    public int hashCode() {
        return (first * 31 + count) * 31 + total;
    }
}
