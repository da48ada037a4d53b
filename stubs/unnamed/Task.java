/*
 * Stand-in for a no-argument callback the build named Task (a Kotlin () -> Unit): run() calls its
 * action. The build merged androidx.compose.foundation's ContentInViewNode under the same name: the
 * scrolling container that brings requested rects into view (its viewport size, its pending
 * requests, the focused child it tracks, and the scroll needed along its axis).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Task implements Runnable {
    public Function0 action;

    public Task(Function0 action) {
        this.action = action;
    }

    /** The viewport size (packed width, height); -1 until the container is placed. */
    public long placedSize = -1L;
    /** Whether the container scrolls vertically (else horizontally). */
    public boolean vertical = true;
    /** The bring-into-view requests waiting for their rect to become visible. */
    public RequestQueue requests;
    /** Whether it tracks the focused child's bounds (rectSource) until they are visible. */
    public boolean pending;
    /** The focused child's bounds (a d52 or null). */
    public pr0 rectSource;

    public Task() {
    }

    public long currentSize() {
        return placedSize;
    }

    /** The packed offset to scroll by so rect lies inside a viewport of size (along the axis; mask: defaults). */
    public long calculateOffset(d52 rect, long size, long mask) {
        float width = (int) (size >> 32);
        float height = (int) size;
        float distance = vertical ? distance(rect.b, rect.d - rect.b, height) : distance(rect.a, rect.c - rect.a, width);
        float x = vertical ? 0.0f : distance;
        float y = vertical ? distance : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** BringIntoViewSpec's default scroll distance: none when inside (or bigger than) the container, else to the nearer edge. */
    private static float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0f && trailing <= containerSize || offset < 0.0f && trailing > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    /** Whether rect is fully visible in the viewport (size and the third argument: defaults by mask). */
    public static boolean isInside(Task task, d52 rect, long size, long unused, int mask) {
        long viewport = (mask & 1) != 0 ? task.placedSize : size;
        long offset = task.calculateOffset(rect, viewport, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) < 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) < 0.5f;
    }

    /** The scroll (along the axis) still needed to show the focused child, or else the newest pending request. */
    public float computeOffset(JobHandle job, long mask) {
        d52 target = pending && rectSource != null ? (d52) rectSource.a() : null;
        if (target == null && requests != null && requests.requests.g > 0) {
            target = (d52) ((RequestHolder) requests.requests.e[requests.requests.g - 1]).rectSource.a();
        }
        if (target == null || placedSize == -1L) {
            return 0.0f;
        }
        long offset = calculateOffset(target, placedSize, 0L);
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    @Override
    public void run() {
        action.invoke();
    }
}
