/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as a handle
 * drag reads it: which handle is dragged, the last drag position, the dragged selection (packed
 * start and end positions) with its adjustment, the field's focus requester and whether the
 * toolbar shows. No text is laid out, so a position stays a layout position.
 */
package unnamed;

public class DragSelection {
    /** The packed "unspecified" offset. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public Object focusRequester;
    public Object lastDrag;
    public boolean dragged;
    public boolean startHandle;
    public boolean showToolbar;
    /** The dragged selection: the current and previous packed positions, and the adjustment. */
    public long selectionPosition = UNSPECIFIED;
    public long previousPosition = UNSPECIFIED;
    public boolean adjustingFromStart;
    public Target2 adjustment;

    /** The position in the field's text layout for a position in layout (the same here). */
    public long convertPosition(final Target layout, final long position) {
        return layout == null ? UNSPECIFIED : position;
    }

    public void setStartHandle(final boolean start) {
        this.startHandle = start;
    }

    public void setShowToolbar(final boolean show) {
        this.showToolbar = show;
    }

    public void updateSelection(final long position, final long previous, final boolean fromStart, final Target2 adjustment) {
        this.selectionPosition = position;
        this.previousPosition = previous;
        this.adjustingFromStart = fromStart;
        this.adjustment = adjustment;
    }
}
