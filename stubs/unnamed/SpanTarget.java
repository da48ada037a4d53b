/* Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in a text (ZeroWidthSpan for a URL, ClickableLinkAnnotation for a click). */
package unnamed;

public interface SpanTarget {
}
