/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under this name: the layout input, the
 * measured paragraph and the packed size (width in the high 32 bits, height in the low).
 */
package unnamed;

public class SelectionRange {
    public final LayoutInput layoutInput;
    public final ParagraphBlock paragraph;
    public final long size;
    /** Selection (the build's other class under this name): the two anchors and whether they are crossed. */
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(final LayoutInput layoutInput, final ParagraphBlock paragraph, final long size) {
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.size = size;
        this.start = null;
        this.end = null;
        this.handlesCrossed = false;
    }

    public SelectionRange(final AnchorInfo start, final AnchorInfo end, final boolean handlesCrossed) {
        this.layoutInput = null;
        this.paragraph = null;
        this.size = 0L;
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public SelectionRange(final SelectionAnchor start, final SelectionAnchor end, final boolean handlesCrossed) {
        this(anchorInfo(start), anchorInfo(end), handlesCrossed);
    }

    private static AnchorInfo anchorInfo(final SelectionAnchor anchor) {
        return anchor == null ? null
                : new AnchorInfo(ResolvedDirection.valueOf(anchor.direction.name()), anchor.offset, anchor.selectableId);
    }

    /** Selection.copy with the Kotlin default mask: bit 1 keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static SelectionRange copy(final SelectionRange selection, final AnchorInfo start, final AnchorInfo end,
            final boolean handlesCrossed, final int mask) {
        return new SelectionRange((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    public static SelectionRange copy$default(final SelectionRange selection, final SelectionAnchor start,
            final SelectionAnchor end, final boolean handlesCrossed, final int mask) {
        return copy(selection, anchorInfo(start), anchorInfo(end), handlesCrossed, mask);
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
