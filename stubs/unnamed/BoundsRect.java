/* Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels. */
package unnamed;

public class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    public static final BoundsRect zero = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Rect.copy with Kotlin's default mask over (left, top, right, bottom): masked ones keep the
     * rect's value; the given values fill the others in order.
     */
    public static BoundsRect copy(final BoundsRect rect, final float first, final float second, final float third,
            final int defaults) {
        final float[] current = {rect.left, rect.top, rect.right, rect.bottom};
        final float[] given = {first, second, third};
        int next = 0;
        for (int i = 0; i < 4 && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                current[i] = given[next++];
            }
        }
        return new BoundsRect(current[0], current[1], current[2], current[3]);
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        final BoundsRect that = (BoundsRect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** Rect.Zero under the name the text selection reads. */
    public static final BoundsRect Zero = ZERO;

    /** The top-left corner, packed (x in the high 32 bits). */
    public final long topLeft() {
        return FloatPacking.packFloats(left, top);
    }

    /** The size, packed (width in the high 32 bits). */
    public final long size() {
        return FloatPacking.packFloats(getWidth(), getHeight());
    }

    /** Whether the two rects share any area. */
    public final boolean overlaps(final BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The area the two rects share. */
    public final BoundsRect intersect(final BoundsRect other) {
        return new BoundsRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
