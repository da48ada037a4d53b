/* Stand-in for androidx.compose.ui.text.TextStyle under another name; see TextStyleHolder. */
package unnamed;

public class TypeStyle extends FontSpec {
    protected TypeStyle(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span, paragraph, platformStyle, textIndent, lineHeightStyle);
    }
}
