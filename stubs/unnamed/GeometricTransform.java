/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew. */
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform None = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(final float scaleX, final float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof GeometricTransform && ((GeometricTransform) other).scaleX == scaleX
                && ((GeometricTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
