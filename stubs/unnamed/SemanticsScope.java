/* Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
package unnamed;

public interface SemanticsScope {

    float getDensity();

    float getFontScale();

    /** dp to whole pixels (rounded; infinity stays Integer.MAX_VALUE). */
    default int roundToPx(final float dp) {
        final float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPixels(final float dp) {
        return roundToPx(dp);
    }

    default int roundToPixels(final float dp) {
        return roundToPx(dp);
    }

    /** A packed dp size (two floats) in pixels. */
    default long toPxSize(final long dpSize) {
        return FloatPacking.packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(),
                Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    /** A packed pixel size (two floats) in dp. */
    /** Whole pixels to dp. */
    default float toDp(final int px) {
        return px / getDensity();
    }

    default long toDpSize(final long pxSize) {
        return FloatPacking.packFloats(Float.intBitsToFloat((int) (pxSize >> 32)) / getDensity(),
                Float.intBitsToFloat((int) pxSize) / getDensity());
    }

    default int dpToPx(final float dp) {
        return roundToPx(dp);
    }
}
