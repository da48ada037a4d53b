/*
 * Stand-in for androidx.compose.ui.text.SpanStyle as some callers read it under an obfuscated name:
 * colour (a), font size (b), weight (c), style (d), synthesis (e), family (f), feature settings (g),
 * letter spacing (h), baseline shift (i), geometric transform (j), locales (k), background (l),
 * decoration (m), shadow (n), platform style (o), draw style (p). It is the SpanAnnotation the other
 * callers read, its values also set there; of() reads a SpanAnnotation this way.
 */
package unnamed;

public class pp2 extends SpanAnnotation {
    public final a03 a;
    public final long b;
    public final fr0 c;
    public final zq0 d;
    public final ar0 e;
    public final cq0 f;
    public final String g;
    public final long h;
    public final qi i;
    public final b03 j;
    public final de1 k;
    public final long l;
    public final yv2 m;
    public final zj2 n;
    public final p02 o;
    public final df0 p;

    public pp2(final a03 color, final long fontSize, final fr0 fontWeight, final zq0 fontStyle,
            final ar0 fontSynthesis, final cq0 fontFamily, final String fontFeatureSettings, final long letterSpacing,
            final qi baselineShift, final b03 textGeometricTransform, final de1 localeList, final long background,
            final yv2 textDecoration, final zj2 shadow, final p02 platformStyle, final df0 drawStyle) {
        super(fontSize, 0, fontFamily, letterSpacing, packShift(baselineShift), fontStyle, fontWeight);
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        this.color = color != null ? color.a : TimeValue.unspecified;
        this.background = background;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textGeometricTransform = textGeometricTransform;
        this.platformStyle = platformStyle;
    }

    /**
     * SpanStyle(color, fontSize, ..., textDecoration, shadow) with Kotlin's default mask: a set bit
     * leaves its parameter unset (bit 0 colour, 1 font size, ... 12 decoration, 13 shadow).
     */
    public pp2(final long color, final long fontSize, final fr0 fontWeight, final zq0 fontStyle,
            final ar0 fontSynthesis, final cq0 fontFamily, final String fontFeatureSettings, final long letterSpacing,
            final qi baselineShift, final b03 textGeometricTransform, final de1 localeList, final long background,
            final yv2 textDecoration, final zj2 shadow, final int mask) {
        this((mask & 1) != 0 ? null : new a03(color), (mask & 1 << 1) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 1 << 2) != 0 ? null : fontWeight, (mask & 1 << 3) != 0 ? null : fontStyle,
                (mask & 1 << 4) != 0 ? null : fontSynthesis, (mask & 1 << 5) != 0 ? null : fontFamily,
                (mask & 1 << 6) != 0 ? null : fontFeatureSettings, (mask & 1 << 7) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 1 << 8) != 0 ? null : baselineShift, (mask & 1 << 9) != 0 ? null : textGeometricTransform,
                (mask & 1 << 10) != 0 ? null : localeList, (mask & 1 << 11) != 0 ? TimeValue.unspecified : background,
                (mask & 1 << 12) != 0 ? null : textDecoration, (mask & 1 << 13) != 0 ? null : shadow, null, null);
    }

    /** A set baseline shift as a packed value (type bit 32, float bits low); unset is 0. */
    private static long packShift(final qi shift) {
        return shift == null ? 0L : 1L << 32 | Float.floatToRawIntBits(shift.a) & 0xffffffffL;
    }

    /** SpanStyle.hasSameNonLayoutAttributes: colour, decoration, shadow and draw style match. */
    public boolean b(final pp2 other) {
        if (this == other) {
            return true;
        }
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(m, other.m)
                && java.util.Objects.equals(n, other.n) && java.util.Objects.equals(p, other.p);
    }

    /** The span style read this way; values of other kinds count as unset. */
    public static pp2 of(final SpanAnnotation span) {
        if (span instanceof pp2) {
            return (pp2) span;
        }
        final Object style = span.fontStyle;
        final Object synthesis = span.fontSynthesis;
        return new pp2(new a03(span.color), span.fontSize, span.fontWeight instanceof fr0 ? (fr0) span.fontWeight : null,
                style instanceof zq0 ? (zq0) style : style instanceof Integer ? zq0.a((Integer) style) : null,
                synthesis instanceof ar0 ? (ar0) synthesis : synthesis instanceof Integer ? ar0.a((Integer) synthesis) : null,
                span.fontFamily instanceof cq0 ? (cq0) span.fontFamily : null, span.fontFeatureSettings,
                span.letterSpacing,
                (span.baselineShift & 0xff00000000L) == 0L ? null : qi.a(Float.intBitsToFloat((int) span.baselineShift)),
                span.textGeometricTransform instanceof b03 ? (b03) span.textGeometricTransform : null, null,
                span.background, span.textDecoration instanceof yv2 ? (yv2) span.textDecoration : null,
                span.shadow instanceof zj2 ? (zj2) span.shadow : null,
                span.platformStyle instanceof p02 ? (p02) span.platformStyle : null, null);
    }
}
