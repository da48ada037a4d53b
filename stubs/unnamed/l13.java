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
    public final SpanAnnotation a;

    public l13(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle) {
        this(span, paragraph, platformStyle, null, null);
    }

    protected l13(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span, paragraph, platformStyle, textIndent, lineHeightStyle);
        this.a = span;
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
