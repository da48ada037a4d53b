/* Stand-in for Placeable.PlacementScope under another name; see PlacementScope. */
package unnamed;

public class PlaceScope extends PlacementScope {

    public static void placeAt(final PlaceScope scope, final Object placeable, final int x, final int y) {
        place(scope, placeable, x, y);
    }
}
