/* Stand-in for Placeable.PlacementScope as a merged callback names it: shift places a placeable at the given offset. */
package unnamed;

public class PlaceableOffsets extends PlacementScope {

    public static void shift(final PlaceableOffsets scope, final PlaceableSize placeable, final int x, final int y) {
        place(scope, placeable, x, y);
    }
}
