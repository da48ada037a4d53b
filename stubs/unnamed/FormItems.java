/* Stand-in for androidx.compose.ui.text.TextStyle under another name; see TextStyleHolder. */
package unnamed;

public class FormItems extends TypeStyle {
    protected FormItems(final SpanAnnotation span, final ParagraphAnnotation paragraph, final Object platformStyle,
            final Object textIndent, final Object lineHeightStyle) {
        super(span, paragraph, platformStyle, textIndent, lineHeightStyle);
    }
}
