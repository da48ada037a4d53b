/* Stand-in for androidx.graphics.shapes.CornerRounding (obfuscated name): a corner's radius and smoothing; b is Unrounded. */
package unnamed;

public final class a70 {
    public static final a70 b = new a70(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public a70(final float radius, final float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof a70 && Float.compare(radius, ((a70) other).radius) == 0
                && Float.compare(smoothing, ((a70) other).smoothing) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(smoothing);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + radius + ", smoothing=" + smoothing + ")";
    }
}
