/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (its four corner sizes: top
 * start, top end, bottom end, bottom start; a CornerShape, so it passes as the other shape names)
 * and, under the same name, the boxed Dp (value).
 */
package unnamed;

public final class DpValue extends CornerShape {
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
