/* Stand-in for androidx.compose.foundation.text.selection.SelectableInfo: one selectable's id, slot, raw offsets and layout. */
package unnamed;

public final class SelectionLayoutInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final SelectionRange textLayoutResult;

    public SelectionLayoutInfo(final long selectableId, final int slot, final int rawStartHandleOffset, final int rawEndHandleOffset,
            final int rawPreviousHandleOffset, final SelectionRange textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
