/* Stand-in for androidx.compose.ui.graphics.Shadow under an obfuscated name: colour, offset (packed) and blur radius, Shadow.None as d. */
package unnamed;

public final class zj2 {
    public static final zj2 d = new zj2(0xff000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public zj2(final long color, final long offset, final float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof zj2)) {
            return false;
        }
        final zj2 o = (zj2) other;
        return color == o.color && offset == o.offset && blurRadius == o.blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
