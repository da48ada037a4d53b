/*
 * Stand-in for a lazy grid's slot calculation (tag 27): given the density and constraints, the
 * cross-axis cell sizes and positions. The stand-in lays nothing out, so the grid is one column
 * as wide as the constraints allow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotsLambda implements Function2 {
    private final byte tag;
    public HorizontalArrangement horizontalArrangement;

    public SlotsLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object density, final Object constraints) {
        switch (tag) {
            case 27: {
                final long value = ((Constraints) constraints).value;
                final int width = Constraints.hasBoundedWidth(value) ? Constraints.maxWidth(value) : 0;
                return new int[][] {{width}, {0}};
            }
            default:
                throw new IllegalStateException("SlotsLambda tag " + tag);
        }
    }
}
