/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style (SpanAnnotation), a paragraph style
 * (ParagraphAnnotation) and a platform style. merge lays another style's set values over this
 * one; the constructor and copy take Kotlin's default mask over TextStyle's parameters (color 0,
 * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, background 11, textAlign 15,
 * textDirection 16, lineHeight 17, textIndent 18, platformStyle 19, lineHeightStyle 20). The
 * style has several names (TextStyleHolder, TextStyleSpec, FontSpec, TypeStyle, FormItems, zf3);
 * they extend one another in a line and the styles made here are zf3s, which pass as any of them.
 * The line starts at Slot, the style as other callers read it, which carries the main values.
 */
package unnamed;

import java.util.Objects;

public class TextStyleHolder extends Slot {
    /** TextStyle.Default. */
    public static final TextStyleHolder DEFAULT = new zf3(emptySpan(), emptyParagraph(), null, null, null);

    static {
        l13.d = DEFAULT;
    }

    public final SpanAnnotation span;
    public final SpanAnnotation spanStyle;
    public final ParagraphAnnotation paragraph;
    /** PlatformTextStyle, or null. */
    public final PlatformStyle platformStyle;
    public final Object textIndent;
    public final Object lineHeightStyle;

    public TextStyleHolder(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle) {
        this(span, paragraph, platformStyle, null, null);
    }

