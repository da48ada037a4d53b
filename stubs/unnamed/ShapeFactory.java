/* Stand-in for a shape value the program builds with a kind tag (a chip's shape). */
package unnamed;

public final class ShapeFactory {
    public final byte kind;

    public ShapeFactory(final byte kind) {
        this.kind = kind;
    }

    /** RoundedCornerShape(dp), which the build also folded under this name. */
    public static DimenHolder rounded(final float dp) {
        return ma2.a(dp);
    }
}
