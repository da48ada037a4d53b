/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a link whose value (the URL) is opened by a SpanHandler. */
package unnamed;

public class ZeroWidthSpan implements SpanTarget {
    public final String value;

    public ZeroWidthSpan(final String value) {
        this.value = value;
    }
}
