/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with its
 * primaries, white point and range, taken from the platform's android.graphics.ColorSpace.Rgb
 * it wraps.
 */
package unnamed;

public class ColorSpaceModel extends ColorSpaceInfo {
    public final float[] primaries;
    public final float[] transform;
    public final WhitePoint whitePoint;
    public final float min;
    public final float max;

    public ColorSpaceModel(final String name, final int id, final android.graphics.ColorSpace.Rgb platform) {
        super(name, id, platform);
        primaries = platform.getPrimaries();
        transform = platform.getTransform();
        whitePoint = new WhitePoint(platform.getWhitePoint());
        min = platform.getMinValue(0);
        max = platform.getMaxValue(0);
    }

    /** Stand-in for colorspace.WhitePoint: the xy chromaticity of a white point. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        WhitePoint(final float[] xy) {
            x = xy[0];
            y = xy[1];
        }

        public float[] toXyz() {
            return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
        }
    }
}
