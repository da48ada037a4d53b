/* Stand-in for a point (x, y) of androidx.graphics.shapes. */
package unnamed;

public final class PointHolder {
    public final float x;
    public final float y;

    public PointHolder(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
}
