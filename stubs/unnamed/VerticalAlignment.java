/* Stand-in for androidx.compose.ui.Alignment.Vertical as a bias (-1 top, 0 centre, 1 bottom). */
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(final float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given size in the space available. */
    public int align(final int size, final int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
