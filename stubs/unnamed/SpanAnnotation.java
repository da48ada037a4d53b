/*
 * Stand-in for androidx.compose.ui.text.SpanStyle as the program reads it: colour, background,
 * font size (packed TextUnit) with its unit, letter spacing and baseline shift (packed), font
 * family, style and weight, feature settings and flags. resolve fills unset values with the
 * defaults of resolveSpanStyleDefaults.
 */
package unnamed;

import java.util.Objects;

public class SpanAnnotation {
    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public long color = TimeValue.unspecified;
    public long background = TimeValue.unspecified;
    public long fontSize;
    public int fontSizeUnit;
    public Object fontFamily;
    public long letterSpacing;
    public long baselineShift;
    public Object fontStyle;
    public Object fontWeight;
    public Object fontSynthesis;
    public String fontFeatureSettings;
    public Object textDecoration;
    public Object shadow;
    public Object textGeometricTransform;
    public Object platformStyle;
    public int flags;

    public SpanAnnotation(final long fontSize, final int fontSizeUnit, final Object fontFamily, final long letterSpacing,
            final long baselineShift, final Object fontStyle, final Object fontWeight) {
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
    }

    private SpanAnnotation copyOf() {
        final SpanAnnotation copy = new SpanAnnotation(fontSize, fontSizeUnit, fontFamily, letterSpacing, baselineShift,
                fontStyle, fontWeight);
        copy.color = color;
        copy.background = background;
        copy.fontSynthesis = fontSynthesis;
        copy.fontFeatureSettings = fontFeatureSettings;
        copy.textDecoration = textDecoration;
        copy.shadow = shadow;
        copy.textGeometricTransform = textGeometricTransform;
        copy.platformStyle = platformStyle;
        copy.flags = flags;
        return copy;
    }

    /** The span's font style (FontStyle), or null when unset. */
    public FontStyleSpec getSpanStyle() {
        return (FontStyleSpec) fontStyle;
    }

    /** The span's font synthesis (FontSynthesis), or null when unset. */
    public ParagraphConfig getParagraphConfig() {
        return (ParagraphConfig) fontSynthesis;
    }

    /** resolveSpanStyleDefaults: an unset colour is black, font size 14.sp, letter spacing 0.sp, no baseline shift. */
    public SpanAnnotation resolve() {
        final SpanAnnotation resolved = copyOf();
        if (resolved.color == TimeValue.unspecified) {
            resolved.color = TimeValue.black;
        }
        if ((resolved.fontSize & 0xff00000000L) == 0L) {
            resolved.fontSize = xs1.y(14);
        }
        if ((resolved.letterSpacing & 0xff00000000L) == 0L) {
            resolved.letterSpacing = xs1.y(0);
        }
        if ((resolved.baselineShift & 0xff00000000L) == 0L) {
            resolved.baselineShift = 0L;
        }
        if (resolved.background == TimeValue.unspecified) {
            resolved.background = 0L;
        }
        return resolved;
    }

    /** The style with every value unset (SpanStyle()). */
    public SpanAnnotation toEmpty() {
        final SpanAnnotation empty = new SpanAnnotation(UNSPECIFIED_UNIT, 0, null, UNSPECIFIED_UNIT, 0L, null, null);
        return empty;
    }

    public long color() {
        return color;
    }

    public long background() {
        return background;
    }

    /** The baseline shift, or null while unset (its multiplier kept as float bits in the low half). */
    public BaselineShift baselineShift() {
        return baselineShift == 0L ? null : new BaselineShift(Float.intBitsToFloat((int) baselineShift));
    }

    public FontStyleValue fontStyle() {
        return (FontStyleValue) fontStyle;
    }

    public FontSynthesisValue fontSynthesis() {
        return (FontSynthesisValue) fontSynthesis;
    }

    public String fontFeatureSettings() {
        return fontFeatureSettings;
    }

    public TextDecorationValue textDecoration() {
        return (TextDecorationValue) textDecoration;
    }

    public ShadowInfo shadow() {
        return (ShadowInfo) shadow;
    }

    public TextTransform textGeometricTransform() {
        return (TextTransform) textGeometricTransform;
    }

    /** The platform part of the span style (PlatformSpanStyle), or null. */
    public SpanPlatformStyle getPlatformStyle() {
        return platformStyle instanceof SpanPlatformStyle ? (SpanPlatformStyle) platformStyle : null;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof SpanAnnotation)) {
            return false;
        }
        final SpanAnnotation o = (SpanAnnotation) other;
        return color == o.color && background == o.background && fontSize == o.fontSize
                && fontSizeUnit == o.fontSizeUnit && letterSpacing == o.letterSpacing && baselineShift == o.baselineShift
                && flags == o.flags && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontStyle, o.fontStyle)
                && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontSynthesis, o.fontSynthesis)
                && Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && Objects.equals(textDecoration, o.textDecoration) && Objects.equals(shadow, o.shadow)
                && Objects.equals(textGeometricTransform, o.textGeometricTransform)
                && Objects.equals(platformStyle, o.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, background, fontSize, fontSizeUnit, letterSpacing, baselineShift, fontFamily,
                fontStyle, fontWeight, fontFeatureSettings, textDecoration, shadow, flags);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ProgressScale.toString(color) + ", fontSize=" + fontSize + ", fontWeight="
                + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily + ", letterSpacing="
                + letterSpacing + ", background=" + ProgressScale.toString(background) + ")";
    }
}
