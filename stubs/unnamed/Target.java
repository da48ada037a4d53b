/* Stand-in for a layout or pointer target (LayoutCoordinates-like): whether it is attached, its size and an offset in it. */
package unnamed;

public class Target {
    public boolean attached;
    public long size;
    public long offset;
    public boolean applied;

    public boolean isAttached() {
        return attached;
    }

    public long size() {
        return size;
    }

    /** The position of local in the target's parent (the target's offset added). */
    public long getOffset(final long local) {
        final int x = (int) (local >> 32) + (int) (offset >> 32);
        final int y = (int) local + (int) offset;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public void apply(final boolean value) {
        applied = value;
    }
}
