/* Stand-in for androidx.compose.ui.geometry.RoundRect: edges plus four corner radii, each packed as x/y float bits. */
package unnamed;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(final float left, final float top, final float right, final float bottom,
            final long topLeft, final long topRight, final long bottomRight, final long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
