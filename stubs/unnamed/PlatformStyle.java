/* Stand-in for androidx.compose.ui.text.PlatformTextStyle: the platform parts of a span style and a paragraph style (either may be null). */
package unnamed;

import java.util.Objects;

public final class PlatformStyle {
    public final SpanPlatformStyle spanStyle;
    public final ParagraphPlatformStyle paragraphStyle;

    public PlatformStyle(SpanPlatformStyle spanStyle, ParagraphPlatformStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlatformStyle && Objects.equals(spanStyle, ((PlatformStyle) other).spanStyle)
                && Objects.equals(paragraphStyle, ((PlatformStyle) other).paragraphStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spanStyle) * 31 + Objects.hashCode(paragraphStyle);
    }
}
