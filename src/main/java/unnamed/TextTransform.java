/*
 * Immutable pair of x scale and x skew, where IDENTITY is scale 1 with no skew.
 */
package unnamed;

/** Scale and skew applied along the x axis of text. */
public final class TextTransform {
    public static final TextTransform IDENTITY = new TextTransform(1.0F, 0.0F);
    /** Horizontal scale. */
    public final float scaleX;
    /** Horizontal skew. */
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextTransform)) return false;
        TextTransform other = (TextTransform) obj;
        // Compares with float ==, so a NaN field never matches and 0.0 matches -0.0.
        return scaleX == other.scaleX && skewX == other.skewX;
    }

    @Override
    public int hashCode() {
        // Hash is the scaleX hash times 31 plus the skewX hash, with -0.0 folded into 0.0.
        return Float.hashCode(scaleX + 0.0F) * 31 + Float.hashCode(skewX + 0.0F);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
