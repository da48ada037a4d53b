/* Stand-in for androidx.compose.ui.text.ParagraphStyle as AnnotatedString.Builder.pushStyle takes it; no member is called. */
package unnamed;

public class FontSpanStyle implements RangeItem {
}
