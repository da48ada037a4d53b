/* Stand-in for a percent CornerSize under an obfuscated name: percent of the shape's smaller side. */
package unnamed;

public final class ry1 implements CornerSize {
    public final float percent;

    public ry1(final float percent) {
        this.percent = percent;
    }

    @Override
    public float a(final long shapeSize, final SemanticsScope density) {
        final float width = Float.intBitsToFloat((int) (shapeSize >> 32));
        final float height = Float.intBitsToFloat((int) shapeSize);
        return Math.min(width, height) * percent / 100.0F;
    }
}
