/*
 * Stand-in for androidx.compose.ui.BiasAlignment under another name: a 2D alignment by horizontal
 * and vertical bias (-1 start/top, 0 center, 1 end/bottom); the work is BoxAlignment's.
 */
package unnamed;

public final class AlignmentPoint extends BoxAlignment {
    public AlignmentPoint(final float horizontalBias, final float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
