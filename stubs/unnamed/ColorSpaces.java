/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the colour spaces a packed
 * colour can name by id (sRGB 0, linear sRGB 1, the unspecified space 16, Oklab 17), each spelling
 * callers use. Other ids read as sRGB.
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceModel SRGB = new ColorSpaceModel("sRGB IEC61966-2.1", 0, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel srgb = SRGB;
    public static final ColorSpaceModel base = SRGB;
    public static final ColorSpaceModel LINEAR_SRGB =
            new ColorSpaceModel("sRGB IEC61966-2.1 (Linear)", 1, ColorSpaceInfo.LINEAR);
    /** The "None" space of Color.Unspecified: sRGB maths under id 16. */
    public static final ColorSpaceModel unspecified = new ColorSpaceModel("None", 16, ColorSpaceInfo.SRGB);
    /** The same "None" space as the id type the text parceling reads. */
    public static final ColorSpaceId UNSPECIFIED_SPACE = new ColorSpaceId("None", 16, ColorSpaceInfo.SRGB);
    public static final OklabSpace OKLAB_SPACE = new OklabSpace();
    public static final OklabSpace OKLAB = OKLAB_SPACE;
    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT = SRGB.whitePoint.toXyz();

    private ColorSpaces() {
    }

    /** The colour space with the given id. */
    public static ColorSpaceInfo byId(final int id) {
        switch (id) {
            case 1:
                return LINEAR_SRGB;
            case 16:
                return unspecified;
            case 17:
                return OKLAB_SPACE;
            default:
                return SRGB;
        }
    }
}
