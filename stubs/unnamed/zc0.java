/* Stand-in for a dp CornerSize under an obfuscated name; DpCorner does the work. */
package unnamed;

public final class zc0 implements CornerSize {
    private final DpCorner corner;

    public zc0(final float dp) {
        this.corner = new DpCorner(dp);
    }

    @Override
    public float a(final long shapeSize, final SemanticsScope density) {
        return corner.a(shapeSize, density);
    }
}
