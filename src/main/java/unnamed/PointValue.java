/* A point (Offset) as x and y. */
package unnamed;

public final class PointValue {
    public final float x;
    public final float y;

    public PointValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
