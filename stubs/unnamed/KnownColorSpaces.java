/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces' named spaces, with their ids.
 * The stand-in's RGB spaces share the sRGB gamut (see ColorSpaceModel); linear ones use the linear
 * curve.
 */
package unnamed;

public final class KnownColorSpaces {
    public static final ColorSpaceModel srgb = ColorSpaces.SRGB;
    public static final ColorSpaceModel linearSrgb = ColorSpaces.LINEAR_SRGB;
    public static final ColorSpaceModel extendedSrgb = new ColorSpaceModel("scRGB-nl IEC 61966-2-2:2003", 2, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel linearExtendedSrgb = new ColorSpaceModel("scRGB IEC 61966-2-2:2003", 3, ColorSpaceInfo.LINEAR);
    public static final ColorSpaceModel bt709 = new ColorSpaceModel("Rec. ITU-R BT.709-5", 4, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel bt2020 = new ColorSpaceModel("Rec. ITU-R BT.2020-1", 5, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel dciP3 = new ColorSpaceModel("SMPTE RP 431-2-2007 DCI (P3)", 6, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel displayP3 = new ColorSpaceModel("Display P3", 7, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel ntsc1953 = new ColorSpaceModel("NTSC (1953)", 8, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel smpteC = new ColorSpaceModel("SMPTE-C RGB", 9, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel adobeRgb = new ColorSpaceModel("Adobe RGB (1998)", 10, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel proPhotoRgb = new ColorSpaceModel("ROMM RGB ISO 22028-2:2013", 11, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel aces = new ColorSpaceModel("SMPTE ST 2065-1:2012 ACES", 12, ColorSpaceInfo.LINEAR);
    public static final ColorSpaceModel acescg = new ColorSpaceModel("Academy S-2014-004 ACEScg", 13, ColorSpaceInfo.LINEAR);
    public static final ColorSpaceModel cieXyz = new ColorSpaceModel("Generic XYZ", 14, ColorSpaceInfo.LINEAR);
    public static final ColorSpaceModel cieLab = new ColorSpaceModel("Generic L*a*b*", 15, ColorSpaceInfo.SRGB);
    public static final OklabSpace okLab = ColorSpaces.OKLAB;
    public static final ColorSpaceModel bt2020Hlg = new ColorSpaceModel("Hybrid Log Gamma encoding", 18, ColorSpaceInfo.SRGB);
    public static final ColorSpaceModel bt2020Pq = new ColorSpaceModel("Perceptual Quantizer encoding", 19, ColorSpaceInfo.SRGB);

    private KnownColorSpaces() {
    }
}
