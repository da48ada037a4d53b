/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under this name: the layout input, the
 * measured paragraph and the packed size (width in the high 32 bits, height in the low).
 */
package unnamed;

public class SelectionRange {
    public final LayoutInput layoutInput;
    public final ParagraphBlock paragraph;
    public final long size;

    public SelectionRange(final LayoutInput layoutInput, final ParagraphBlock paragraph, final long size) {
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.size = size;
    }

    /** Lines were cut, or the text is taller than the layout. */
    public boolean didOverflowHeight() {
        return paragraph.didExceedMaxLines || (int) size < paragraph.height;
    }

    public BoundsRect cursorRect(final int offset) {
        return paragraph.cursorRect(offset);
    }

    public BoundsRect getCursorRect(final int offset) {
        return cursorRect(offset);
    }

    /** TextRange.collapsed, which the build folded under this name: start equals end. */
    public static boolean isCollapsed(final long range) {
        return (int) (range >> 32) == (int) range;
    }
}
