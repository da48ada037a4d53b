/* Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name (a is copy): the class every style made here is; see TextStyleHolder. */
package unnamed;

public final class zf3 extends l13 implements LabelStyle {
    zf3(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span, paragraph, platformStyle, textIndent, lineHeightStyle);
    }

    public static zf3 a(final TextStyleHolder style, final long color, final long fontSize,
            final Object fontWeight, final Object fontFamily, final long letterSpacing, final long lineHeight,
            final Object textIndent, final Object platformStyle, final Object lineHeightStyle, final int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent,
                platformStyle, lineHeightStyle, defaults);
    }
}
