/* Stand-in for RoundedCornerShape(dp) under another name; see ShapeFactory. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static DimenHolder rounded(final float dp) {
        return ShapeFactory.rounded(dp);
    }
}
