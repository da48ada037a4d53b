/* Stand-in for androidx.compose.ui.geometry.Size: a width and a height. */
package unnamed;

public final class SizeSpec {
    public final float width;
    public final float height;

    public SizeSpec(final float width, final float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof SizeSpec && Float.compare(width, ((SizeSpec) other).width) == 0
                && Float.compare(height, ((SizeSpec) other).height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}
