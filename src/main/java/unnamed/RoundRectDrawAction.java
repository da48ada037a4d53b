/*
 * Placement callback that places the stored shape at an x position derived from the sum of three
 * offsets, with y fixed at 0.
 */
package unnamed;

public final class RoundRectDrawAction implements Callback {
    public float xOffset;

    public float yOffset;

    public float zOffset;

    public PlaceableSize shape;

    @Override
    public final Object invoke(Object p1) {
        float xOffset = this.xOffset;
        float yOffset = this.yOffset;
        float zOffset = this.zOffset;
        PlaceableSize shape = this.shape;
        // The float sum is converted to an int by UiSupport.roundToInt before placement; the
        // callback always returns unit.
        PlacementHost.placeAt((PlacementHost) p1, shape, UiSupport.roundToInt(Ranges.sumOfThree(xOffset, yOffset, zOffset)), 0);
        return UnitResult.INSTANCE;
    }
}
