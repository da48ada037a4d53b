/*
 * Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: a is its span style,
 * d TextStyle.Default, and a(...) its copy with the older default mask (color 0, fontSize 1,
 * fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 16, textIndent 17, platformStyle 18).
 * The styles made here (zf3) pass as one; see TextStyleHolder.
 */
package unnamed;

public class l13 extends FormItems {
    /** TextStyle.Default (TextStyleHolder sets it too, as its own initialisation can run first). */
    public static TextStyleHolder d = TextStyleHolder.DEFAULT;

    /** The span style. */
    public final pp2 a;
    /** The paragraph style. */
    public final sw1 b;
    /** The platform style, when it is one. */
    public final w02 c;

    public l13(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle) {
        this(span, paragraph, platformStyle, null, null);
    }

    protected l13(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span, paragraph, platformStyle, textIndent, lineHeightStyle);
        this.a = pp2.of(span);
        this.b = paragraph instanceof sw1 ? (sw1) paragraph
                : new sw1(paragraph.textAlign instanceof Integer ? (Integer) paragraph.textAlign : 0,
                        paragraph.textDirection instanceof Integer ? (Integer) paragraph.textDirection : 0,
                        paragraph.lineHeight, textIndent instanceof f03 ? (f03) textIndent : null,
                        platformStyle instanceof w02 ? ((w02) platformStyle).paragraphStyle : null,
                        lineHeightStyle instanceof rc1 ? (rc1) lineHeightStyle : null, 0, 0, null);
        this.c = platformStyle instanceof w02 ? (w02) platformStyle : null;
    }

    /** TextStyle.copy: the values whose mask bit is clear replace the style's. */
    public static zf3 a(final TextStyleHolder style, final long color, final long fontSize, final Object fontWeight,
            final Object fontFamily, final long letterSpacing, final long lineHeight, final Object textIndent,
            final Object platformStyle, final int defaults) {
        // Same bits for color to letterSpacing; lineHeight, textIndent and platformStyle move up one.
        final int kept = defaults & 0xffff;
        final int moved = ((defaults >>> 16) & 1) << 17 | ((defaults >>> 17) & 1) << 18 | ((defaults >>> 18) & 1) << 19;
        return TextStyleHolder.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent,
                platformStyle, null, kept | moved | 1 << 20);
    }
}
