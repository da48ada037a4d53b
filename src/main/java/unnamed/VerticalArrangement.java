/*
 * Places children against the end (direction 0, "Arrangement#Bottom") or the start (any other
 * byte, "Arrangement#Top") of the available space, choosing each time by the byte fixed at
 * construction.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArranger {
    public final byte direction;

    public VerticalArrangement(byte b) {
        this.direction = b;
    }

    @Override
    public final void arrange(MeasureDensity density, int totalSize, int[] subtype,
                              int[] supertype) {
        switch (this.direction) {
            case 0:
                // Only the end placement is given totalSize.
                StringBuilders.placeAtEnd(totalSize, subtype, supertype, false);
                break;
            default:
                StringBuilders.placeAtStart(subtype, supertype, false);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.direction) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
