/* Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp (a gives it in pixels, as CornerSize.toPx does). */
package unnamed;

public final class DpCorner implements CornerSize {
    public final float size;

    public DpCorner(final float size) {
        this.size = size;
    }

    /** CornerSize.toPx: the corner radius in pixels for a shape size. */
    @Override
    public float a(final long shapeSize, final SemanticsScope density) {
        return size * density.getDensity();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof DpCorner && Float.compare(((DpCorner) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + DpUtils.dpToString(size) + ")";
    }
}
