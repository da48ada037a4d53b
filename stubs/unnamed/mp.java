/* Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, -1..1. */
package unnamed;

public class mp implements mn {
    public final float horizontalBias;
    public final float verticalBias;

    public mp(final float horizontalBias, final float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(final long size, final long space, final boolean rtl) {
        final float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        final float cy = ((int) space - (int) size) / 2.0f;
        final float h = rtl ? -horizontalBias : horizontalBias;
        final long x = Math.round(cx * (1.0f + h));
        final long y = Math.round(cy * (1.0f + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** align with the layout direction object the callers pass (right-to-left when it says so). */
    public long a(final long size, final long space, final Object layoutDirection) {
        return align(size, space, layoutDirection != null && String.valueOf(layoutDirection).toLowerCase().contains("rtl"));
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof mp && ((mp) other).horizontalBias == horizontalBias && ((mp) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
