/* Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out paragraphs and their line extents. */
package unnamed;

public class MeasuredText {
    public final ParagraphSet paragraphs;

    public MeasuredText(final ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** The line's left edge in px (0 without a layout). */
    public float getLineLeft(final int lineIndex) {
        return paragraphs.layout == null ? 0.0f : paragraphs.layout.getLineLeft(lineIndex);
    }

    /** The line's right edge in px (0 without a layout). */
    public float getLineRight(final int lineIndex) {
        return paragraphs.layout == null ? 0.0f : paragraphs.layout.getLineRight(lineIndex);
    }
}
