/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle as the program reads it: text alignment,
 * direction, line height (packed TextUnit), platform style; and, under the same name, a paragraph
 * annotation's text and style.
 */
package unnamed;

import java.util.Objects;

public class ParagraphAnnotation {
    public Object textAlign;
    public Object textDirection;
    public long lineHeight;
    public Object platformStyle;
    public String text;
    public Object style;

    public ParagraphAnnotation(final Object textAlign, final Object textDirection, final long lineHeight,
            final Object platformStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** The style with its text direction resolved for the layout direction. */
    public ParagraphAnnotation resolveDirection(final LayoutFlags direction) {
        return new ParagraphAnnotation(textAlign, textDirection != null ? textDirection : direction, lineHeight,
                platformStyle);
    }

    /** The platform part of the paragraph style (PlatformParagraphStyle), or null. */
    public ParagraphPlatformStyle getPlatformStyle() {
        return platformStyle instanceof ParagraphPlatformStyle ? (ParagraphPlatformStyle) platformStyle : null;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ParagraphAnnotation)) {
            return false;
        }
        final ParagraphAnnotation o = (ParagraphAnnotation) other;
        return lineHeight == o.lineHeight && Objects.equals(textAlign, o.textAlign)
                && Objects.equals(textDirection, o.textDirection) && Objects.equals(platformStyle, o.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, platformStyle);
    }
}