    protected TextStyleHolder(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span.color, span.fontSize, span.fontWeight, span.fontStyle, span.letterSpacing, intOf(paragraph.textAlign),
                intOf(paragraph.textDirection), paragraph.lineHeight, 0);
        this.span = span;
        this.spanStyle = span;
        this.paragraph = paragraph;
        this.platformStyle = (PlatformStyle) platformStyle;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textAlign, textDirection, lineHeight) under a default mask. */
    public TextStyleHolder(final long color, final long fontSize, final Object fontWeight, final Object fontStyle,
            final long letterSpacing, final long background, final int textAlign, final int textDirection,
            final long lineHeight, final int defaults) {
        this(build(color, fontSize, fontWeight, fontStyle, letterSpacing, background, defaults),
                new ParagraphAnnotation((defaults & (1 << 15)) != 0 ? null : (Object) textAlign,
                        (defaults & (1 << 16)) != 0 ? null : (Object) textDirection,
                        (defaults & (1 << 17)) != 0 ? s13.c : lineHeight, null),
                null);
    }

    private static int intOf(final Object value) {
        return value instanceof Integer ? (Integer) value : 0;
    }

    private static SpanAnnotation emptySpan() {
        return new SpanAnnotation(s13.c, 0, null, s13.c, 0L, null, null);
    }

    private static ParagraphAnnotation emptyParagraph() {
        return new ParagraphAnnotation(null, null, s13.c, null);
    }

    private static SpanAnnotation build(final long color, final long fontSize, final Object fontWeight,
            final Object fontStyle, final long letterSpacing, final long background, final int defaults) {
        final SpanAnnotation span = emptySpan();
        if ((defaults & 1) == 0) {
            span.color = color;
        }
        if ((defaults & 2) == 0) {
            span.fontSize = fontSize;
        }
        if ((defaults & 4) == 0) {
            span.fontWeight = fontWeight;
        }
        if ((defaults & 8) == 0) {
            span.fontStyle = fontStyle;
        }
        if ((defaults & (1 << 7)) == 0) {
            span.letterSpacing = letterSpacing;
        }
        if ((defaults & (1 << 11)) == 0) {
            span.background = background;
        }
        return span;
    }

    private static boolean isSet(final long unit) {
        return (unit & 0xff00000000L) != 0L;
    }

    private static SpanAnnotation copySpan(final SpanAnnotation from) {
        final SpanAnnotation span = new SpanAnnotation(from.fontSize, from.fontSizeUnit, from.fontFamily,
                from.letterSpacing, from.baselineShift, from.fontStyle, from.fontWeight);
        span.color = from.color;
        span.background = from.background;
        span.fontSynthesis = from.fontSynthesis;
        span.fontFeatureSettings = from.fontFeatureSettings;
        span.textDecoration = from.textDecoration;
        span.shadow = from.shadow;
        span.textGeometricTransform = from.textGeometricTransform;
        span.platformStyle = from.platformStyle;
        span.flags = from.flags;
        return span;
    }

    /** TextStyle.merge: other's set values over this style's. */
    public TextStyleHolder merge(final TextStyleHolder other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        final SpanAnnotation a = span;
        final SpanAnnotation b = other.span;
        final SpanAnnotation merged = copySpan(a);
        if (b.color != TimeValue.unspecified) {
            merged.color = b.color;
        }
        if (b.background != TimeValue.unspecified) {
            merged.background = b.background;
        }
        if (isSet(b.fontSize)) {
            merged.fontSize = b.fontSize;
        }
        if (isSet(b.letterSpacing)) {
            merged.letterSpacing = b.letterSpacing;
        }
        if (b.baselineShift != 0L) {
            merged.baselineShift = b.baselineShift;
        }
        merged.fontFamily = b.fontFamily != null ? b.fontFamily : a.fontFamily;
        merged.fontStyle = b.fontStyle != null ? b.fontStyle : a.fontStyle;
        merged.fontWeight = b.fontWeight != null ? b.fontWeight : a.fontWeight;
        merged.fontSynthesis = b.fontSynthesis != null ? b.fontSynthesis : a.fontSynthesis;
        merged.fontFeatureSettings = b.fontFeatureSettings != null ? b.fontFeatureSettings : a.fontFeatureSettings;
        merged.textDecoration = b.textDecoration != null ? b.textDecoration : a.textDecoration;
        merged.shadow = b.shadow != null ? b.shadow : a.shadow;
        merged.textGeometricTransform = b.textGeometricTransform != null ? b.textGeometricTransform
                : a.textGeometricTransform;
        final ParagraphAnnotation p = paragraph;
        final ParagraphAnnotation q = other.paragraph;
        final ParagraphAnnotation mergedParagraph = new ParagraphAnnotation(
                q.textAlign != null ? q.textAlign : p.textAlign,
                q.textDirection != null ? q.textDirection : p.textDirection,
                isSet(q.lineHeight) ? q.lineHeight : p.lineHeight,
                q.platformStyle != null ? q.platformStyle : p.platformStyle);
        return new zf3(merged, mergedParagraph, other.platformStyle != null ? other.platformStyle : platformStyle,
                other.textIndent != null ? other.textIndent : textIndent,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    /**
     * TextStyle.copy under a default mask; the nine values are color, fontSize, fontWeight,
     * fontFamily, letterSpacing, lineHeight, textIndent, platformStyle and lineHeightStyle.
     */
    public static zf3 copy(final TextStyleHolder style, final long color, final long fontSize,
            final Object fontWeight, final Object fontFamily, final long letterSpacing, final long lineHeight,
            final Object textIndent, final Object platformStyle, final Object lineHeightStyle, final int defaults) {
        final SpanAnnotation span = copySpan(style.span);
        if ((defaults & 1) == 0) {
            span.color = color;
        }
        if ((defaults & 2) == 0) {
            span.fontSize = fontSize;
        }
        if ((defaults & 4) == 0) {
            span.fontWeight = fontWeight;
        }
        if ((defaults & (1 << 5)) == 0) {
            span.fontFamily = fontFamily;
        }
        if ((defaults & (1 << 7)) == 0) {
            span.letterSpacing = letterSpacing;
        }
        final ParagraphAnnotation p = style.paragraph;
        final ParagraphAnnotation paragraph = new ParagraphAnnotation(p.textAlign, p.textDirection,
                (defaults & (1 << 17)) == 0 ? lineHeight : p.lineHeight, p.platformStyle);
        return new zf3(span, paragraph, (defaults & (1 << 19)) == 0 ? platformStyle : style.platformStyle,
                (defaults & (1 << 18)) == 0 ? textIndent : style.textIndent,
                (defaults & (1 << 20)) == 0 ? lineHeightStyle : style.lineHeightStyle);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof TextStyleHolder)) {
            return false;
        }
        final TextStyleHolder o = (TextStyleHolder) other;
        return Objects.equals(span, o.span) && Objects.equals(paragraph, o.paragraph)
                && Objects.equals(platformStyle, o.platformStyle) && Objects.equals(textIndent, o.textIndent)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, paragraph, platformStyle, textIndent, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + span + ", lineHeight=" + paragraph.lineHeight + ")";
    }
}
