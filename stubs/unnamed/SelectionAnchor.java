/* Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: direction, offset and selectable id. */
package unnamed;

public final class SelectionAnchor {
    public final TextDirectionKind direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirectionKind direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
