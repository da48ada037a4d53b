/* Stand-in for androidx.compose.foundation.BorderStroke under another name: a border width (dp) and its brush. */
package unnamed;

public final class PairValue {
    public final float width;
    public final ColorBrush brush;

    public PairValue(final float width, final ColorBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PairValue && Float.compare(((PairValue) other).width, width) == 0
                && java.util.Objects.equals(((PairValue) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + DpUtils.dpToString(width) + ", brush=" + brush + ')';
    }
}
