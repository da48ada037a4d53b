/*
 * Holds the last size, offsets and points it was given; update reports whether any of them
 * changed, and submit renders into a DrawCache only for a newer timestamp.
 */
package unnamed;

public final class DrawCommandBuffer {
    public DrawCache cache;

    public long width;

    public long height;

    public long offsetX;

    public long offsetY;

    public float[] points;

    public PainterRef painter;

    public final boolean update(long offsetX, long height, float[] points, int highBits, int lowBits) {
        boolean flag = false;

        if (!PackedSize.areEqual(height, this.height)) {
            this.height = height;
            flag = true;
        }

        if (!PackedSize.areEqual(offsetX, this.offsetX)) {
            this.offsetX = offsetX;
            flag = true;
        }

        if (points != null) {
            this.points = points;
            flag = true;
        }

        // lowBits is masked so its sign cannot fill the high half: highBits 1 and lowBits -1 pack
        // to 0x1FFFFFFFF.
        long packed = ((long) highBits << 32) | (lowBits & 0xFFFFFFFFL);

        // Returning here skips nothing, as every earlier field is already written; a non-null
        // points array counts as a change even if it is the same one.
        if (packed != this.offsetY) {
            this.offsetY = packed;
            return true;
        }

        return flag;
    }

    public final void submit(DrawCache target, long start, long end, float[] values, long time) {
        long lastTime = target.lastTime;
        // With lastTime at Long.MIN_VALUE this subtraction overflows, e.g. time 0 gives
        // Long.MIN_VALUE, which is negative, so the sentinel needs its own test.
        long timeDiff = time - lastTime;

        // Render only for a newer timestamp or when nothing was rendered yet.
        boolean compare = (timeDiff > 0L || (lastTime == Long.MIN_VALUE));

        if (compare) {
            target.lastTime = time;
            target.render(target.primary, target.secondary, start, end, values);
        }
    }
}
