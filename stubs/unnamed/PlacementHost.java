/* Stand-in for Placeable.PlacementScope under another name: placeAt, placeRelativeAt and placeWithLayer; see PlacementScope. */
package unnamed;

public class PlacementHost extends PlacementScope {

    public static void placeAt(final PlacementHost scope, final Object placeable, final int x, final int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAt(final PlacementHost scope, final Object placeable, final int x, final int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(final PlacementHost scope, final Object placeable, final int x, final int y,
            final Object layerBlock, final int mask) {
        place(scope, placeable, x, y);
    }
}
