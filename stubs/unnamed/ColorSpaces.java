/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the colour spaces a packed
 * colour can name by id (sRGB 0, the unspecified space 16), each spelling callers use.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaceModel SRGB =
            new ColorSpaceModel("sRGB IEC61966-2.1", 0, (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB));
    public static final ColorSpaceModel srgb = SRGB;
    public static final ColorSpaceModel base = SRGB;
    /** The "None" space of Color.Unspecified: sRGB maths under id 16. */
    public static final ColorSpaceModel unspecified =
            new ColorSpaceModel("None", 16, (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB));
    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT = SRGB.whitePoint.toXyz();

    private ColorSpaces() {
    }

    private static final ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[18];

    /** The colour space with the given id: 0 to 15 share the platform's numbering, 17 is Oklab. */
    public static synchronized ColorSpaceInfo byId(final int id) {
        if (id == 0) {
            return SRGB;
        }
        if (id == 16 || id < 0 || id >= BY_ID.length) {
            return unspecified;
        }
        if (BY_ID[id] == null) {
            final ColorSpace platform = ColorSpace.get(id == 17 ? ColorSpace.Named.OK_LAB : ColorSpace.Named.values()[id]);
            BY_ID[id] = platform instanceof ColorSpace.Rgb
                    ? new ColorSpaceModel(platform.getName(), id, (ColorSpace.Rgb) platform)
                    : new ColorSpaceInfo(platform.getName(), id, platform);
        }
        return BY_ID[id];
    }
}
