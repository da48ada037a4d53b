/* Stand-in for androidx.compose.ui.text.SpanStyle as its saver restores it; mask marks the arguments left at their defaults. */
package unnamed;

public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final WeightValue fontWeight;
    public final Object fontStyle;
    public final SynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final DecorationValue textDecoration;
    public final ShadowValue shadow;

    public SpanSpec(long color, long fontSize, WeightValue fontWeight, Object fontStyle, SynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform textGeometricTransform, LocaleSet localeList, long background, DecorationValue textDecoration,
            ShadowValue shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
