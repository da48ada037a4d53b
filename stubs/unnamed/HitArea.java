/* Stand-in for the rectangle a pointer change is tested against (androidx.compose.ui.geometry.Rect). */
package unnamed;

public final class HitArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the packed offset (x high, y low float bits) lies inside. */
    public boolean contains(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
