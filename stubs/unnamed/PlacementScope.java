/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place puts a placeable at (x, y) (recorded; nothing is drawn). */
package unnamed;

public class PlacementScope {

    public static void place(final PlacementScope scope, final Object placeable, final int x, final int y) {
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(x, y);
        }
    }
}
