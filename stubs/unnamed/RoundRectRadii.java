/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect as a rounded outline's drawing reads it (see
 * RoundRect): its width and height, and packedRadii, the top-left corner radius (x in the high 32
 * bits, y in the low, as float bits).
 */
package unnamed;

public final class RoundRectRadii extends RoundRect {
    public final long packedRadii;

    public RoundRectRadii(final float left, final float top, final float right, final float bottom,
            final long topLeft, final long topRight, final long bottomRight, final long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.packedRadii = topLeft;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
