/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with the sRGB
 * primaries, D65 white point, RGB-to-XYZ transform and range (all RGB spaces of the stand-in use
 * the sRGB gamut; see ColorSpaceInfo).
 */
package unnamed;

public class ColorSpaceModel extends RgbSpace {
    public final float[] primaries = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public final float[] transform = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};
    public final WhitePoint whitePoint = new WhitePoint(0.31271f, 0.32902f);
    public final float min = 0.0f;
    public final float max = 1.0f;
    /** The transfer curve: sRGB's, or the identity for a linear space; oetf and eotf apply it. */
    public final TransferParams transferParams;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;

    public ColorSpaceModel(final String name, final int id, final int kind) {
        super(name, id, kind);
        transferParams = kind == ColorSpaceInfo.LINEAR ? new TransferParams(1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0)
                : new TransferParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
        oetf = transferParams::oetf;
        eotf = transferParams::eotf;
    }

    /** Stand-in for colorspace.WhitePoint: the xy chromaticity of a white point. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        WhitePoint(final float x, final float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toXyz() {
            return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
        }
    }
}
