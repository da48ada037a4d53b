/*
 * Stand-in for androidx.compose.ui.text.SpanStyle as the program constructs it under this name:
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow) under Kotlin's default mask (bit n set: parameter n left unset). The values are kept
 * in a SpanAnnotation.
 */
package unnamed;

public class ChipFullConfig extends SpanAnnotation implements RangeItem {
    /** The LocaleList, which SpanAnnotation does not carry. */
    public final Object localeList;

    public ChipFullConfig(final long color, final long fontSize, final Object fontWeight, final Object fontStyle,
            final Object fontSynthesis, final Object fontFamily, final String fontFeatureSettings, final long letterSpacing,
            final Object baselineShift, final Object textGeometricTransform, final Object localeList, final long background,
            final Object textDecoration, final Object shadow, final int defaults) {
        super((defaults & 1 << 1) != 0 ? UNSPECIFIED_UNIT : fontSize, 0, (defaults & 1 << 5) != 0 ? null : fontFamily,
                (defaults & 1 << 7) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 1 << 8) != 0 || !(baselineShift instanceof Number) ? 0L : ((Number) baselineShift).longValue(),
                (defaults & 1 << 3) != 0 ? null : fontStyle, (defaults & 1 << 2) != 0 ? null : fontWeight);
        this.color = (defaults & 1) != 0 ? TimeValue.unspecified : color;
        this.fontSynthesis = (defaults & 1 << 4) != 0 ? null : fontSynthesis;
        this.fontFeatureSettings = (defaults & 1 << 6) != 0 ? null : fontFeatureSettings;
        this.textGeometricTransform = (defaults & 1 << 9) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1 << 10) != 0 ? null : localeList;
        this.background = (defaults & 1 << 11) != 0 ? TimeValue.unspecified : background;
        this.textDecoration = (defaults & 1 << 12) != 0 ? null : textDecoration;
        this.shadow = (defaults & 1 << 13) != 0 ? null : shadow;
    }
}
