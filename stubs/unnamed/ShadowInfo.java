/* Stand-in for androidx.compose.ui.graphics.Shadow: colour, offset (two floats packed) and blur radius. */
package unnamed;

public final class ShadowInfo {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowInfo(final long color, final long offset, final float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ShadowInfo && ((ShadowInfo) other).color == color && ((ShadowInfo) other).offset == offset
                && ((ShadowInfo) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
