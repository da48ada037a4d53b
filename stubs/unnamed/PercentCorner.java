/* Stand-in for androidx.compose.foundation.shape.PercentCornerSize under another name: a corner size in percent of the shorter side. */
package unnamed;

public final class PercentCorner implements CornerSize {
    public final float percent;

    public PercentCorner(final float percent) {
        this.percent = percent;
    }

    /** CornerSize.toPx: the corner radius in pixels for a shape size. */
    @Override
    public float a(final long shapeSize, final SemanticsScope density) {
        final float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        final float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * percent / 100.0f;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PercentCorner && Float.compare(((PercentCorner) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
