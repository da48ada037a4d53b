/* Stand-in for androidx.compose.ui.text.SpanStyle as text painting reads it: foreground, shadow, decoration, draw style. */
package unnamed;

public final class SpanAttributes {
    public final ForegroundStyle foreground;
    public final TextShadow shadow;
    public final TextDecorationStyle decoration;
    public final DrawStyleSpec drawStyle;

    public SpanAttributes(final ForegroundStyle foreground, final TextShadow shadow, final TextDecorationStyle decoration,
            final DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.shadow = shadow;
        this.decoration = decoration;
        this.drawStyle = drawStyle;
    }
}
