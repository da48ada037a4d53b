/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (its four corner sizes: top
 * start, top end, bottom end, bottom start; a CornerShape, so it passes as the other shape names)
 * and, under the same name, the boxed Dp (value).
 */
package unnamed;

public final class DpValue extends CornerShape implements ScopeProvider, RoundedShape, ContinuationAction {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;
    /** The dp of a boxed Dp. */
    public final float value;

    public DpValue(final Object topStart, final Object topEnd, final Object bottomEnd, final Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.value = Float.NaN;
    }

    private DpValue(final float value) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.value = value;
    }

    /**
     * Shape.createOutline: the rounded rectangle of size, each corner's radius in pixels (a dp
     * corner through density, a percent corner of the shorter side), start and end swapped
     * right-to-left.
     */
    @Override
    public Object createOutline(final long size, final LayoutDirection layoutDirection, final Density density) {
        final long ts = radius(topStart, size, density);
        final long te = radius(topEnd, size, density);
        final long be = radius(bottomEnd, size, density);
        final long bs = radius(bottomStart, size, density);
        final boolean rtl = layoutDirection == LayoutDirection.Rtl;
        return new RoundRectOutline(DelayHelper.roundRect(ResultUtils.rectOf(0L, size),
                rtl ? te : ts, rtl ? ts : te, rtl ? bs : be, rtl ? be : bs));
    }

    private static long radius(final Object corner, final long size, final Density density) {
        final float shorter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        float px = 0.0f;
        if (corner instanceof DpCorner) {
            px = density.toPx(((DpCorner) corner).size);
        } else if (corner instanceof PercentCorner) {
            px = shorter * ((PercentCorner) corner).percent / 100.0f;
        }
        px = Math.max(0.0f, Math.min(px, shorter / 2.0f));
        final long bits = Float.floatToRawIntBits(px) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    }

    /** Boxes a Dp. */
    public static DpValue of(final float dp) {
        return new DpValue(dp);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DpValue)) {
            return false;
        }
        final DpValue that = (DpValue) other;
        return java.util.Objects.equals(topStart, that.topStart) && java.util.Objects.equals(topEnd, that.topEnd)
                && java.util.Objects.equals(bottomEnd, that.bottomEnd)
                && java.util.Objects.equals(bottomStart, that.bottomStart) && Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, value);
    }

    @Override
    public String toString() {
        if (topStart == null) {
            return DpUtils.dpToString(value);
        }
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
