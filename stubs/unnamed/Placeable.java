/*
 * Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size. Nothing is drawn, so
 * placing one only records where it went.
 */
package unnamed;

public class Placeable extends wz1 {
    public int width;
    public int height;
    public int x;
    public int y;
    /** The drawing order it was placed in (Modifier.zIndex). */
    public float zIndex;

    public Placeable(final int width, final int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    /** PlacementScope.place(placeable, x, y) as some callers reach it through this name (layer block and mask unused). */
    public static void place(final Object scope, final Object placeable, final int x, final int y, final Object layerBlock,
            final int mask) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(x, y);
        }
    }

    public void placeAt(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
