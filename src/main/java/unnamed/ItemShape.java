/* The corner radii (dp) of a row in a grouped list: the top and bottom corners. */
package unnamed;

public final class ItemShape {
    public final float top;
    public final float bottom;

    public ItemShape(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
