/* Stand-in for androidx.compose.ui.text.Shadow: colour, offset (packed) and blur radius. */
package unnamed;

public final class ShadowValue {
    /** Shadow.None. */
    public static final ShadowValue DEFAULT = new ShadowValue(0xff000000L << 32, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(final long color, final long offset, final float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        final ShadowValue o = (ShadowValue) other;
        return color == o.color && offset == o.offset && blurRadius == o.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ProgressScale.toString(color) + ", offset=" + SemanticsResult.toString(offset)
                + ", blurRadius=" + blurRadius + ")";
    }
}
