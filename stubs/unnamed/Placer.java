/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a placeable at x, y. */
package unnamed;

public final class Placer {
    public boolean placing;

    public void place(Measured placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
