/* Stand-in for androidx.compose.ui.text.TextLayoutInput: the text, its style and the overflow mode (3: visible). */
package unnamed;

public final class LayoutInput {
    /** The part of TextStyle that painting reads. */
    public static final class Style {
        public final SpanAttributes spanStyle;

        public Style(final SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }
    }

    public final String text;
    public final Style style;
    public final int overflow;

    public LayoutInput(final String text, final Style style, final int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
