/* Stand-in for androidx.compose.foundation.text.input.internal.undo.UndoManager: the undo and redo
 * stacks (oldest first) and how many entries it keeps. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Paging {
    public final ArrayList undoStack;
    public final ArrayList redoStack;
    public final int capacity;

    public Paging(List undoStack, List redoStack, int capacity) {
        this.undoStack = new ArrayList(undoStack);
        this.redoStack = new ArrayList(redoStack);
        this.capacity = capacity;
    }
}
