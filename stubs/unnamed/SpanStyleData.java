/*
 * Stand-in for androidx.compose.ui.text.SpanStyle as the clipboard encoder reads it: foreground,
 * font size, weight, style, synthesis, feature settings, letter spacing, baseline shift, geometric
 * transform, background, decoration and shadow. Unset longs are TextUnit/Color Unspecified, unset
 * objects null.
 */
package unnamed;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;

    public SpanStyleData(final ForegroundStyle foreground, final long fontSize, final FontWeightValue fontWeight,
            final FontStyleValue fontStyle, final FontSynthesisValue fontSynthesis, final String fontFeatureSettings,
            final long letterSpacing, final BaselineShiftValue baselineShift, final GeometricTransform geometricTransform,
            final long background, final TextDecorationValue textDecoration, final ShadowValue shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
