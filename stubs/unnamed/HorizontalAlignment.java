/* Stand-in for androidx.compose.ui.Alignment.Horizontal as a bias (-1 start, 0 centre, 1 end). */
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(final float bias) {
        this.bias = bias;
    }

    /** Offset of content of the given size in the space available; rtl mirrors the bias. */
    public int align(final int size, final int space, final boolean rtl) {
        final float b = rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1.0f + b));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
