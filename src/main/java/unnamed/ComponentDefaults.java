/*
 * Shared default values for components: a center placement, level 5, dimension floats, a standard
 * weight style, and font size, line height and letter spacing packed as longs through Utf8Encoder.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final Placement defaultColor = HomeMenuEntry.BIAS_CENTER;
    public static final byte defaultLevel = 5;
    public static final float defaultPadding = 12.0f;
    public static final float defaultSpacing = 8.0f;
    public static final float defaultIconSize = 24.0f;
    public static final float defaultBorderWidth = 1.0f;
    public static final float defaultRadius = 8.0f;
    public static final long defaultFontSize = Utf8Encoder.unitOf(14);
    public static final WeightStyle defaultShape = WeightStyle.STANDARD;
    public static final long defaultLineHeight = Utf8Encoder.unitOf(20);
    public static final long defaultLetterSpacing = Utf8Encoder.pack(0.1f, 4294967296L);
}
