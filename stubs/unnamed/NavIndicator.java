/* Stand-in for a navigation item's selection indicator: its shape and size (dp). */
package unnamed;

public class NavIndicator {
    public final Object shape;
    public final float width;
    public final float height;

    public NavIndicator(final Object shape, final float width, final float height) {
        this.shape = shape;
        this.width = width;
        this.height = height;
    }
}
