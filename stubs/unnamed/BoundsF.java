/* Stand-in for androidx.compose.ui.geometry.Rect: a float rectangle by its four edges. */
package unnamed;

public final class BoundsF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
