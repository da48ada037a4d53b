/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with the
 * id that a packed colour carries in its low six bits, converting its components to and from
 * linear sRGB (which ProgressScale.convert goes through). The spaces of the stand-in are sRGB,
 * linear sRGB, Oklab and the unspecified space (sRGB maths); see ColorSpaces.
 */
package unnamed;

public class ColorSpaceInfo extends ColorSpace {
    /** How the space's components relate to linear sRGB. */
    static final int SRGB = 0;
    static final int LINEAR = 1;
    static final int OKLAB = 2;

    public final String name;
    final int kind;

    public ColorSpaceInfo(final String name, final int id, final int kind) {
        super(kind == OKLAB ? MODEL_LAB : MODEL_RGB, id);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean isSrgb() {
        return id == 0;
    }

    private static float eotf(final float v) {
        final double x = Math.abs(v);
        final double y = x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
        return (float) Math.copySign(y, v);
    }

    private static float oetf(final float v) {
        final double x = Math.abs(v);
        final double y = x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055;
        return (float) Math.copySign(y, v);
    }

    /** The space's components as linear sRGB. */
    public float[] toLinearSrgb(final float c0, final float c1, final float c2) {
        switch (kind) {
            case LINEAR:
                return new float[] {c0, c1, c2};
            case OKLAB: {
                final double l = Math.pow(c0 + 0.3963377774 * c1 + 0.2158037573 * c2, 3);
                final double m = Math.pow(c0 - 0.1055613458 * c1 - 0.0638541728 * c2, 3);
                final double s = Math.pow(c0 - 0.0894841775 * c1 - 1.2914855480 * c2, 3);
                return new float[] {
                    (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
            }
            default:
                return new float[] {eotf(c0), eotf(c1), eotf(c2)};
        }
    }

    /** Linear sRGB as the space's components. */
    public float[] fromLinearSrgb(final float r, final float g, final float b) {
        switch (kind) {
            case LINEAR:
                return new float[] {r, g, b};
            case OKLAB: {
                final double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
                final double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
                final double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
                return new float[] {
                    (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
            }
            default:
                return new float[] {oetf(r), oetf(g), oetf(b)};
        }
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
