/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager as the files name it
 * SelectionContainer: the current selection, the handle being dragged, where the drag is, and the
 * text layout of each selectable (by selectable id). Nothing is drawn.
 */
package unnamed;

import java.util.HashMap;

public class SelectionContainer {
    private Selection selection;
    private HandleMode mode;
    /** The drag position in the container (a packed Offset), or null while nothing is dragged. */
    public ClockMillis dragPosition;
    /** Each selectable's laid-out text, by selectable id. */
    public final HashMap<Long, MeasuredText> layouts = new HashMap<>();

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(final Selection selection) {
        this.selection = selection;
    }

    /** The handle being dragged, or null. */
    public HandleMode getMode() {
        return mode;
    }

    public void setMode(final HandleMode mode) {
        this.mode = mode;
    }
}
