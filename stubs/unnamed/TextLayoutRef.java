/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: one selectable text in
 * a selection layout, with its slot (line), the raw handle offsets, the previous handle offset
 * (limit, -1 when none) and its text layout result. lineIndex and bidiLevel are the build's other
 * names for the two raw handle offsets.
 */
package unnamed;

public final class TextLayoutRef {
    public final long selectableId;
    public final int line;
    public final int startOffset;
    public final int endOffset;
    public final int limit;
    public final TextLayoutData result;
    public final int lineIndex;
    public final int bidiLevel;

    public TextLayoutRef(long selectableId, int line, int startOffset, int endOffset, int limit, TextLayoutData result) {
        this.selectableId = selectableId;
        this.line = line;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.limit = limit;
        this.result = result;
        this.lineIndex = startOffset;
        this.bidiLevel = endOffset;
    }

    /** The raw cross status: start before end is not crossed, after is crossed, equal is collapsed. */
    public ResolvedDirection getDirection() {
        if (startOffset < endOffset) {
            return ResolvedDirection.NOT_CROSSED;
        }
        if (startOffset > endOffset) {
            return ResolvedDirection.CROSSED;
        }
        return ResolvedDirection.COLLAPSED;
    }

    /** The anchor at offset in this selectable, with the text direction there. */
    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(result.directionAt(offset), offset, selectableId);
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + selectableId + ", range=(" + startOffset + '-' + getDirection() + ',' + endOffset
                + "), prevOffset=" + limit + ')';
    }
}
